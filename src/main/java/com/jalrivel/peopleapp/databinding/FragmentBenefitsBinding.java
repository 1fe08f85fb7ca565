/*
 * Exposes typed references to the views of the fragment_benefits layout and holds the
 * BenefitsViewModel bound to it. inflate creates the view tree through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated root. Both pass this
 * layout's resource id, so the library hands back the matching concrete subclass. That subclass
 * supplies the five view and include references through the protected constructor and implements
 * setViewModel.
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
import com.jalrivel.peopleapp.ui.home.benefits.BenefitsViewModel;

public abstract class FragmentBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as a binding for an included layout, so the views inside the include are reached through
   * this object, not directly.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderShimmerBinding placeHolder;

  /**
   * Set only through the subclass setViewModel; it is null until then, so callers of getViewModel
   * must handle null.
   */
  @Bindable
  protected BenefitsViewModel mViewModel;

  protected FragmentBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecycler, ConstraintLayout constraintLayout,
      PlaceholderEmptyBinding emptyData, TryAgainBinding include,
      PlaceHolderShimmerBinding placeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.constraintLayout = constraintLayout;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
  }

  public abstract void setViewModel(@Nullable BenefitsViewModel viewModel);

  @Nullable
  public BenefitsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root gives layout parameters and, if
    // attachToRoot is true, the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the other inflate forms end here or in
   * the two-argument variant.
   */
  @NonNull
  @Deprecated
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBenefitsBinding>inflateInternal(inflater, R.layout.fragment_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBenefitsBinding>inflateInternal(inflater, R.layout.fragment_benefits, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_benefits layout, since the result is cast to
   * this type.
   */
  public static FragmentBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBenefitsBinding)bind(component, view, R.layout.fragment_benefits);
  }
}
