/*
 * Binds one department row to a Department model. setDepartment stores the model and raises bit
 * 0x1. executeBindings reads the category name and image id and passes them to the name text view
 * and to the DepartmentsViewHolder image helper. Dirty bits are read and written only under
 * synchronized(this). The constructor ends with invalidateAll so the first pass runs with or
 * without a model.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalrivel.peopleapp.BR;

public class ListDepartmentsBindingImpl extends ListDepartmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListDepartmentsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root layout, 1 the image view, 2 the name view; the private
        // constructor casts them by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListDepartmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so both views are filled on the first pass even if no
        // department is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 alone passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave the model unchanged; a wrong type fails at the cast.
        if (BR.department == variableId) {
            setDepartment((com.jalrivel.peopleapp.data.model.hrManual.departments.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable com.jalrivel.peopleapp.data.model.hrManual.departments.Department Department) {
        // The field is written before the bit is raised, so the scheduled pass reads this
        // department.
        this.mDepartment = Department;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.department);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs mid-pass raise
            // a new bit and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrivel.peopleapp.data.model.hrManual.departments.Department department = mDepartment;
        java.lang.String departmentCategoryName = null;
        // imageid is an int, so a null department leaves it 0 and the name null.
        int departmentImageid = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (department != null) {
                    // read department.category_name
                    departmentCategoryName = department.getCategory_name();
                    // read department.imageid
                    departmentImageid = department.getImageid();
                }
        }
        // Example: after setDepartment, flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // departmentsImage gets the id (0 for a null model) and txtName gets the name.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrivel.peopleapp.ui.home.hrManual.category.DepartmentsViewHolder.departmentsImage(this.image, departmentImageid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, departmentCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): department
        flag 1 (0x2L): null
    flag mapping end*/
}
