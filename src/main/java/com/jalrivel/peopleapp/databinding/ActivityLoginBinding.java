/*
 * Gives final, non-null references to the views of activity_login: the username and password
 * fields, the signIn and register buttons, and the forgetPassword and somethingWrong text views.
 * Static factories inflate R.layout.activity_login or attach to an existing root. No data is
 * bound, so callers read and write these views directly.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalrivel.peopleapp.R;

/**
 * Typed access to the views of activity_login that have ids. The layout declares no variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final MaterialButton register;

  @NonNull
  public final MaterialButton signIn;

  @NonNull
  public final TextView somethingWrong;

  @NonNull
  public final TextInputEditText username;

  /**
   * Each parameter is stored once. The subclass passes 0 local fields, since nothing is observed.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forgetPassword, TextInputEditText password, MaterialButton register,
      MaterialButton signIn, TextView somethingWrong, TextInputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetPassword = forgetPassword;
    this.password = password;
    this.register = register;
    this.signIn = signIn;
    this.somethingWrong = somethingWrong;
    this.username = username;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout params and becomes the
   * parent only if attachToRoot is true.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned unattached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to inflateInternal unchanged; null and false mean no parent and no
   * attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class lookup for activity_login to this type; view must be that layout's root.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
