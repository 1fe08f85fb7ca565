/*
 * Holds typed handles to the employee detail screen's views and its one bindable variable, an
 * Employees record kept in mSetEmployees. The views are the toolbar, back button, profile image
 * and eight text views. The subclass implements the setter and writes the text views from that
 * record. The getter here returns whatever was last stored, which is null until a record is set.
 * The static inflate and bind overloads all reach ViewDataBinding with the
 * activity_employees_details layout id.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.employees.Employees;

/**
 * Binding for R.layout.activity_employees_details. The variable setEmployees (BR 11) fills the
 * name, title, department, locations, phone and e-mail text views.
 */
public abstract class ActivityEmployeesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView firstLocation;

  @NonNull
  public final TextView phone;

  @NonNull
  public final AppCompatImageView profileImg;

  @NonNull
  public final TextView secoundLocation;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usernameAr;

  @NonNull
  public final TextView usernameEn;

  @Bindable
  protected Employees mSetEmployees;

  /**
   * Assigns the eleven view handles once; every field is final, so the view set is fixed for the
   * life of the binding.
   */
  protected ActivityEmployeesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, TextView customTitle, TextView email,
      TextView firstLocation, TextView phone, AppCompatImageView profileImg,
      TextView secoundLocation, TextView title, Toolbar toolbar, TextView usernameAr,
      TextView usernameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.email = email;
    this.firstLocation = firstLocation;
    this.phone = phone;
    this.profileImg = profileImg;
    this.secoundLocation = secoundLocation;
    this.title = title;
    this.toolbar = toolbar;
    this.usernameAr = usernameAr;
    this.usernameEn = usernameEn;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted and
   * leaves every bound text null on the next bind.
   */
  public abstract void setSetEmployees(@Nullable Employees setEmployees);

  /**
   * Returns the stored reference itself, or null before any set.
   */
  @Nullable
  public Employees getSetEmployees() {
    return mSetEmployees;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityEmployeesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeesDetailsBinding>inflateInternal(inflater, R.layout.activity_employees_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeesDetailsBinding>inflateInternal(inflater, R.layout.activity_employees_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_employees_details; the cast assumes that layout.
   */
  public static ActivityEmployeesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmployeesDetailsBinding)bind(component, view, R.layout.activity_employees_details);
  }
}
