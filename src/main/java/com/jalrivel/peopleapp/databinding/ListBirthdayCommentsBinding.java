/*
 * Declares the views of a list_birthday_comments row, seven public references fixed in the
 * constructor, and one bindable BirthdayCommentData variable that a subclass writes into them.
 * Instances come from the inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.list_birthday_comments, or from bind on an inflated view. The love, replayComment and
 * deleteComment check boxes and the comment1 layout are exposed for callers to use. Only comment,
 * username and profileImg receive data in the subclass.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListBirthdayCommentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final ConstraintLayout comment1;

  @NonNull
  public final AppCompatCheckBox deleteComment;

  @NonNull
  public final AppCompatCheckBox love;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final AppCompatCheckBox replayComment;

  @NonNull
  public final TextView username;

  /**
   * Comment shown in the row. When it is null, the subclass sets both texts to null and passes
   * image resource 0.
   */
  @Bindable
  protected BirthdayCommentData mData;

  /**
   * Arguments must follow this order, which the subclass matches slot by slot. Three of them are
   * check boxes of the same type, so a swap would still compile but wire the wrong box.
   */
  protected ListBirthdayCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, ConstraintLayout comment1, AppCompatCheckBox deleteComment,
      AppCompatCheckBox love, CircleImageView profileImg, AppCompatCheckBox replayComment,
      TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.comment1 = comment1;
    this.deleteComment = deleteComment;
    this.love = love;
    this.profileImg = profileImg;
    this.replayComment = replayComment;
    this.username = username;
  }

  public abstract void setData(@Nullable BirthdayCommentData data);

  @Nullable
  public BirthdayCommentData getData() {
    return mData;
  }

  /**
   * Uses the default binding component; the deprecated four-argument form takes one explicitly.
   */
  @NonNull
  public static ListBirthdayCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBirthdayCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBirthdayCommentsBinding>inflateInternal(inflater, R.layout.list_birthday_comments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, leaving the caller to add the root view.
   */
  @NonNull
  public static ListBirthdayCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBirthdayCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBirthdayCommentsBinding>inflateInternal(inflater, R.layout.list_birthday_comments, null, false, component);
  }

  /**
   * Casts the binding found for the view, so the view must come from list_birthday_comments.
   */
  public static ListBirthdayCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBirthdayCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBirthdayCommentsBinding)bind(component, view, R.layout.list_birthday_comments);
  }
}
