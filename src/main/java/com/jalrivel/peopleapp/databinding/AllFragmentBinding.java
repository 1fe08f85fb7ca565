/*
 * Declares the handles for the all_fragment layout: a RecyclerView, three included-layout bindings
 * and a NewsViewModel variable, plus static inflate and bind factories. The concrete subclass
 * finds the views, passes them to the constructor in field order and implements setViewModel.
 * getViewModel returns whatever was last stored.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.ui.home.news.NewsViewModel;

public abstract class AllFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderShimmerBinding placeHolder;

  @Bindable
  protected  NewsViewModel mViewModel;

  protected AllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecycler, PlaceholderEmptyBinding emptyData, TryAgainBinding include,
      PlaceHolderShimmerBinding placeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
  }

  /**
   * Implemented by the subclass, which also answers setVariable for BR.viewModel by calling this.
   */
  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component and no parent, so the root comes back unattached.
   */
  @NonNull
  public static AllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllFragmentBinding>inflateInternal(inflater, R.layout.all_fragment, null, false, component);
  }

  @NonNull
  public static AllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllFragmentBinding>inflateInternal(inflater, R.layout.all_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AllFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class; a binding of another type throws ClassCastException.
    return (AllFragmentBinding)bind(component, view, R.layout.all_fragment);
  }
}
