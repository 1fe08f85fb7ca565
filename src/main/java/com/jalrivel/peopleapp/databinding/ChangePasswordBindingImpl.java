/*
 * Concrete binding for change_password. At construction it walks the inflated tree once, places
 * the root and eleven id-bearing views into a twelve-slot array, and hands those slots to the
 * parent constructor by position. The layout has no variables and no observed fields, so the
 * dirty-flag cycle only records whether a rebind is pending. invalidateAll sets bit 0 and
 * schedules a rebind; executeBindings then clears the flags and has no views to update.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ChangePasswordBindingImpl extends ChangePasswordBinding {

    /**
     * This layout has no included layouts, so null is passed to mapBindings and every slot holds a
     * plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is why numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 1);
        sViewsWithIds.put(R.id.reset, 2);
        sViewsWithIds.put(R.id.restText, 3);
        sViewsWithIds.put(R.id.changePasswordText, 4);
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(R.id.passwordLayout, 6);
        sViewsWithIds.put(R.id.password, 7);
        sViewsWithIds.put(R.id.confirmPasswordText, 8);
        sViewsWithIds.put(R.id.confirmPasswordLayout, 9);
        sViewsWithIds.put(R.id.confirmPassword, 10);
        sViewsWithIds.put(R.id.changePassword, 11);
    }

    public ChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the eleven ids mapped above in slots 1 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must agree with sViewsWithIds, for example reset is slot 2 and
        // changePassword is slot 11; bindings[0] is the root, passed as test.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (MaterialButton) bindings[11]
            , (TextView) bindings[4]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (CoordinatorLayout) bindings[0]
            );
        // Clears the tag the layout set on the root; setRootTag then stores this binding on root
        // so the library can find it from the view.
        this.test.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, the single flag this layout has.
                mDirtyFlags = 0x1L;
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
        // No variable fields exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no outside change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, since there are no expressions to push
            // into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
