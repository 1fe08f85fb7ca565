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

public abstract class VerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextInputEditText otp1;

  @NonNull
  public final TextInputLayout otp1Layout;

  @NonNull
  public final TextInputEditText otp2;

  @NonNull
  public final TextInputLayout otp2Layout;

  @NonNull
  public final TextInputEditText otp3;

  @NonNull
  public final TextInputLayout otp3Layout;

  @NonNull
  public final TextInputEditText otp4;

  @NonNull
  public final TextInputLayout otp4Layout;

  @NonNull
  public final TextInputEditText otp5;

  @NonNull
  public final TextInputLayout otp5Layout;

  @NonNull
  public final TextInputEditText otp6;

  @NonNull
  public final TextInputLayout otp6Layout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final MaterialButton submitOtp;

  @NonNull
  public final CoordinatorLayout test;

  @NonNull
  public final TextView verifyText;

  protected VerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, TextView error, TextInputEditText otp1,
      TextInputLayout otp1Layout, TextInputEditText otp2, TextInputLayout otp2Layout,
      TextInputEditText otp3, TextInputLayout otp3Layout, TextInputEditText otp4,
      TextInputLayout otp4Layout, TextInputEditText otp5, TextInputLayout otp5Layout,
      TextInputEditText otp6, TextInputLayout otp6Layout, TextView reset, MaterialButton submitOtp,
      CoordinatorLayout test, TextView verifyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.error = error;
    this.otp1 = otp1;
    this.otp1Layout = otp1Layout;
    this.otp2 = otp2;
    this.otp2Layout = otp2Layout;
    this.otp3 = otp3;
    this.otp3Layout = otp3Layout;
    this.otp4 = otp4;
    this.otp4Layout = otp4Layout;
    this.otp5 = otp5;
    this.otp5Layout = otp5Layout;
    this.otp6 = otp6;
    this.otp6Layout = otp6Layout;
    this.reset = reset;
    this.submitOtp = submitOtp;
    this.test = test;
    this.verifyText = verifyText;
  }

  @NonNull
  public static VerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyOtpBinding>inflateInternal(inflater, R.layout.verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyOtpBinding>inflateInternal(inflater, R.layout.verify_otp, null, false, component);
  }

  public static VerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerifyOtpBinding)bind(component, view, R.layout.verify_otp);
  }
}
