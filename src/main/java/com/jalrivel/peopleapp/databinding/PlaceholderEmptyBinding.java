/*
 * Exposes the Lottie animation view of R.layout.placeholder_empty as a typed field. The inflate
 * methods create that layout, and the bind methods wrap an existing tree from it. Both go through
 * ViewDataBinding, which constructs the concrete subclass and passes the animation view to the
 * protected constructor.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jalrivel.peopleapp.R;

/**
 * Binding for R.layout.placeholder_empty, included by list screens as "emptyData".
 */
public abstract class PlaceholderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The animation view is stored once and stays final for the life of the binding.
   */
  protected PlaceholderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  @NonNull
  public static PlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<PlaceholderEmptyBinding>inflateInternal(inflater, R.layout.placeholder_empty, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the root unattached.
    return ViewDataBinding.<PlaceholderEmptyBinding>inflateInternal(inflater, R.layout.placeholder_empty, null, false, component);
  }

  public static PlaceholderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceholderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view came from R.layout.placeholder_empty, because the result is cast to
    // this type.
    return (PlaceholderEmptyBinding)bind(component, view, R.layout.placeholder_empty);
  }
}
