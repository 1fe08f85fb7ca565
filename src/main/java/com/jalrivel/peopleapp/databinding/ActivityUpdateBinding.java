/*
 * Holds the three views of the update screen (a Lottie animation, a button and a text) and creates
 * the binding either by inflating activity_update or by wrapping an existing view tree. Each field
 * is assigned once in the constructor from views the concrete subclass looks up, in the order
 * animationView, buttonUpdate, updateText.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jalrivel.peopleapp.R;

public abstract class ActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton buttonUpdate;

  @NonNull
  public final TextView updateText;

  /**
   * The subclass passes 0 for _localFieldCount, since this layout tracks no observable fields.
   */
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatButton buttonUpdate, TextView updateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.buttonUpdate = buttonUpdate;
    this.updateText = updateText;
  }

  /**
   * Shortcut for the no-parent case with the default component.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the new tree
   * is added to it.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this class; a binding of another type throws
    // ClassCastException.
    return (ActivityUpdateBinding)bind(component, view, R.layout.activity_update);
  }
}
