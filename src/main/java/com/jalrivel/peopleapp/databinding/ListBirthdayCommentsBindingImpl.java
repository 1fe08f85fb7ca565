/*
 * Fills a comment row from a BirthdayCommentData. setData stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later writes the comment text and the user name and hands the
 * user image resource to a view-holder loader. mDirtyFlags is the state shared by the setter and
 * the pass, and it is read and cleared under the object's lock. The constructor locates eight
 * views, passes seven to the parent in its field order, keeps the root layout itself, and
 * invalidates everything so the first pass runs.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData;

public class ListBirthdayCommentsBindingImpl extends ListBirthdayCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id sit at slots 4 to 7 and carry no data binding; slots 0 to 3 hold the
        // root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment1, 4);
        sViewsWithIds.put(R.id.love, 5);
        sViewsWithIds.put(R.id.replayComment, 6);
        sViewsWithIds.put(R.id.deleteComment, 7);
    }
    /**
     * Root layout at slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListBirthdayCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array, slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListBirthdayCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, deleteComment is slot 7 but the
        // third argument, and love is slot 5 but the fourth; each cast ties one slot to its field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on bound views after mapBindings has used them; the views found
        // by id keep theirs.
        this.comment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImg.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to make the next pass write every view.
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
            setData((BirthdayCommentData) variable);
        }
        else {
            // Any other variable id is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BirthdayCommentData Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit. The pass runs later, so several sets before it share one update.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the data variable changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together means a set that arrives during the pass
            // leaves a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String birthdayCommentCommentDescription = null;
        // Resource 0 is what the image loader receives when data is null.
        int birthdayCommentUserImage = 0;
        java.lang.String birthdayCommentUsername = null;

        com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.comment_description
                    birthdayCommentCommentDescription = data.getComment_description();
                    // read data.username
                    birthdayCommentUsername = data.getUsername();
                    // read data.user_image
                    birthdayCommentUserImage = data.getUser_image();
                }
        }
        // Every write runs whenever either bit is set; no bit tracks a single field.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, birthdayCommentCommentDescription);
            com.jalrivel.peopleapp.ui.home.birthday.BirthdayCommentViewHolder.commentImage(this.profileImg, birthdayCommentUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, birthdayCommentUsername);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
