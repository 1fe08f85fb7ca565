/*
 * Holds typed references to the views of activity_holidays that have ids, plus the viewModel
 * variable, and offers static factories that either inflate R.layout.activity_holidays or attach
 * to an existing root. All view fields are final and set once in the constructor, so they always
 * refer to the views of one inflation. The subclass decides how mViewModel reaches the screen, and
 * setViewModel has to be called after creation for the list to get an adapter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.ui.holiday.HolidaysViewModel;

/**
 * Typed access to activity_holidays. holidaysRec takes its adapter from viewModel.adapter; include
 * is the try_again binding.
 */
public abstract class ActivityHolidaysBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final RecyclerView holidaysRec;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass's rebind reads this field. It stays null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected HolidaysViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to keep; the subclass passes 1,
   * the slot of the included layout.
   */
  protected ActivityHolidaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, RecyclerView holidaysRec, TryAgainBinding include,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.holidaysRec = holidaysRec;
    this.include = include;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HolidaysViewModel viewModel);

  @Nullable
  public HolidaysViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil. With attachToRoot false, root only supplies
   * layout params and the caller adds the view itself.
   */
  @NonNull
  public static ActivityHolidaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHolidaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHolidaysBinding>inflateInternal(inflater, R.layout.activity_holidays, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller has to place the returned root, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityHolidaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHolidaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHolidaysBinding>inflateInternal(inflater, R.layout.activity_holidays, null, false, component);
  }

  public static ActivityHolidaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by layout id through the base class and narrows it to this type; view
   * must be the root of an inflated activity_holidays.
   */
  @Deprecated
  public static ActivityHolidaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHolidaysBinding)bind(component, view, R.layout.activity_holidays);
  }
}
