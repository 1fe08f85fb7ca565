/*
 * Gives typed, final references to activity_splash's Lottie animation view, two images, text and
 * root ConstraintLayout. It offers static factories to inflate the layout or wrap an already
 * inflated view. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_splash. A subclass supplies the five views through
 * the protected constructor. Unlike the other screens, this layout has no toolbar or back button
 * field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jalrivel.peopleapp.R;

/**
 * Typed access to activity_splash. The root ConstraintLayout has the id splachConstrain, so it is
 * a field too. No variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imSignature;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout splachConstrain;

  @NonNull
  public final TextView text;

  /**
   * The parameter order is animationView, imSignature, logo, splachConstrain, text. A subclass
   * must pass the mapped views in that order.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView imSignature, ImageView logo,
      ConstraintLayout splachConstrain, TextView text) {
    // _localFieldCount sets how many observable slots ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.imSignature = imSignature;
    this.logo = logo;
    this.splachConstrain = splachConstrain;
    this.text = text;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent yet.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_splash layout.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
