/*
 * Abstract data-binding class for activity_comments. It gives typed fields for the comment input,
 * the send button, the comment list and the toolbar, plus three nested bindings for included
 * layouts. Static inflate and bind factories pass the layout resource to the data-binding library,
 * which builds the concrete subclass. The library then calls the protected constructor with the
 * mapped views and child bindings.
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

import com.jalrivel.peopleapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCommentsBinding extends ViewDataBinding {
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

  /**
   * emptyData, include and placeHolder hold binding objects, not views. Their own fields and
   * getRoot give access to the included views.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderShimmerBinding placeHolder;

  @NonNull
  public final MaterialButton sendComment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The local field count lets the base class observe the included bindings. The implementation
   * passes 3, one for each nested binding.
   */
  protected ActivityCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addCommentEd, TextInputLayout addCommentLayout, ImageButton backBtn,
      RecyclerView commentRecycler, TextView customTitle, PlaceholderEmptyBinding emptyData,
      TryAgainBinding include, PlaceHolderShimmerBinding placeHolder, MaterialButton sendComment,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentEd = addCommentEd;
    this.addCommentLayout = addCommentLayout;
    this.backBtn = backBtn;
    this.commentRecycler = commentRecycler;
    this.customTitle = customTitle;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
    this.sendComment = sendComment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component. The caller has to place the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing attachToRoot as true adds the tree to root. A null root leaves the tree detached and
    // its layout params unresolved.
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_comments, with its included layouts, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (ActivityCommentsBinding)bind(bindingComponent, view, R.layout.activity_comments);
  }
}
