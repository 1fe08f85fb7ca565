/*
 * Wraps the root of R.layout.place_holder_shimmer with no typed child views and no variables. The
 * inflate methods create the layout, with or without a parent, and the bind methods wrap a view
 * already inflated from it. Each of them goes through ViewDataBinding, which constructs the
 * concrete subclass.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

/**
 * Binding for R.layout.place_holder_shimmer, included by list screens as "placeHolder".
 * Callers only use its root.
 */
public abstract class PlaceHolderShimmerBinding extends ViewDataBinding {
  /**
   * Takes only the root, because the layout exposes no child views to this binding.
   */
  protected PlaceHolderShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlaceHolderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new root to the given parent before it is returned.
    return ViewDataBinding.<PlaceHolderShimmerBinding>inflateInternal(inflater, R.layout.place_holder_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceHolderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<PlaceHolderShimmerBinding>inflateInternal(inflater, R.layout.place_holder_shimmer, null, false, component);
  }

  public static PlaceHolderShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceHolderShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.place_holder_shimmer.
    return (PlaceHolderShimmerBinding)bind(component, view, R.layout.place_holder_shimmer);
  }
}
