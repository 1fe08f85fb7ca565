/*
 * Exposes the views of the change_password layout as public final fields and provides static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Every factory path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.change_password. The library uses that layout id to build the concrete binding, and the
 * concrete binding fills these fields once. Callers then read the fields directly, and the only
 * state kept here is those view references.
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

public abstract class ChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final MaterialButton changePassword;

  @NonNull
  public final TextView changePasswordText;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextView confirmPasswordText;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView restText;

  @NonNull
  public final CoordinatorLayout test;

  /**
   * The subclass passes views already cast from its mapped bindings array, so each argument must
   * sit in the position this signature expects or a view lands in the wrong field.
   */
  protected ChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, MaterialButton changePassword, TextView changePasswordText,
      TextInputEditText confirmPassword, TextInputLayout confirmPasswordLayout,
      TextView confirmPasswordText, TextView error, TextInputEditText password,
      TextInputLayout passwordLayout, TextView reset, TextView restText,
      CoordinatorLayout test) {
    // _localFieldCount is the number of observable fields the base class must track;
    // ChangePasswordBindingImpl passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.changePassword = changePassword;
    this.changePasswordText = changePasswordText;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmPasswordText = confirmPasswordText;
    this.error = error;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.reset = reset;
    this.restText = restText;
    this.test = test;
  }

  /**
   * Fills in the library default component, so callers need not supply one; with attachToRoot true
   * the inflated tree is added to root.
   */
  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to construct, so the cast result is typed to
    // this class.
    return ViewDataBinding.<ChangePasswordBinding>inflateInternal(inflater, R.layout.change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree stays detached and no parent layout params are applied.
   */
  @NonNull
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordBinding>inflateInternal(inflater, R.layout.change_password, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from change_password instead of inflating a new tree.
   */
  public static ChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of change_password, because the library chooses
    // the binding class by that layout id.
    return (ChangePasswordBinding)bind(component, view, R.layout.change_password);
  }
}
