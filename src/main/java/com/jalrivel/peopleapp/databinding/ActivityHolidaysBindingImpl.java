/*
 * Connects activity_holidays to a HolidaysViewModel. setViewModel stores the model and marks it
 * dirty, requestRebind schedules executeBindings, and executeBindings gives the model's adapter to
 * holidaysRec and then runs the included try_again binding. mDirtyFlags, guarded by
 * synchronized(this), is the shared state: setters and change callbacks OR bits into it, and
 * executeBindings takes and clears it in one step. The constructor ends with invalidateAll, so the
 * first pass always sets the adapter, which is null if no model is set yet.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

/**
 * Binds viewModel.adapter to holidaysRec and forwards rebinds to the included try_again layout.
 */
public class ActivityHolidaysBindingImpl extends ActivityHolidaysBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size matches the six slots passed to mapBindings. Includes listed at index 0
        // sit under the root, and try_again is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"try_again"},
            new int[] {2},
            new int[] {R.layout.try_again});
        // Views found by id go to slots 3 to 5. holidaysRec, at slot 1, is absent from this table
        // because it carries a bound expression and is located through its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.custom_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHolidaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHolidaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.holidaysRec.setTag(null);
        // Links the include to this binding, so a rebind that the include requests is routed
        // through this one.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value with just the
                // 0x4 bit. Because 0x4 & 0x6 is nonzero, the next executeBindings still reads the
                // adapter.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel yields false, so callers can tell an unknown variable from
        // one that was set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // 12 is BR.viewModel
            setViewModel((com.jalrivel.peopleapp.ui.holiday.HolidaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrivel.peopleapp.ui.holiday.HolidaysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone passes the test in executeBindings: 0x2 & 0x6 = 0x2, so the adapter is
            // read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the include, which matches flag 0 in the mapping. Any other slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalrivel.peopleapp.databinding.TryAgainBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set while this pass runs survive for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrivel.peopleapp.ui.adapter.HolidaysAdapter viewModelAdapter = null;
        com.jalrivel.peopleapp.ui.holiday.HolidaysViewModel viewModel = mViewModel;

        // For example, after a change to the include alone the flags are 0x1, and 0x1 & 0x6 = 0,
        // so the adapter is neither read nor reset.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.holidaysRec.setAdapter(viewModelAdapter);
        }
        // Runs on every pass whatever the flags here are; the include then applies whatever it has
        // pending.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
