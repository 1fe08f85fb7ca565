/*
 * Binds the employees screen, whose layout has no variables and wraps two included layouts: the
 * try_again view and an employee shimmer placeholder. Construction maps the view tree into nine
 * slots, hands them to the base class, adopts both child bindings and schedules a first bind.
 * After that this binding only relays work. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass through to include and placeHolder, while mDirtyFlags records
 * whether a child or the whole screen needs a rebind.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class ActivityEmployeesBindingImpl extends ActivityEmployeesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the ConstraintLayout root, 1 and 2 are the included layouts, and 3 to 8 are
        // plain views found by id; for example, empRec is in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"try_again", "place_holder_employee_shimmer"},
            new int[] {1, 2},
            new int[] {R.layout.try_again,
                R.layout.place_holder_employee_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.custom_title, 5);
        sViewsWithIds.put(R.id.searchLayout, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.empRec, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEmployeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included binding. The base-class parameter order differs from
        // the slot order, so backBtn comes from slot 4 and toolbar from slot 3.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[1]
            , (com.jalrivel.peopleapp.databinding.PlaceHolderEmployeeShimmerBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.placeHolder);
        setRootTag(root);
        // Called last, once include and placeHolder are assigned and adopted, because it
        // invalidates both of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-screen bit; the per-child bits are 0x1 for include and 0x2 for
                // placeHolder.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        placeHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either child still has work; for example, flags of 0
            // with placeHolder dirty still yield true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (placeHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included layouts share the screen's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        placeHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here localFieldId 0 is include and 1 is placeHolder, the reverse of the department
        // sub-category binding's numbering, so the bit each case sets differs as well.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
            case 1 :
                return onChangePlaceHolder((com.jalrivel.peopleapp.databinding.PlaceHolderEmployeeShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalrivel.peopleapp.databinding.TryAgainBinding Include, int fieldId) {
        // Only BR._all marks the include dirty; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceHolder(com.jalrivel.peopleapp.databinding.PlaceHolderEmployeeShimmerBinding PlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits without reading them, then runs each child's pending bindings; a
            // child with nothing pending does no work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(placeHolder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): placeHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
