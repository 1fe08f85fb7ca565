/*
 * Declares the binding for the list_replay layout. It holds five final view references, including
 * a CircleImageView for the profile picture and a delete button, plus the bindable
 * BirthdayCommentData in mData. The subclass passes the views in through the protected constructor
 * and implements setData. Callers get an instance from the static inflate or bind factories: each
 * overload without a component fills in DataBindingUtil's default one and ends in
 * ViewDataBinding.inflateInternal or bind for R.layout.list_replay.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCommentData;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListReplayBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final ConstraintLayout comment1;

  @NonNull
  public final AppCompatButton deleteComment;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView username;

  /**
   * Null until setData runs, and getData simply returns it.
   */
  @Bindable
  protected BirthdayCommentData mData;

  /**
   * The parameter order must match the order in which the subclass passes views. comment and
   * username share the TextView type, so a swap would still compile but bind the wrong view.
   */
  protected ListReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, ConstraintLayout comment1, AppCompatButton deleteComment,
      CircleImageView profileImg, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.comment1 = comment1;
    this.deleteComment = deleteComment;
    this.profileImg = profileImg;
    this.username = username;
  }

  public abstract void setData(@Nullable BirthdayCommentData data);

  @Nullable
  public BirthdayCommentData getData() {
    return mData;
  }

  @NonNull
  public static ListReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListReplayBinding>inflateInternal(inflater, R.layout.list_replay, root, attachToRoot, component);
  }

  @NonNull
  public static ListReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListReplayBinding>inflateInternal(inflater, R.layout.list_replay, null, false, component);
  }

  @NonNull
  public static ListReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListReplayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListReplayBinding)bind(component, view, R.layout.list_replay);
  }
}
