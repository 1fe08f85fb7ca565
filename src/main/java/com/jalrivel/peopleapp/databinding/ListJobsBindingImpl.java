/*
 * Binds one JobVacancy onto a row by writing its title, department and creation date into three
 * text views. setJobs and invalidateAll mark bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings then takes and clears the bits and copies the values to the views.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.jobs.JobVacancy;

public class ListJobsBindingImpl extends ListJobsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * The more view has only a plain id, so this table puts it in slot 4 of the five filled by
   * mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.more, 4);
  }
  
  /**
   * Bit 0 marks new jobs and bit 1 a full refresh; -1 leaves all bits set so the first pass writes
   * everything.
   */
  private long mDirtyFlags = -1L;
  
  public ListJobsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private ListJobsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 0 jobCard, 1 date, 2 jobsTitle, 3 jobDepartment, 4 more. more is not retagged
    // because it was found by id and is never written.
    super(bindingComponent, root, 0, (TextView)bindings[1], (CardView)bindings[0], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[4]);
    
    this.date.setTag(null);
    this.jobCard.setTag(null);
    this.jobDepartment.setTag(null);
    this.jobsTitle.setTag(null);
    setRootTag(root);
    
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the full-refresh bit; because executeBindings masks with 0x3, either bit alone
      // triggers the writes.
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
    // Any other variable id is refused with false.
    if (BR.jobs == variableId) {
      setJobs((JobVacancy)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setJobs(JobVacancy Jobs) {
    this.mJobs = Jobs;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.jobs);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      // Clearing inside the lock means a later setJobs is kept for the next pass rather than
      // erased.
      this.mDirtyFlags = 0L;
    } 
    JobVacancy jobs = this.mJobs;
    long maskedDirtyFlags = dirtyFlags & 0x3L;
    String departmentJob = null;
    String dateJob = null;
    String titleJob = null;
    // A null jobs value leaves all three strings null, and they are still written below, putting
    // null into each text.
    if (maskedDirtyFlags != 0L && jobs != null) {
      departmentJob = jobs.getDepartment();
      dateJob = jobs.getCreatedate();
      titleJob = jobs.getTitle();
    } 
    if ((maskedDirtyFlags & 0x3L) != 0L) {
      TextViewBindingAdapter.setText(this.date, dateJob);
      TextViewBindingAdapter.setText(this.jobDepartment, departmentJob);
      TextViewBindingAdapter.setText(this.jobsTitle, titleJob);
    } 
  }
}
