/*
 * Connects the vacation screen's inflated view tree to its typed fields and tracks whether a
 * rebind is pending. The constructor maps the tree into an index array using sViewsWithIds, hands
 * the views to the parent constructor, tags the root and then calls invalidateAll, which sets a
 * dirty bit and requests a rebind. A later executeBindings clears the bits. setVariable routes the
 * viewModel id to setViewModel, and every read or write of the dirty flags happens under the
 * instance lock.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class FragmentVacationBindingImpl extends FragmentVacationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the six ids
        // fill slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamicArcView, 1);
        sViewsWithIds.put(R.id.textPercentage, 2);
        sViewsWithIds.put(R.id.textRemaining, 3);
        sViewsWithIds.put(R.id.somethingWrong, 4);
        sViewsWithIds.put(R.id.tryAgain, 5);
        sViewsWithIds.put(R.id.submitVacation, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVacationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVacationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not the parameter order: somethingWrong is slot 4 and
        // submitVacation is slot 6, for example, so changing either the map or the parent
        // constructor means updating these casts.
        super(bindingComponent, root, 0
            , (com.hookedonplay.decoviewlib.DecoView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view so
        // it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L sets bit 1 only, so hasPendingBindings turns true while the viewModel bit
                // 0x1L stays clear.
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
        // Any other id leaves the binding unchanged and makes the method return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalrivel.peopleapp.ui.vacation.VacationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrivel.peopleapp.ui.vacation.VacationViewModel ViewModel) {
        // Only stores the reference for getViewModel; no dirty bit is set and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given an observed-field count of 0, so there is never a field change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set in this pass; it only clears every dirty bit, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
