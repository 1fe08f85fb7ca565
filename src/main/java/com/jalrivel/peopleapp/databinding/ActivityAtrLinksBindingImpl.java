/*
 * Builds the activity_atr_links binding: mapBindings walks the inflated hierarchy and puts each
 * listed view into its numbered slot of a 30-entry array, and the private constructor casts those
 * slots into the parent's fields. There are no variables or observed fields, so the invalidateAll,
 * requestRebind and executeBindings cycle only sets and clears a dirty bit and never updates a
 * view. Every read and write of mDirtyFlags in these methods happens under the instance lock.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrivel.peopleapp.R;

public class ActivityAtrLinksBindingImpl extends ActivityAtrLinksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 29 are numbered here, and slot 0 is kept for the root ConstraintLayout.
        // Another listed view would need its own slot, a larger array size and a matching cast
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarA, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        // custom_title is the layout id behind the parent's customTitle field.
        sViewsWithIds.put(R.id.custom_title, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.r2ekText, 6);
        sViewsWithIds.put(R.id.r2ekInside, 7);
        sViewsWithIds.put(R.id.zimbraText, 8);
        sViewsWithIds.put(R.id.zimbraInside, 9);
        sViewsWithIds.put(R.id.zimbraOutside, 10);
        sViewsWithIds.put(R.id.portalText, 11);
        sViewsWithIds.put(R.id.portalInside, 12);
        sViewsWithIds.put(R.id.portalOutside, 13);
        sViewsWithIds.put(R.id.webOrderText, 14);
        sViewsWithIds.put(R.id.webOrderInside, 15);
        sViewsWithIds.put(R.id.webOrderOutside, 16);
        sViewsWithIds.put(R.id.itText, 17);
        sViewsWithIds.put(R.id.itEmail, 18);
        sViewsWithIds.put(R.id.hrText, 19);
        sViewsWithIds.put(R.id.hrEmail, 20);
        sViewsWithIds.put(R.id.adminText, 21);
        sViewsWithIds.put(R.id.adminEmail, 22);
        sViewsWithIds.put(R.id.purchasingText, 23);
        sViewsWithIds.put(R.id.purchasingEmail, 24);
        sViewsWithIds.put(R.id.newEmployeeText, 25);
        sViewsWithIds.put(R.id.newEmployeeLink, 26);
        sViewsWithIds.put(R.id.atrDomainText, 27);
        sViewsWithIds.put(R.id.atrDomain, 28);
        sViewsWithIds.put(R.id.thanks, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAtrLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 30 is one more than the highest slot number, 29, so every listed view has
        // room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAtrLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order: adminEmail comes
        // from slot 22, adminText from slot 21 and backBtn from slot 3. Each cast type must match
        // the view class in the layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root, so bind(view)
        // can return it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags with one bit, then requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still queued; once executeBindings clears them, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
