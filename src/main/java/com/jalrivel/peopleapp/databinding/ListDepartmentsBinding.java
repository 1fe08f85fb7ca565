/*
 * Holds the image and name view references and the bindable Department model for the
 * list_departments layout, with static factories that inflate or bind it. Each factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.list_departments. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setDepartment is left to the subclass,
 * which stores mDepartment and schedules the rebind that fills both views.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.hrManual.departments.Department;

public abstract class ListDepartmentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected Department mDepartment;

  protected ListDepartmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.txtName = txtName;
  }

  /**
   * The implementation stores the model, raises its dirty bit and requests a rebind. Null is
   * accepted.
   */
  public abstract void setDepartment(@Nullable Department department);

  @Nullable
  public Department getDepartment() {
    // Returns the stored reference; edits made through it appear only after the next rebind.
    return mDepartment;
  }

  @NonNull
  public static ListDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the row is not added but still takes layout
    // parameters from root.
    return ViewDataBinding.<ListDepartmentsBinding>inflateInternal(inflater, R.layout.list_departments, root, attachToRoot, component);
  }

  @NonNull
  public static ListDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row starts detached and without parent layout parameters.
    return ViewDataBinding.<ListDepartmentsBinding>inflateInternal(inflater, R.layout.list_departments, null, false, component);
  }

  public static ListDepartmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDepartmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_departments layout.
    return (ListDepartmentsBinding)bind(component, view, R.layout.list_departments);
  }
}
