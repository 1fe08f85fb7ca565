/*
 * Fills the ActivityLibraryBinding fields, including three nested bindings for try_again, the
 * shimmer placeholder and the empty placeholder, and keeps them rebinding in step with this one.
 * mDirtyFlags, guarded by synchronized(this), holds one bit per include plus a viewModel bit and a
 * full-invalidate bit. Change callbacks set the include bits, and executeBindings clears the word
 * and then runs each include's pending bindings in a fixed order. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on this binding and on all three includes.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

/**
 * activity_library: three included layouts under the root, and a viewModel variable that no
 * expression reads, so its setter only stores it.
 */
public class ActivityLibraryBindingImpl extends ActivityLibraryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all, matching the count given to mapBindings; the three includes
        // sit under the root at slots 1, 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"try_again", "place_holder_library_shimmer", "placeholder_empty"},
            new int[] {1, 2, 3},
            new int[] {R.layout.try_again,
                R.layout.place_holder_library_shimmer,
                R.layout.placeholder_empty});
        // The remaining views with ids take slots 4 to 8. The root at slot 0 becomes the
        // constraintLayout field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.custom_title, 7);
        sViewsWithIds.put(R.id.allRecycler, 8);
    }

    public ActivityLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 reserves one observed slot per include, numbered 0 to 2 as in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) bindings[3]
            , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[1]
            , (com.jalrivel.peopleapp.databinding.PlaceHolderLibraryShimmerBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            );
        this.constraintLayout.setTag(null);
        // Each include is linked as contained, so a rebind it requests goes through this binding.
        setContainedBinding(this.emptyData);
        setContainedBinding(this.include);
        setContainedBinding(this.placeHolder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, replacing the all-ones start value; the includes are
                // then invalidated one by one.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        placeHolder.invalidateAll();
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
        // The includes are checked in order and outside the lock. The first one with work pending
        // makes this return true.
        if (include.hasPendingBindings()) {
            return true;
        }
        if (placeHolder.hasPendingBindings()) {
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
        if (BR.viewModel == variableId) {
            // 12 is BR.viewModel
            setViewModel((com.jalrivel.peopleapp.ui.home.library.LibraryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrivel.peopleapp.ui.home.library.LibraryViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        placeHolder.setLifecycleOwner(lifecycleOwner);
        emptyData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the flag bits: slot 0 maps to 0x1, slot 1 to 0x2 and slot 2 to 0x4.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
            case 1 :
                return onChangePlaceHolder((com.jalrivel.peopleapp.databinding.PlaceHolderLibraryShimmerBinding) object, fieldId);
            case 2 :
                return onChangeEmptyData((com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalrivel.peopleapp.databinding.TryAgainBinding Include, int fieldId) {
        // A whole-binding change (BR._all) on try_again sets 0x1; any other field id is ignored
        // and returns false. The two handlers below apply the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceHolder(com.jalrivel.peopleapp.databinding.PlaceHolderLibraryShimmerBinding PlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyData(com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding EmptyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, since no view here depends on them. For
            // example, flags of 0x10 and of 0x2 both lead to the same three calls below.
            mDirtyFlags = 0;
        }
        // Runs on every pass, in this order: try_again, then the shimmer placeholder, then the
        // empty placeholder.
        executeBindingsOn(include);
        executeBindingsOn(placeHolder);
        executeBindingsOn(emptyData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): placeHolder
        flag 2 (0x4L): emptyData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
