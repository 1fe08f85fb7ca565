/*
 * Gives typed, non-null access to the department subcategory layout's views and to three nested
 * bindings for its included layouts: a placeholder-empty view, a try-again view and a shimmer
 * placeholder. Instances come from the static inflate factories or from bind on an existing view.
 * All of these reach the shared ViewDataBinding code with
 * R.layout.activity_department_sub_category. Nested bindings are exposed as fields, so callers
 * reach an included layout's views through them.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jalrivel.peopleapp.R;

public abstract class ActivityDepartmentSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderRecyclerShimmerBinding placeHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * The included bindings arrive already created by the subclass; this constructor only stores
   * them, alongside the plain views, in the parent-defined argument order.
   */
  protected ActivityDepartmentSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, TextView customTitle,
      PlaceholderEmptyBinding emptyData, TryAgainBinding include,
      PlaceHolderRecyclerShimmerBinding placeHolder, RecyclerView recyclerView, Toolbar toolbar,
      AppBarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityDepartmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component and lets root and attachToRoot decide parenting as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepartmentSubCategoryBinding>inflateInternal(inflater, R.layout.activity_department_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepartmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDepartmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is detached, and the caller must attach it to a
    // hierarchy.
    return ViewDataBinding.<ActivityDepartmentSubCategoryBinding>inflateInternal(inflater, R.layout.activity_department_sub_category, null, false, component);
  }

  public static ActivityDepartmentSubCategoryBinding bind(@NonNull View view) {
    // Binds an existing view; it must have been inflated from this layout, or the cast in the
    // overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepartmentSubCategoryBinding)bind(component, view, R.layout.activity_department_sub_category);
  }
}
