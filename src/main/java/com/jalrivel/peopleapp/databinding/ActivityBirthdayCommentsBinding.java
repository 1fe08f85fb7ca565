/*
 * Gives typed, non-null access to the seven identified views of the birthday comments layout: a
 * comment input with its surrounding layout, a send button, a comment recycler, a back button, a
 * custom title and a toolbar. Instances come from the static inflate factories or from bind on an
 * existing view. All of these reach the shared ViewDataBinding code with
 * R.layout.activity_birthday_comments. Fields are final and assigned once in the constructor.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrivel.peopleapp.R;

public abstract class ActivityBirthdayCommentsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addCommentEd;

  @NonNull
  public final TextInputLayout addCommentLayout;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RecyclerView commentRecycler;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final MaterialButton sendComment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * addCommentEd and addCommentLayout are separate views, the text field and its wrapping layout,
   * passed in that order.
   */
  protected ActivityBirthdayCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText addCommentEd, TextInputLayout addCommentLayout,
      ImageButton backBtn, RecyclerView commentRecycler, TextView customTitle,
      MaterialButton sendComment, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentEd = addCommentEd;
    this.addCommentLayout = addCommentLayout;
    this.backBtn = backBtn;
    this.commentRecycler = commentRecycler;
    this.customTitle = customTitle;
    this.sendComment = sendComment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBirthdayCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload given that same
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayCommentsBinding>inflateInternal(inflater, R.layout.activity_birthday_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBirthdayCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so layout parameters on the layout's root are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityBirthdayCommentsBinding>inflateInternal(inflater, R.layout.activity_birthday_comments, null, false, component);
  }

  public static ActivityBirthdayCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view came from a different layout, since the library returns
    // that layout's binding.
    return (ActivityBirthdayCommentsBinding)bind(component, view, R.layout.activity_birthday_comments);
  }
}
