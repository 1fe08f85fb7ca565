/*
 * Declares the typed view handles of the employees screen and the static factories that produce
 * them. The handles cover the toolbar controls, a search field with its layout, the employee
 * recycler view and two included bindings, try_again and a shimmer placeholder. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.activity_employees and, unless one is given,
 * the default DataBindingComponent. The concrete subclass supplies the view instances.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrivel.peopleapp.R;

public abstract class ActivityEmployeesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final RecyclerView empRec;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderEmployeeShimmerBinding placeHolder;

  @NonNull
  public final TextInputEditText search;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are final and set once here from views the subclass has already found; _localFieldCount
   * is passed through unchanged to ViewDataBinding.
   */
  protected ActivityEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, RecyclerView empRec, TryAgainBinding include,
      PlaceHolderEmployeeShimmerBinding placeHolder, TextInputEditText search,
      TextInputLayout searchLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.empRec = empRec;
    this.include = include;
    this.placeHolder = placeHolder;
    this.search = search;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
  }

  /**
   * Inflates and adds the view to root when attachToRoot is true; otherwise root only serves as
   * the parent for layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeesBinding>inflateInternal(inflater, R.layout.activity_employees, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, as the two-argument overload below does with a null
   * root.
   */
  @NonNull
  public static ActivityEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeesBinding>inflateInternal(inflater, R.layout.activity_employees, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_employees using the default component; the cast
   * assumes the view came from that layout.
   */
  public static ActivityEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmployeesBinding)bind(component, view, R.layout.activity_employees);
  }
}
