/*
 * Holds the card, job description, profile image and two name view references and the bindable
 * Employees model for the list_employees layout, with static factories that inflate or bind it.
 * Each factory resolves to ViewDataBinding.inflateInternal or bind with R.layout.list_employees.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). setEmployee is
 * left to a subclass, which stores mEmployee and drives the rebind.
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
import com.jalrivel.peopleapp.data.model.employees.Employees;
import com.google.android.material.card.MaterialCardView;

public abstract class ListEmployeesBinding extends ViewDataBinding {
  /**
   * The card view itself is exposed as a field, separately from the text and image views inside
   * it.
   */
  @NonNull
  public final MaterialCardView employeesCard;

  @NonNull
  public final TextView jobDesc;

  @NonNull
  public final AppCompatImageView profileImg;

  @NonNull
  public final TextView usernameAr;

  @NonNull
  public final TextView usernameEn;

  @Bindable
  protected Employees mEmployee;

  /**
   * The five views must be passed in the order declared here, since each parameter is assigned to
   * the field of the same name.
   */
  protected ListEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView employeesCard, TextView jobDesc, AppCompatImageView profileImg,
      TextView usernameAr, TextView usernameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeesCard = employeesCard;
    this.jobDesc = jobDesc;
    this.profileImg = profileImg;
    this.usernameAr = usernameAr;
    this.usernameEn = usernameEn;
  }

  /**
   * The implementation is expected to store the model and schedule a rebind. Null is allowed by
   * the annotation.
   */
  public abstract void setEmployee(@Nullable Employees employee);

  @Nullable
  public Employees getEmployee() {
    return mEmployee;
  }

  @NonNull
  public static ListEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false with a non-null root still takes root's layout
    // parameters.
    return ViewDataBinding.<ListEmployeesBinding>inflateInternal(inflater, R.layout.list_employees, root, attachToRoot, component);
  }

  @NonNull
  public static ListEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ListEmployeesBinding>inflateInternal(inflater, R.layout.list_employees, null, false, component);
  }

  public static ListEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_employees layout.
    return (ListEmployeesBinding)bind(component, view, R.layout.list_employees);
  }
}
