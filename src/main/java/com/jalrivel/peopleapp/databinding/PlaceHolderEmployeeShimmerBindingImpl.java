/*
 * Binds a layout of six placeholder cards to typed fields. Each card has a ShimmerFrameLayout
 * container, an image, a category text and a title text, and each of these is found by id and
 * placed in a fixed slot of a 25-entry array that is handed to the parent constructor. The layout
 * has no variables and no observed fields, so dirty tracking comes down to one bit. invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings tests it.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public class PlaceHolderEmployeeShimmerBindingImpl extends PlaceHolderEmployeeShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slots 1 to 24
        // come in groups of four per card (container, image, category, title), and slot 0 is the
        // root. For example, the third card's image lands in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container1, 1);
        sViewsWithIds.put(R.id.image1, 2);
        sViewsWithIds.put(R.id.category1, 3);
        sViewsWithIds.put(R.id.title1, 4);
        sViewsWithIds.put(R.id.shimmer_view_container2, 5);
        sViewsWithIds.put(R.id.image2, 6);
        sViewsWithIds.put(R.id.category2, 7);
        sViewsWithIds.put(R.id.title2, 8);
        sViewsWithIds.put(R.id.shimmer_view_container3, 9);
        sViewsWithIds.put(R.id.image3, 10);
        sViewsWithIds.put(R.id.category3, 11);
        sViewsWithIds.put(R.id.title3, 12);
        sViewsWithIds.put(R.id.shimmer_view_container4, 13);
        sViewsWithIds.put(R.id.image4, 14);
        sViewsWithIds.put(R.id.category4, 15);
        sViewsWithIds.put(R.id.title4, 16);
        sViewsWithIds.put(R.id.shimmer_view_container5, 17);
        sViewsWithIds.put(R.id.image5, 18);
        sViewsWithIds.put(R.id.category5, 19);
        sViewsWithIds.put(R.id.title5, 20);
        sViewsWithIds.put(R.id.shimmer_view_container6, 21);
        sViewsWithIds.put(R.id.image6, 22);
        sViewsWithIds.put(R.id.category6, 23);
        sViewsWithIds.put(R.id.title6, 24);
    }

    public PlaceHolderEmployeeShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is slot 0 for the root plus the 24 mapped slots. The array must exist
        // before the private constructor can cast its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PlaceHolderEmployeeShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange ignores every
        // change. The casts follow the parent's alphabetical parameter order, not slot order, so
        // bindings[0], the root ConstraintLayout, sits in the middle as the shimmerContainer
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the root layout's tag now that the views are located. setRootTag then stores this
        // binding on the root view.
        this.shimmerContainer.setTag(null);
        setRootTag(root);
        // The field initializer has set every dirty bit by this point. This call narrows the flags
        // to the single bit 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x1 is the only flag this binding defines.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id and value are ignored, nothing is stored, and true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a rebind only clears the flags.
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
