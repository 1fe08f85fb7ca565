/*
 * Exposes the views of the correct_change_password layout as public final fields: a root, a
 * container, an image, a button and three text views. Static factories either inflate that layout
 * or attach to a view tree that is already inflated. All factories pass
 * R.layout.correct_change_password to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * which construct the concrete binding. Callers read the fields directly after creation.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class CorrectChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView correctImg;

  @NonNull
  public final MaterialButton finish;

  @NonNull
  public final TextView passwordChangedText1;

  @NonNull
  public final TextView passwordChangedText2;

  @NonNull
  public final TextView passwordChangedText3;

  @NonNull
  public final CoordinatorLayout test;

  /**
   * Arguments arrive from the subclass already cast from its bindings array; their order must
   * match this signature, or views are assigned to the wrong fields.
   */
  protected CorrectChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, ImageView correctImg, MaterialButton finish,
      TextView passwordChangedText1, TextView passwordChangedText2,
      TextView passwordChangedText3, CoordinatorLayout test) {
    // The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.correctImg = correctImg;
    this.finish = finish;
    this.passwordChangedText1 = passwordChangedText1;
    this.passwordChangedText2 = passwordChangedText2;
    this.passwordChangedText3 = passwordChangedText3;
    this.test = test;
  }

  /**
   * Uses the library default component; when attachToRoot is true the new tree is added under
   * root.
   */
  @NonNull
  public static CorrectChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorrectChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this type.
    return ViewDataBinding.<CorrectChangePasswordBinding>inflateInternal(inflater, R.layout.correct_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout params.
   */
  @NonNull
  public static CorrectChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorrectChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CorrectChangePasswordBinding>inflateInternal(inflater, R.layout.correct_change_password, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating one; the view must be the root of
   * correct_change_password for the cast to hold.
   */
  public static CorrectChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorrectChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (CorrectChangePasswordBinding)bind(component, view, R.layout.correct_change_password);
  }
}
