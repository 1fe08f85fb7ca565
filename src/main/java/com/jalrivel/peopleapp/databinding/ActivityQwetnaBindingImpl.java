/*
 * Wires activity_qwetna's views into ActivityQwetnaBinding and keeps one dirty flag. mapBindings
 * fills fourteen slots: slot 0 is the LinearLayout root, slots 1 to 3 are the toolbar, back button
 * and title, and slots 4 to 13 are the ten ImageViews. The constructor reorders these slots into
 * the base constructor's argument order, tags the root and calls invalidateAll. invalidateAll sets
 * mDirtyFlags and requests a rebind. executeBindings only clears the flag again.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrivel.peopleapp.R;

/**
 * activity_qwetna has no variables and no includes, so a rebind only clears the dirty flag.
 */
public class ActivityQwetnaBindingImpl extends ActivityQwetnaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of these puts, not the field names. For example, elcobanneya
        // takes slot 4 and me_time takes slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.custom_title, 3);
        sViewsWithIds.put(R.id.elcobanneya, 4);
        sViewsWithIds.put(R.id.dna, 5);
        sViewsWithIds.put(R.id.nineteen_mins, 6);
        sViewsWithIds.put(R.id.therocket, 7);
        sViewsWithIds.put(R.id.ingage, 8);
        sViewsWithIds.put(R.id.el_negm, 9);
        sViewsWithIds.put(R.id.rayk_yhmni, 10);
        sViewsWithIds.put(R.id.sixteen_mins, 11);
        sViewsWithIds.put(R.id.multipliers, 12);
        sViewsWithIds.put(R.id.me_time, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQwetnaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the highest slot, 13, plus one, and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityQwetnaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order, so dna is read from slot
        // 5, elNegm from slot 9 and elcobanneya from slot 4. The ten ImageView casts together use
        // each of the slots 4 to 13 once.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The root is cast to LinearLayout, which only holds while the layout's root stays a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, where DataBindingUtil.getBinding can look it up.
        setRootTag(root);
        // Runs after the field initializer has set all the bits, and leaves only bit 0x1 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the instance lock, the same lock that hasPendingBindings and
                // executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first runs, because the flag
            // starts nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock makes any later hasPendingBindings call report false until
            // invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
