/*
 * Holds the fragment_all_hse layout's views in five slots and tracks pending work in one
 * dirty-flag word. The constructor resolves the views once, registers the three included bindings
 * as children, then marks everything dirty so the first pass runs every child. Change callbacks
 * from the includes each set one bit. executeBindings clears the word and runs the children.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to all three includes so they
 * stay in step with this binding. mDirtyFlags is only touched inside synchronized(this).
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class FragmentAllHseBindingImpl extends FragmentAllHseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The three includes hang under slot 0, the root, and take slots 1 to 3
        // in the order of the name list: try_again is 1, place_holder_shimmer is 2 and
        // placeholder_empty is 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"try_again", "place_holder_shimmer", "placeholder_empty"},
            new int[] {1, 2, 3},
            new int[] {R.layout.try_again,
                R.layout.place_holder_shimmer,
                R.layout.placeholder_empty});
        sViewsWithIds = new SparseIntArray();
        // The recycler has an id but is not an include, so it takes slot 4, the last of the five.
        sViewsWithIds.put(R.id.allRecycler, 4);
    }

    public FragmentAllHseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 5-element array from these two tables; the
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllHseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three ids that onFieldChange handles; slot 0 is
        // the root ConstraintLayout.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) bindings[3]
            , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[1]
            , (com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding) bindings[2]
            );
        // Drops the tag that was read from the root during mapping; setRootTag then attaches this
        // binding to the root view.
        this.constraintLayout.setTag(null);
        // Registering each include as a contained binding ties it to this binding as a child.
        setContainedBinding(this.emptyData);
        setContainedBinding(this.include);
        setContainedBinding(this.placeHolder);
        setRootTag(root);
        // Must come last, after every field is assigned, because invalidateAll dereferences all
        // three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is 0x10, a bit above the per-include bits 0x1, 0x2 and 0x4, so the word reads
                // as pending. This replaces the all-ones start value.
                mDirtyFlags = 16L;
        }
        // Children are invalidated too, so a full refresh reaches the views inside the includes
        // and not only this binding.
        include.invalidateAll();
        placeHolder.invalidateAll();
        emptyData.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own word is checked under the lock and the children outside it; the result is true
        // if any of the four has work.
        synchronized(this) {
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
        if (emptyData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is set to false for any id other than BR.viewModel, which is then
        // ignored.
        boolean variableSet = true;
        // 12 is the generated variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.jalrivel.peopleapp.ui.home.hse.HseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrivel.peopleapp.ui.home.hse.HseViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so observers in their layouts follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        placeHolder.setLifecycleOwner(lifecycleOwner);
        emptyData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map 0 to placeHolder, 1 to include and 2 to emptyData; any other id returns
        // false and marks nothing dirty.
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
        // Only field id 0 counts. For example, fieldId 3 returns false and leaves mDirtyFlags
        // unchanged.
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
        synchronized(this) {
            // The word is cleared before the children run, so a change reported during the pass
            // sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Children run in the fixed order include, placeHolder, emptyData.
        executeBindingsOn(include);
        executeBindingsOn(placeHolder);
        executeBindingsOn(emptyData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
