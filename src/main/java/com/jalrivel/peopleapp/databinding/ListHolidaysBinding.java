/*
 * Declares the views of the list_holidays layout that callers can reach (two cards and the day,
 * month and description texts) and the Holidays value bound to them; the concrete binding
 * implements setHolidays. The static inflate and bind methods build an instance for
 * R.layout.list_holidays. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.holidays.Holidays;

public abstract class ListHolidaysBinding
  extends ViewDataBinding
{
  public final CardView dateCart;
  public final TextView day;
  public final TextView description;
  public final TextView month;
  public final CardView titleCard;
  /**
   * Set only through setHolidays; getHolidays returns whatever was last set, which may be null.
   */
  @Bindable
  protected Holidays mHolidays;
  
  protected ListHolidaysBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView dateCart, TextView day, TextView description, TextView month, CardView titleCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateCart = dateCart;
    this.day = day;
    this.description = description;
    this.month = month;
    this.titleCard = titleCard;
  }
  
  public abstract void setHolidays(Holidays holidays);
  
  public Holidays getHolidays() {
    return this.mHolidays;
  }
  
  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself, as a list adapter does.
   */
  public static ListHolidaysBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListHolidaysBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ListHolidaysBinding)ViewDataBinding.<ListHolidaysBinding>inflateInternal(inflater, R.layout.list_holidays, root, attachToRoot, component);
  }
  
  public static ListHolidaysBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListHolidaysBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view is inflated detached and without a parent's layout
    // parameters.
    return (ListHolidaysBinding)ViewDataBinding.<ListHolidaysBinding>inflateInternal(inflater, R.layout.list_holidays, null, false, component);
  }
  
  public static ListHolidaysBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListHolidaysBinding bind(View view, Object component) {
    // Attaches a binding to a view already inflated from list_holidays.
    return (ListHolidaysBinding)bind(component, view, R.layout.list_holidays);
  }
}
