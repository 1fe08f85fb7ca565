/*
 * Binds the competition screen's layout, which includes three other layouts (a retry view, a
 * shimmer placeholder and an empty-state placeholder) plus a toolbar and a list. The constructor
 * resolves every view and included binding into one array. It registers the included bindings as
 * children and then marks everything dirty. A change reported by an included binding sets that
 * child's bit in mDirtyFlags. The next executeBindings clears the flags and runs the children's
 * pending bindings. The layout itself has no expressions to evaluate.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public class ActivityCompetitionBindingImpl extends ActivityCompetitionBinding {

    /**
     * Declares that three layouts are included under the view in slot 0, and that their bindings
     * land in slots 1, 2 and 3 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 4 to 8 are used here; slot 0 is always
     * the root and slots 1 to 3 belong to the includes.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"try_again", "place_holder_shimmer", "placeholder_empty"},
            new int[] {1, 2, 3},
            new int[] {R.layout.try_again,
                R.layout.place_holder_shimmer,
                R.layout.placeholder_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.backBtn, 6);
        sViewsWithIds.put(R.id.custom_title, 7);
        sViewsWithIds.put(R.id.allRecycler, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 (all bits set), so the binding already counts as dirty before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 9-slot array: 0 is the root, 1 to 3 are the
        // included bindings and 4 to 8 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 3 reserves observer slots 0 to 2, which onFieldChange maps to
        // placeHolder, include and emptyData. Each cast follows the slot table; for example, slot
        // 8 is the allRecycler RecyclerView.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) bindings[3]
            , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[1]
            , (com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            );
        // Marks each included binding as contained by this one, so that its rebind requests go
        // through this binding. This has to run after super has assigned the fields.
        setContainedBinding(this.emptyData);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.placeHolder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which belongs to no variable and only forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // Cascades the invalidation so that each included layout also rebinds completely.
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
        // Dirty state can also live in the children, so all three are asked in turn.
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        placeHolder.setLifecycleOwner(lifecycleOwner);
        emptyData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids fall through and return false, which means no rebind is needed.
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
    private boolean onChangePlaceHolder(com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding PlaceHolder, int fieldId) {
        // A fieldId of 0 denotes a change to the whole observed object; only that case sets the
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.jalrivel.peopleapp.databinding.TryAgainBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyData(com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding EmptyData, int fieldId) {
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
        // The flags are cleared before the children run, so a change that arrives during the pass
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings in the order include, placeHolder, emptyData.
        executeBindingsOn(include);
        executeBindingsOn(placeHolder);
        executeBindingsOn(emptyData);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): placeHolder
        flag 1 (0x2L): include
        flag 2 (0x4L): emptyData
        flag 3 (0x8L): null
    flag mapping end*/
}
