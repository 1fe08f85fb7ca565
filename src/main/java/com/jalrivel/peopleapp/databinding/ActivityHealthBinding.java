/*
 * Exposes the health screen's toolbar, back button, title and five MaterialButtons as final
 * fields, filled once by the subclass constructor. The non-deprecated inflate and bind overloads
 * pick the default DataBindingComponent. Every overload ends in ViewDataBinding with
 * R.layout.activity_health.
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
import com.jalrivel.peopleapp.R;

/**
 * Typed access to the views of activity_health that have ids. The layout declares no variables.
 */
public abstract class ActivityHealthBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final MaterialButton cashbackPdf;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final MaterialButton healthPdf;

  @NonNull
  public final MaterialButton hotlineBtn;

  @NonNull
  public final MaterialButton sendEmail;

  @NonNull
  public final MaterialButton servicePdf;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The base class receives _localFieldCount unchanged; the fields are assigned in parameter order
   * and never reassigned.
   */
  protected ActivityHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, MaterialButton cashbackPdf, TextView customTitle,
      MaterialButton healthPdf, MaterialButton hotlineBtn, MaterialButton sendEmail,
      MaterialButton servicePdf, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cashbackPdf = cashbackPdf;
    this.customTitle = customTitle;
    this.healthPdf = healthPdf;
    this.hotlineBtn = hotlineBtn;
    this.sendEmail = sendEmail;
    this.servicePdf = servicePdf;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is false, root can still be passed so the view is inflated against it
   * without being added.
   */
  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthBinding>inflateInternal(inflater, R.layout.activity_health, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false with the default component.
   */
  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthBinding>inflateInternal(inflater, R.layout.activity_health, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_health; the cast assumes that layout.
   */
  public static ActivityHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHealthBinding)bind(component, view, R.layout.activity_health);
  }
}
