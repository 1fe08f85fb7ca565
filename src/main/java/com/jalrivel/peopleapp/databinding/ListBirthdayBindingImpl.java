/*
 * Fills a birthday card from a BirthdayCardHolderData. setData stores the value, sets a dirty bit
 * and requests a rebind. executeBindings later sends the user image resource to a view-holder
 * loader and the user name to a text view that has no public field. mDirtyFlags is shared between
 * the setter and the pass and is swapped out under the object's lock. The constructor maps four
 * views, passes three to the parent and keeps the text view itself.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolderData;

public class ListBirthdayBindingImpl extends ListBirthdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the frame image is found by id, at slot 3; slots 0 to 2 hold the card, the main
        // image and the name text, which are bound.
        sViewsWithIds.put(R.id.frameImage, 3);
    }
    /**
     * Name text at slot 2, which has no public field, held here for the binding pass.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.cardLayout.setTag(null);
        // Clears the lookup tags on bound views; the frame image at slot 3 was found by id and is
        // not touched.
        this.mainImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both the image and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "data" variable
        if (BR.data == variableId) {
            setData((BirthdayCardHolderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BirthdayCardHolderData Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data bit. The rebind is scheduled rather than run here, so repeated sets
            // before the next pass share one update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits in one locked step keeps a set that arrives during the
            // pass from being wiped before it is bound.
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when data is null: resource 0 for the image and
        // a null name.
        int birthdayUserImage = 0;
        java.lang.String birthdayUserName = null;

        com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolderData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.user_Image
                    birthdayUserImage = data.getUser_Image();
                    // read data.user_name
                    birthdayUserName = data.getUser_name();
                }
        }
        // Either dirty bit reruns both writes, the image loader call and the name text.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrivel.peopleapp.ui.home.birthday.BirthdayCardsViewHolder.employeeImage(this.mainImage, birthdayUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, birthdayUserName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
