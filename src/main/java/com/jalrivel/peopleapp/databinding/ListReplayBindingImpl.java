/*
 * Binds one BirthdayCommentData into the list_replay row. setData stores the item and raises dirty
 * bit 0x1. executeBindings later writes the username and comment text and hands the user_image int
 * to BirthdayReplayViewHolder.replayImage for the profile picture. The mDirtyFlags field, read and
 * written under the binding's lock, carries 0x1 for new data and 0x2 for a full redraw set by
 * invalidateAll. The comment1 container and the deleteComment button are located by ID and receive
 * no values here.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData;

public class ListReplayBindingImpl extends ListReplayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ID-only views take slots 4 and 5 of the six-slot array. The root layout is slot 0 and
    // the tagged views fill slots 1 to 3.
    sViewsWithIds.put(R.id.comment1, 4);
    sViewsWithIds.put(R.id.deleteComment, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ListReplayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ListReplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Only views that carried a binding tag are reset, while comment1 and deleteComment, found by
    // ID, are not touched.
    this.comment.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.profileImg.setTag(null);
    this.username.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((BirthdayCommentData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable BirthdayCommentData Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot-and-clear under the lock keeps a setData that arrives mid-pass from being lost,
      // because its bit survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataUsername = null;
    java.lang.String dataComment_description = null;
    com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData data = mData;
    int dataUser_image = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      if (data != null) {
        // read data.username
        dataUsername = data.getUsername();
        // read data.comment_description
        dataComment_description = data.getComment_description();
        // read data.user_image
        dataUser_image = data.getUser_image();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, dataComment_description);
      com.jalrivel.peopleapp.ui.home.birthday.BirthdayReplayViewHolder.replayImage(this.profileImg, dataUser_image);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, dataUsername);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
