/*
 * Gives typed access to the fragment_policies layout: a RecyclerView, a ConstraintLayout and three
 * included layouts for the empty, retry and shimmer placeholder states. It also holds a bindable
 * HseViewModel that the layout's expressions can read. The inflate overloads create a hierarchy
 * from R.layout.fragment_policies, and bind attaches to an existing one. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one.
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

public abstract class FragmentPoliciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The three included layouts are held as child bindings rather than views, so each one brings
   * its own typed fields and binding state.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderShimmerBinding placeHolder;

  @Bindable
  protected HseViewModel mViewModel;

  /**
   * All views and child bindings arrive already resolved and are stored once in final fields; only
   * mViewModel can change later.
   */
  protected FragmentPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecycler, ConstraintLayout constraintLayout, PlaceholderEmptyBinding emptyData,
      TryAgainBinding include, PlaceHolderShimmerBinding placeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.constraintLayout = constraintLayout;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
  }

  /**
   * Abstract, so assigning the model and scheduling the rebind that follows are up to the concrete
   * binding. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable HseViewModel viewModel);

  @Nullable
  public HseViewModel getViewModel() {
    // Returns the stored field as it is, so the result is null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, R.layout.fragment_policies, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root without container layout parameters.
    return ViewDataBinding.<FragmentPoliciesBinding>inflateInternal(inflater, R.layout.fragment_policies, null, false, component);
  }

  @NonNull
  public static FragmentPoliciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPoliciesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_policies hierarchy, because the result is cast to
    // this type.
    return (FragmentPoliciesBinding)bind(component, view, R.layout.fragment_policies);
  }
}
