/*
 * Concrete binding for activity_comments that maps the view tree, including three included
 * layouts, into an 11-slot array and wires the included bindings as children. Invalidation,
 * pending checks, the lifecycle owner and rebinds all pass from this binding down to each child. A
 * dirty-flag word, guarded by the instance lock, records which child reported a change. The layout
 * has no expressions of its own, so a rebind clears the flags and runs the children's pending
 * bindings.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public class ActivityCommentsBindingImpl extends ActivityCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layouts sit under slot 0, the root, and take slots 1 to 3 in the order
        // try_again, place_holder_shimmer, placeholder_empty. They are matched by the names in the
        // string array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"try_again", "place_holder_shimmer", "placeholder_empty"},
            new int[] {1, 2, 3},
            new int[] {R.layout.try_again,
                R.layout.place_holder_shimmer,
                R.layout.placeholder_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with plain ids come after the included layouts, so they run from slot 4 to slot
        // 10.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.custom_title, 6);
        sViewsWithIds.put(R.id.commentRecycler, 7);
        sViewsWithIds.put(R.id.addCommentLayout, 8);
        sViewsWithIds.put(R.id.addCommentEd, 9);
        sViewsWithIds.put(R.id.sendComment, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one observed field to each included binding. The ids
        // match onFieldChange: 0 is placeHolder, 1 is include, 2 is emptyData.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) bindings[3]
            , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[1]
            , (com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The children are linked to this binding before invalidateAll runs, so the rebind
        // requests the children make there go to this binding.
        setContainedBinding(this.emptyData);
        setContainedBinding(this.include);
        setContainedBinding(this.placeHolder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which belongs to no child. It only makes the word nonzero so that
                // a rebind is pending, and each child is invalidated separately.
                mDirtyFlags = 0x8L;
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
        // Pending work in any child counts, so the parent stays pending until all three children
        // have bound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Routes a change by its local field id. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePlaceHolder((com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding) object, fieldId);
            case 1 :
                return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
            case 2 :
                return onChangeEmptyData((com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaceHolder(PlaceHolderShimmerBinding PlaceHolder, int fieldId) {
        // Only field id 0 is handled, and it sets flag 0x1. For example, if mDirtyFlags was 0, it
        // becomes 0x1, and returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(TryAgainBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyData(PlaceholderEmptyBinding EmptyData, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are cleared before the children run, so a change reported during their
            // bindings sets a new flag instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
        executeBindingsOn(placeHolder);
        executeBindingsOn(emptyData);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeHolder
        flag 1 (0x2L): include
        flag 2 (0x4L): emptyData
        flag 3 (0x8L): null
    flag mapping end*/
}
