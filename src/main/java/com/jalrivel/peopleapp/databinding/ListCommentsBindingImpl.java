/*
 * Binds one comment row to a comment model. setCommentModel stores the model, sets a dirty bit and
 * asks for a rebind. executeBindings later reads the commenter name, comment text and image path
 * and writes them into the username and comment text views and the image view. The dirty bits in
 * mDirtyFlags are read and written only inside synchronized(this), so a setter and a running
 * rebind always see one consistent value. The constructor ends with invalidateAll, so the first
 * pass fills every view even if no model is ever set.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.jalrivel.peopleapp.BR;

public class ListCommentsBindingImpl extends ListCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListCommentsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the root: slot 0 is the root layout and slots
        // 1 to 3 are the image, username and comment views, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.comment.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even with no model; if setCommentModel
        // runs before that pass, the bits combine to 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 on its own already passes the 0x3 test in
                // executeBindings, so any other pending bit adds nothing.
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
        // Any other id returns false and leaves the model alone; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.commentModel == variableId) {
            setCommentModel((com.jalrivel.peopleapp.data.model.CommentsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentModel(@Nullable com.jalrivel.peopleapp.data.model.CommentsData CommentModel) {
        // The field is written before the bit is raised, so the rebind that the bit schedules
        // reads this model.
        this.mCommentModel = CommentModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commentModel);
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
            // Copying and zeroing under the lock means a setter that runs during the view updates
            // raises a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentModelCreatedby = null;
        com.jalrivel.peopleapp.data.model.CommentsData commentModel = mCommentModel;
        java.lang.String commentModelImagePath = null;
        java.lang.String commentModelUserComment = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, so both text views receive null
                // and profileCircleImage receives a null path.
                if (commentModel != null) {
                    // read commentModel.createdby
                    commentModelCreatedby = commentModel.getCreatedby();
                    // read commentModel.image_path
                    commentModelImagePath = commentModel.getImage_path();
                    // read commentModel.user_comment
                    commentModelUserComment = commentModel.getUser_comment();
                }
        }
        // Example: after only setCommentModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // three views are written; a pass that finds flags already at 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, commentModelUserComment);
            com.jalrivel.peopleapp.ui.home.news.comments.CommentsViewHolder.profileCircleImage(this.image, commentModelImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, commentModelCreatedby);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentModel
        flag 1 (0x2L): null
    flag mapping end*/
}
