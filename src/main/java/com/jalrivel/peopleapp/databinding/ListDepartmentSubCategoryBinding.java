/*
 * Holds the single text view reference for the list_department_sub_category layout and the static
 * factories that inflate or bind it. It declares no bindable model, so callers set the text on
 * txtName themselves. Each factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.list_department_sub_category. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class ListDepartmentSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  protected ListDepartmentSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is assigned once here and never replaced.
    this.txtName = txtName;
  }

  @NonNull
  public static ListDepartmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDepartmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false with a non-null root still takes layout
    // parameters from root, as in LayoutInflater.
    return ViewDataBinding.<ListDepartmentSubCategoryBinding>inflateInternal(inflater, R.layout.list_department_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListDepartmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDepartmentSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row starts detached and without parent layout parameters.
    return ViewDataBinding.<ListDepartmentSubCategoryBinding>inflateInternal(inflater, R.layout.list_department_sub_category, null, false, component);
  }

  public static ListDepartmentSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDepartmentSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a list_department_sub_category layout.
    return (ListDepartmentSubCategoryBinding)bind(component, view, R.layout.list_department_sub_category);
  }
}
