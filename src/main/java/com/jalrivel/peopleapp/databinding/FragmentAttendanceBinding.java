/*
 * Gives non-null, final references to the two MaterialButtons and six TextViews of the
 * fragment_attendance layout; no variable is bound to it. Callers obtain an instance through the
 * static inflate or bind methods. These pass this layout's resource id to ViewDataBinding, and the
 * matching subclass fills the fields through the protected constructor.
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
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton checkIn;

  @NonNull
  public final TextView checkInText;

  @NonNull
  public final MaterialButton checkOut;

  @NonNull
  public final TextView checkOutText;

  @NonNull
  public final TextView lastCheckIn;

  @NonNull
  public final TextView lastCheckInText;

  @NonNull
  public final TextView lastCheckOut;

  @NonNull
  public final TextView lastCheckOutText;

  /**
   * Views are assigned in argument order without checks, so callers must pass each view in the
   * position of its field.
   */
  protected FragmentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton checkIn, TextView checkInText, MaterialButton checkOut, TextView checkOutText,
      TextView lastCheckIn, TextView lastCheckInText, TextView lastCheckOut,
      TextView lastCheckOutText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIn = checkIn;
    this.checkInText = checkInText;
    this.checkOut = checkOut;
    this.checkOutText = checkOutText;
    this.lastCheckIn = lastCheckIn;
    this.lastCheckInText = lastCheckInText;
    this.lastCheckOut = lastCheckOut;
    this.lastCheckOutText = lastCheckOutText;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated tree
    // as a child; the default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated forms pass
   * DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_attendance with no parent and no attach, using the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_attendance layout, because the result is
   * cast to this type.
   */
  public static FragmentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAttendanceBinding)bind(component, view, R.layout.fragment_attendance);
  }
}
