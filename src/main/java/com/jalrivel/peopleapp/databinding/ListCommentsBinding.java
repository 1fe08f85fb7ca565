/*
 * Holds the three views of a list_comments row, comment, image and username, and one bindable
 * CommentsData variable for a subclass to write into them. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.list_comments. bind casts the binding found for an
 * existing view of that layout.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.CommentsData;

public abstract class ListCommentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView username;

  /**
   * Row data read by the subclass; getCommentModel returns whatever was last set, null included.
   */
  @Bindable
  protected CommentsData mCommentModel;

  /**
   * Views come already located in the inflated layout and are final, so they stay the same for the
   * binding's life.
   */
  protected ListCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, AppCompatImageView image, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.image = image;
    this.username = username;
  }

  public abstract void setCommentModel(@Nullable CommentsData commentModel);

  @Nullable
  public CommentsData getCommentModel() {
    return mCommentModel;
  }

  /**
   * Fills in the default binding component and delegates to the deprecated overload.
   */
  @NonNull
  public static ListCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCommentsBinding>inflateInternal(inflater, R.layout.list_comments, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ListCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListCommentsBinding>inflateInternal(inflater, R.layout.list_comments, null, false, component);
  }

  /**
   * The view must come from list_comments for the cast to hold.
   */
  public static ListCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListCommentsBinding)bind(component, view, R.layout.list_comments);
  }
}
