/*
 * Exposes the views of the place_holder_employee_shimmer layout: a ConstraintLayout, six
 * ShimmerFrameLayout containers numbered 1 to 6, and six images, titles and category texts with
 * the same numbers. It declares no bindable variable, so it only gives typed access to these 25
 * views, which are passed in once through the protected constructor. The static inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones. Those create the binding for R.layout.place_holder_employee_shimmer through
 * ViewDataBinding.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class PlaceHolderEmployeeShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView category1;

  @NonNull
  public final TextView category2;

  @NonNull
  public final TextView category3;

  @NonNull
  public final TextView category4;

  @NonNull
  public final TextView category5;

  @NonNull
  public final TextView category6;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final AppCompatImageView image3;

  @NonNull
  public final AppCompatImageView image4;

  @NonNull
  public final AppCompatImageView image5;

  @NonNull
  public final AppCompatImageView image6;

  @NonNull
  public final ConstraintLayout shimmerContainer;

  /**
   * Each ShimmerFrameLayout field is a separate instance, so any control of its animation applies
   * to one container at a time.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer3;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer4;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer5;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer6;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  /**
   * The 25 views arrive in alphabetical field order. Many parameters share the TextView,
   * AppCompatImageView or ShimmerFrameLayout type, so a caller that swaps two of the same type
   * still compiles and wires the wrong view.
   */
  protected PlaceHolderEmployeeShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category1, TextView category2, TextView category3,
      TextView category4, TextView category5, TextView category6, AppCompatImageView image1,
      AppCompatImageView image2, AppCompatImageView image3, AppCompatImageView image4,
      AppCompatImageView image5, AppCompatImageView image6, ConstraintLayout shimmerContainer,
      ShimmerFrameLayout shimmerViewContainer1, ShimmerFrameLayout shimmerViewContainer2,
      ShimmerFrameLayout shimmerViewContainer3, ShimmerFrameLayout shimmerViewContainer4,
      ShimmerFrameLayout shimmerViewContainer5, ShimmerFrameLayout shimmerViewContainer6,
      TextView title1, TextView title2, TextView title3, TextView title4, TextView title5,
      TextView title6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category1 = category1;
    this.category2 = category2;
    this.category3 = category3;
    this.category4 = category4;
    this.category5 = category5;
    this.category6 = category6;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.shimmerContainer = shimmerContainer;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.shimmerViewContainer2 = shimmerViewContainer2;
    this.shimmerViewContainer3 = shimmerViewContainer3;
    this.shimmerViewContainer4 = shimmerViewContainer4;
    this.shimmerViewContainer5 = shimmerViewContainer5;
    this.shimmerViewContainer6 = shimmerViewContainer6;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
  }

  @NonNull
  public static PlaceHolderEmployeeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root, while false only borrows root's
    // layout parameters. DataBindingUtil's default component may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderEmployeeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderEmployeeShimmerBinding>inflateInternal(inflater, R.layout.place_holder_employee_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceHolderEmployeeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderEmployeeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflater ignores the layout_ attributes on the layout's root
    // element and the caller must attach the returned root view.
    return ViewDataBinding.<PlaceHolderEmployeeShimmerBinding>inflateInternal(inflater, R.layout.place_holder_employee_shimmer, null, false, component);
  }

  @NonNull
  public static PlaceHolderEmployeeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceHolderEmployeeShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already attached to this view or creates one. The cast relies on the view
    // having been inflated from this layout.
    return (PlaceHolderEmployeeShimmerBinding)bind(component, view, R.layout.place_holder_employee_shimmer);
  }
}
