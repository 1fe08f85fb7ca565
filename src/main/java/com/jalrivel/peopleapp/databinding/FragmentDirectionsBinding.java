/*
 * Defines the typed view for the directions layout: a RecyclerView, the root ConstraintLayout,
 * three included sub-bindings and a bindable HseViewModel. A concrete subclass passes the mapped
 * views to the protected constructor and implements setViewModel. The static inflate and bind
 * overloads all resolve to R.layout.fragment_directions and return this type.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.ui.home.hse.HseViewModel;

public abstract class FragmentDirectionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderShimmerBinding placeHolder;

  /**
   * The view model is held in this field; getViewModel reads it and may return null until
   * setViewModel is called.
   */
  @Bindable
  protected HseViewModel mViewModel;

  /**
   * Each view field is final and assigned once here from slots mapped by the subclass.
   * _localFieldCount is passed straight to the base class.
   */
  protected FragmentDirectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecycler,
      ConstraintLayout constraintLayout,
      PlaceholderEmptyBinding emptyData,
      TryAgainBinding include,
      PlaceHolderShimmerBinding placeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.constraintLayout = constraintLayout;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
  }

  /**
   * Subclasses decide how a new view model is stored and whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable HseViewModel viewModel);

  @Nullable
  public HseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_directions and returns the binding cast to this
    // type.
    return ViewDataBinding.<FragmentDirectionsBinding>inflateInternal(inflater, R.layout.fragment_directions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentDirectionsBinding>inflateInternal(inflater, R.layout.fragment_directions, null, false, component);
  }

  public static FragmentDirectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDirectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast down to this abstract type, which the concrete subclass
    // satisfies.
    return (FragmentDirectionsBinding)bind(component, view, R.layout.fragment_directions);
  }
}
