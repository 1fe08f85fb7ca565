/*
 * Fills a quarter row of the list_quareter layout from a Sales item. setQuareter records the item
 * and a dirty bit, and executeBindings later writes its child_type into name and its percentage,
 * with a percent sign, into percentage. The mDirtyFlags field, guarded by the binding's lock,
 * links the two: 0x1 marks a new item and 0x2 a full redraw. imgTrend is located by ID, but no
 * value is written to it here.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.sales.Sales;

public class ListQuareterBindingImpl extends ListQuareterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgTrend, 3);
  }

  // dirty flag
  private long mDirtyFlags = -1L;

  public ListQuareterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: index 3 comes from the imgTrend ID, and indices 0 to 2 come from the layout's
    // binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListQuareterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.card.setTag(null);
    this.name.setTag(null);
    this.percentage.setTag(null);
    setRootTag(root);
    // Makes sure the first pass writes both texts, even before setQuareter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.quareter == variableId) {
      setQuareter((Sales) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQuareter(@Nullable Sales Quareter) {
    this.mQuareter = Quareter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.quareter);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setQuareter that runs at the same time sets a bit
      // for the next pass rather than being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String quareterPercentageJavaLangString = null;
    java.lang.String quareterChild_type = null;
    com.jalrivel.peopleapp.data.model.sales.Sales quareter = mQuareter;
    int quareterPercentage = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      if (quareter != null) {
        // read Quareter.child_type
        quareterChild_type = quareter.getChild_type();
        // read Quareter.percentage
        quareterPercentage = quareter.getPercentage();
      }
      // read (Quareter.percentage) + ("%")
      quareterPercentageJavaLangString = (quareterPercentage) + ("%");
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, quareterChild_type);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentage, quareterPercentageJavaLangString);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
