/*
 * Exposes the retry Button of R.layout.try_again as a typed field. The inflate methods create the
 * layout, optionally attached to a parent, and the bind methods wrap an existing tree. Each goes
 * through ViewDataBinding, which builds the concrete subclass that passes the button to the
 * protected constructor.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

/**
 * Binding for R.layout.try_again, included by list screens as "include". Only the retry
 * button has an id.
 */
public abstract class TryAgainBinding extends ViewDataBinding {
  @NonNull
  public final Button tryAgain;

  /**
   * The button is assigned once and never replaced.
   */
  protected TryAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tryAgain = tryAgain;
  }

  @NonNull
  public static TryAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TryAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.try_again and adds the new root to root only when attachToRoot is true.
    return ViewDataBinding.<TryAgainBinding>inflateInternal(inflater, R.layout.try_again, root, attachToRoot, component);
  }

  @NonNull
  public static TryAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TryAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is returned detached.
    return ViewDataBinding.<TryAgainBinding>inflateInternal(inflater, R.layout.try_again, null, false, component);
  }

  public static TryAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TryAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.try_again.
    return (TryAgainBinding)bind(component, view, R.layout.try_again);
  }
}
