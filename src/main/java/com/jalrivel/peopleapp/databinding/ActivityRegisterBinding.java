/*
 * Holds typed references to activity_register's toolbar, back button, title, four
 * TextInputEditText inputs, signup button and somethingWrong text. It offers static factories for
 * inflating the layout or wrapping an existing root. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent(), and each then reaches inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_register. A subclass passes in the nine views
 * through the protected constructor. The binding itself holds no values from the inputs; text is
 * read from the fields' views.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jalrivel.peopleapp.R;

/**
 * Typed access to the views of activity_register that have ids. The layout declares no variables.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText passwordConfirm;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final MaterialButton signup;

  @NonNull
  public final TextView somethingWrong;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The nine parameters run alphabetically, from backBtn to toolbar. signup precedes
   * somethingWrong, so a subclass must pass the button before the text view.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, TextInputEditText email,
      TextInputEditText password, TextInputEditText passwordConfirm, TextInputEditText phone,
      MaterialButton signup, TextView somethingWrong, Toolbar toolbar) {
    // The local field count goes to ViewDataBinding, which uses it to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.email = email;
    this.password = password;
    this.passwordConfirm = passwordConfirm;
    this.phone = phone;
    this.signup = signup;
    this.somethingWrong = somethingWrong;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is only measured against root's layout parameters and
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is appended to root.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the root detached, so the caller must add it, for
    // example by setting it as content.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_register layout, or this cast does not hold.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
