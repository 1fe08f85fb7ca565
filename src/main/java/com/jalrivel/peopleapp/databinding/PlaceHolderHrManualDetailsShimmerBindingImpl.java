/*
 * Binds the HR manual details shimmer layout. Its ShimmerFrameLayout root holds a
 * ConstraintLayout, which includes three other layouts (try again, shimmer placeholder, empty
 * state) alongside the content views. Views and included bindings are collected into an 18-slot
 * array and handed to the parent, and the three included bindings are then registered as contained
 * bindings. Dirty state uses four bits: one per included binding, plus 0x8 for a full rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each deal with this
 * binding's own state first, then forward to include, placeHolder and emptyData in that order.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class PlaceHolderHrManualDetailsShimmerBindingImpl extends PlaceHolderHrManualDetailsShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots are: 0 for the root, 1 for the inner ConstraintLayout, 2 to 4 for the
        // included layouts, and 5 to 17 for the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Declares that the view in slot 1 contains three includes. Tags, slot numbers and layout
        // ids match by position, so try_again goes to slot 2, place_holder_shimmer to slot 3 and
        // placeholder_empty to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"try_again", "place_holder_shimmer", "placeholder_empty"},
            new int[] {2, 3, 4},
            new int[] {R.layout.try_again,
                R.layout.place_holder_shimmer,
                R.layout.placeholder_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 5 because the root, the inner layout and the includes already hold 0 to
        // 4.
        sViewsWithIds.put(R.id.layout_data, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.newsImage, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.constraintPdf, 10);
        sViewsWithIds.put(R.id.pdfImg, 11);
        sViewsWithIds.put(R.id.pdfText, 12);
        sViewsWithIds.put(R.id.downloadPdf, 13);
        sViewsWithIds.put(R.id.constraintLink, 14);
        sViewsWithIds.put(R.id.linkIm, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.linkText, 17);
    }
    /**
     * The root and the inner layout are not in the id map, so they are only reachable here, cast
     * from slots 0 and 1.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public PlaceHolderHrManualDetailsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PlaceHolderHrManualDetailsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields are the included bindings, matching ids 0 to 2 in
        // onFieldChange. Casts follow the parent's alphabetical parameter order, so constraintLink
        // reads slot 14 and include reads slot 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) bindings[4]
            , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as contained in this one, so their bindings are run from
        // this binding's executeBindings.
        setContainedBinding(this.emptyData);
        setContainedBinding(this.include);
        setContainedBinding(this.placeHolder);
        setRootTag(root);
        // The field initializer has set every bit by this point. This call narrows the flags to
        // 0x8 and also invalidates the three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Assigning it clears any per-child bits that were
                // set.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind, so their pending state is already set
        // when this binding schedules its pass.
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
        // If any included binding has pending work, this binding reports pending too, even when
        // its own flags are zero.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included bindings observe the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
        placeHolder.setLifecycleOwner(lifecycleOwner);
        emptyData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored, nothing is stored, and true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the included binding: 0 is include, 1 is emptyData and 2 is
        // placeHolder. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
            case 1 :
                return onChangeEmptyData((com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) object, fieldId);
            case 2 :
                return onChangePlaceHolder((com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.jalrivel.peopleapp.databinding.TryAgainBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty; a single-property change
        // returns false. For example, onFieldChange(0, include, BR._all) ORs in 0x1 and returns
        // true.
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
    private boolean onChangePlaceHolder(com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding PlaceHolder, int fieldId) {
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
            // Flags are cleared before the children run, so a change reported while they bind sets
            // a bit that stays pending for the next pass.
            mDirtyFlags = 0;
        }
        // Each included binding runs its own bindings, in the same order that invalidateAll uses.
        executeBindingsOn(include);
        executeBindingsOn(placeHolder);
        executeBindingsOn(emptyData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): emptyData
        flag 2 (0x4L): placeHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
