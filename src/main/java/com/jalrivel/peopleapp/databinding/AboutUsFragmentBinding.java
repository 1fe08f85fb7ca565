/*
 * Holds typed handles to seven views of the about_us_fragment layout and offers static inflate and
 * bind entry points that return such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.about_us_fragment, and every bind overload ends in
 * the base bind call, so callers never construct this abstract type directly. The view fields are
 * final and are filled once by a subclass constructor.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class AboutUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final Button email;

  @NonNull
  public final AppCompatImageView facebook;

  @NonNull
  public final TextView inquiries;

  @NonNull
  public final AppCompatImageView linkedin;

  @NonNull
  public final TextView version;

  @NonNull
  public final AppCompatImageView youtube;

  /**
   * Only a subclass can call this. _localFieldCount tells the base class how many observable local
   * fields to track, and each view argument is stored unchanged in its final field.
   */
  protected AboutUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, Button email, AppCompatImageView facebook, TextView inquiries,
      AppCompatImageView linkedin, TextView version, AppCompatImageView youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.email = email;
    this.facebook = facebook;
    this.inquiries = inquiries;
    this.linkedin = linkedin;
    this.version = version;
    this.youtube = youtube;
  }

  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers without a custom component need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutUsFragmentBinding>inflateInternal(inflater, R.layout.about_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must place it in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutUsFragmentBinding>inflateInternal(inflater, R.layout.about_us_fragment, null, false, component);
  }

  public static AboutUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning the binding type that belongs to
    // R.layout.about_us_fragment.
    return (AboutUsFragmentBinding)bind(component, view, R.layout.about_us_fragment);
  }
}
