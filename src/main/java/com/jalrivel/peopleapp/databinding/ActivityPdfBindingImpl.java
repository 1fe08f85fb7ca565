/*
 * Wires the views of activity_pdf into ActivityPdfBinding and keeps one dirty flag. The
 * constructor lets mapBindings fill five slots, passes four of them to the base class and keeps
 * slot 0 as the ConstraintLayout root. It then marks the binding dirty through invalidateAll.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 * executeBindings only resets it.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrivel.peopleapp.R;

/**
 * activity_pdf has no variables and no includes, so a rebind only clears the dirty flag.
 */
public class ActivityPdfBindingImpl extends ActivityPdfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // toolbar, backBtn, custom_title and pdfViewPager take slots 1 to 4, in the order they are
        // put here, and slot 0 stays for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.custom_title, 3);
        sViewsWithIds.put(R.id.pdfViewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the highest slot, 4, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's order, so the sequence is 2, 3, 4, 1.
        // toolbar, at slot 1, comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag that mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so that a rebind is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit is 0x1, so setting it is the whole invalidation.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later instead of calling it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag to zero, so hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
