/*
 * Binds one Employees record onto a card row. The first name, last name and title go into three
 * text views, and the image value goes into the profile image through
 * EmployeesViewHolder.employeeCircleImage. setEmployee and invalidateAll record what changed in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those flags and pushes the values to the views.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrivel.peopleapp.data.model.employees.Employees;
import com.jalrivel.peopleapp.ui.home.employees.EmployeesViewHolder;
import com.google.android.material.card.MaterialCardView;
import com.jalrivel.peopleapp.BR;

public class ListEmployeesBindingImpl extends ListEmployeesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  
  /**
   * Bit 0 marks a new employee and bit 1 marks a full refresh. Starting at -1 sets every bit, so
   * the first executeBindings always writes the views.
   */
  private long mDirtyFlags = -1L;
  
  public ListEmployeesBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots are filled from the root; with no id table, each view is found by its binding
    // tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private ListEmployeesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MaterialCardView)bindings[0], (TextView)bindings[4], (AppCompatImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
    
    // Clears the binding tags once the views are captured, so they are not matched again.
    this.employeesCard.setTag(null);
    this.jobDesc.setTag(null);
    this.profileImg.setTag(null);
    this.usernameAr.setTag(null);
    this.usernameEn.setTag(null);
    setRootTag(root);
    
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: any pending employee bit is replaced by the full-refresh bit,
      // which the 0x3 mask in executeBindings still covers.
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
    // Returns false for any id other than BR.employee, so the caller learns this layout has no
    // such variable.
    boolean variableSet = true;
    if (BR.employee == variableId) {
      setEmployee((Employees)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setEmployee(Employees Employee) {
    this.mEmployee = Employee;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.employee);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields (local field count 0), so no change is ever handled here.
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      // Flags are copied and zeroed in one locked step, so a setEmployee that arrives while the
      // views are being written marks a fresh rebind instead of being lost.
      this.mDirtyFlags = 0L;
    } 
    Employees employee = this.mEmployee;
    long maskedDirtyFlags = dirtyFlags & 0x3L;
    int image = 0;
    String title = null;
    String lastName = null;
    String firstName = null;
    // A null employee leaves the text values null and the image 0, and those are still written
    // below. For example, setEmployee(null) on a bound row gives flags 1, masked 1, so all four
    // views are reset.
    if (maskedDirtyFlags != 0L && employee != null) {
      String employeeLastName = employee.getLast_name();
      String employeeTitle = employee.getTitle();
      String employeeFirstName = employee.getFirst_name();
      int employeeImage = employee.getImage();
      
      lastName = employeeLastName;
      image = employeeImage;
      title = employeeTitle;
      firstName = employeeFirstName;
    } 
    if ((maskedDirtyFlags & 0x3L) != 0L) {
      TextViewBindingAdapter.setText(this.jobDesc, title);
      EmployeesViewHolder.employeeCircleImage(this.profileImg, image);
      TextViewBindingAdapter.setText(this.usernameAr, lastName);
      TextViewBindingAdapter.setText(this.usernameEn, firstName);
    } 
  }
}
