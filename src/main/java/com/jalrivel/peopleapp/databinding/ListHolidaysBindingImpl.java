/*
 * Binds one Holidays record onto a row. The holiday name goes into the description text, and the
 * date string feeds both the day and the month views through HolidaysViewHolder.loadDay and
 * loadMonth. setHolidays and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears those bits before writing the views.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.holidays.Holidays;
import com.jalrivel.peopleapp.ui.adapter.HolidaysViewHolder;

public class ListHolidaysBindingImpl extends ListHolidaysBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The two cards carry plain ids instead of binding tags, so this table tells mapBindings to
   * place them in slots 4 and 5; slots 0 to 3 are the tagged views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.dateCart, 4);
    sViewsWithIds.put(R.id.titleCard, 5);
  }
  
  /**
   * The root ConstraintLayout sits in slot 0 but is not exposed by the base class, so it is kept
   * here only to clear its tag.
   */
  private final ConstraintLayout mboundView0;
  
  /**
   * Bit 0 means a new Holidays value and bit 1 a full refresh; -1 keeps every bit set until the
   * first binding pass.
   */
  private long mDirtyFlags = -1L;
  
  public ListHolidaysBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  
  private ListHolidaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 1 day, 2 month, 3 description, 4 dateCart, 5 titleCard. The cards are passed on
    // but never written.
    super(bindingComponent, root, 0, (CardView)bindings[4], (TextView)bindings[1], (TextView)bindings[3], (TextView)bindings[2], (CardView)bindings[5]);
    
    this.day.setTag(null);
    this.description.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.month.setTag(null);
    setRootTag(root);
    
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bit with bit 1, which stays inside the 0x3 mask used by
      // executeBindings.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    } 
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.holidays == variableId) {
      setHolidays((Holidays)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setHolidays(Holidays Holidays) {
    this.mHolidays = Holidays;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.holidays);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind.
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    Holidays holidays = this.mHolidays;
    long maskedDirtyFlags = dirtyFlags & 0x3L;
    
    String dateHoliday = null;
    String nameHoliday = null;
    // With holidays null, null is passed to loadDay, loadMonth and setText, so those helpers
    // receive the null case.
    if (maskedDirtyFlags != 0L && holidays != null) {
      nameHoliday = holidays.getVacationname();
      dateHoliday = holidays.getVacationdate();
    } 
    if ((maskedDirtyFlags & 0x3L) != 0L) {
      // Day and month are both derived from the same date string, so they always reflect one
      // holiday date.
      HolidaysViewHolder.loadDay(this.day, dateHoliday);
      TextViewBindingAdapter.setText(this.description, nameHoliday);
      HolidaysViewHolder.loadMonth(this.month, dateHoliday);
    } 
  }
}
