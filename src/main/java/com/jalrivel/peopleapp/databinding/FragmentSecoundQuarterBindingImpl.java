/*
 * Binds the fragment_secound_quarter layout by mapping its views into an eight-slot array, with
 * the try_again and placeholder_empty layouts as included bindings. The constructor adopts both
 * children and calls invalidateAll to schedule the first pass. Whole-object changes in either
 * child set that child's bit in mDirtyFlags through onFieldChange. executeBindings clears the
 * flags and runs the two children in turn. Every access to the flags in these methods is under
 * synchronized(this).
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class FragmentSecoundQuarterBindingImpl extends FragmentSecoundQuarterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 and 2 are the includes, and 3 to 7 are the views found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under the root in slot 0; try_again fills slot 1 and placeholder_empty
        // fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"try_again", "placeholder_empty"},
            new int[] {1, 2},
            new int[] {R.layout.try_again,
                R.layout.placeholder_empty});
        // The card, trend image, year, date and list take slots 3 to 7; the constructor casts by
        // these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.imgTrend, 4);
        sViewsWithIds.put(R.id.year, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.cardRec, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSecoundQuarterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eight slots before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSecoundQuarterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 is one per included binding, matching ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each child is adopted so that its rebind requests go through this binding.
        setContainedBinding(this.emptyData);
        setContainedBinding(this.include);
        // The root comes from slot 0 and is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the bit tied to no variable, so a pass is forced without naming a
                // field.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full refresh reaches their views.
        include.invalidateAll();
        emptyData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either child still has flags set; the checks stop at the
        // first true.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (emptyData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalrivel.peopleapp.ui.sales.SalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrivel.peopleapp.ui.sales.SalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so that they observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        emptyData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is include and id 1 is emptyData, in the same order as flags 0 and 1; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
            case 1 :
                return onChangeEmptyData((com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalrivel.peopleapp.databinding.TryAgainBinding Include, int fieldId) {
        // Only BR._all marks the bit; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyData(com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding EmptyData, int fieldId) {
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
        // Clearing before the children run keeps a change reported during the pass as a new bit
        // instead of erasing it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs include first, then emptyData.
        executeBindingsOn(include);
        executeBindingsOn(emptyData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): emptyData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
