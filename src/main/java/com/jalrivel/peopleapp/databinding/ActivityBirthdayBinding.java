/*
 * Gives typed, non-null access to four views of the birthday layout: back button, card recycler,
 * custom title and toolbar. The static inflate and bind factories resolve to the shared
 * ViewDataBinding code for R.layout.activity_birthday, which returns the concrete subclass. The
 * two inflate overloads that take a component are deprecated, and the other inflate overloads
 * forward to them with the default component.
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

import com.jalrivel.peopleapp.R;

public abstract class ActivityBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RecyclerView cardsRecycler;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by the generated subclass, which supplies each view already located and cast; the
   * fields are then fixed for the binding's lifetime.
   */
  protected ActivityBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, RecyclerView cardsRecycler, TextView customTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cardsRecycler = cardsRecycler;
    this.customTitle = customTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, null, false, component);
  }

  public static ActivityBirthdayBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one; the view must be the root of this
    // layout for the cast in the overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBirthdayBinding)bind(component, view, R.layout.activity_birthday);
  }
}
