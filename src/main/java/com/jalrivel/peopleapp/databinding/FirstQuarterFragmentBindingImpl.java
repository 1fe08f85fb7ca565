/*
 * Concrete binding for first_quarter_fragment. mapBindings fills an eight-slot array in one pass:
 * the root ConstraintLayout goes in slot 0, the two included layouts in slots 1 and 2, and five
 * id-bearing views in slots 3 to 7. The two included bindings are registered as contained bindings
 * and forwarded the calls that affect them: invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings. A change reported by either child sets that child's bit in mDirtyFlags, and
 * the next executeBindings clears all bits and then runs the children's bindings.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class FirstQuarterFragmentBindingImpl extends FirstQuarterFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The argument 8 matches the array size passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes belong to slot 0, the root; try_again is placed in slot 1 and placeholder_empty
        // in slot 2, each inflated with its own layout id.
        sIncludes.setIncludes(0, 
            new String[] {"try_again", "placeholder_empty"},
            new int[] {1, 2},
            new int[] {R.layout.try_again,
                R.layout.placeholder_empty});
        // Ids map to slots 3 to 7 because slots 0 to 2 are taken by the root and the two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.imgTrend, 4);
        sViewsWithIds.put(R.id.year, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.cardRec, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FirstQuarterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root, two includes and five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FirstQuarterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields; indices 0 and 1 correspond to include and
        // emptyData in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[7]
            , (CardView) bindings[3]
            , (TextView) bindings[6]
            , (PlaceholderEmptyBinding) bindings[2]
            , (ImageView) bindings[4]
            , (TryAgainBinding) bindings[1]
            , (TextView) bindings[5]
            );
        // Registers each child so that changes to it are reported back through onFieldChange; this
        // must happen before invalidateAll below forwards calls to the children.
        setContainedBinding(this.emptyData);
        setContainedBinding(this.include);
        // The root is kept in a private field rather than a public one; its tag is cleared so only
        // the binding set by setRootTag remains on it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the layout's own flag; bits 0 and 1 are left for changes in
                // include and emptyData.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the children as well, so one call schedules a full rebind of the whole tree.
        include.invalidateAll();
        emptyData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The whole binding counts as pending if this binding or either child has work left; for
        // example, flags at 0 with include still dirty returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so views in the included layouts follow the same lifecycle as this
        // one.
        include.setLifecycleOwner(lifecycleOwner);
        emptyData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is include and 1 is emptyData, matching the order of registration; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((TryAgainBinding) object, fieldId);
            case 1 :
                return onChangeEmptyData((PlaceholderEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks this binding dirty; other field ids are ignored.
     */
    private boolean onChangeInclude(TryAgainBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // ORs in bit 0 without disturbing other bits; after invalidateAll's 0x4,
                        // the flags become 0x5.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmptyData(PlaceholderEmptyBinding EmptyData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Sets bit 1, so a change in emptyData alone gives 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit before the children run, so a change raised during their run leaves
            // a new pending flag.
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings in the same pass, include first and then emptyData.
        executeBindingsOn(include);
        executeBindingsOn(emptyData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): emptyData
        flag 2 (0x4L): null
    flag mapping end*/
}
