/*
 * Exposes the views of the forget_password layout as public final fields: a root, a container, an
 * email input with its layout, a submit button and several text views. Static factories either
 * inflate R.layout.forget_password or bind to a view tree that is already inflated. All factories
 * route through ViewDataBinding.inflateInternal or ViewDataBinding.bind, which construct the
 * concrete binding that fills these fields. Callers read the fields directly afterwards.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView restText;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final CoordinatorLayout test;

  /**
   * Views come from the subclass already cast from its bindings array, in the order of these
   * parameters; a mismatch would put a view in the wrong field.
   */
  protected ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, TextInputEditText email, TextInputLayout emailLayout,
      TextView emailText, TextView error, TextView reset, TextView restText,
      MaterialButton submit, CoordinatorLayout test) {
    // The subclass passes 0 for _localFieldCount because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.email = email;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.error = error;
    this.reset = reset;
    this.restText = restText;
    this.submit = submit;
    this.test = test;
  }

  /**
   * Uses the library default component; with attachToRoot true the tree is added to root.
   */
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is how the library selects the binding class that matches this type.
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.forget_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is detached and gets no parent layout params.
   */
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.forget_password, null, false, component);
  }

  /**
   * Binds a view tree that already exists; the view must be the root of forget_password for the
   * cast to hold.
   */
  public static ForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgetPasswordBinding)bind(component, view, R.layout.forget_password);
  }
}
