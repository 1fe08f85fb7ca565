/*
 * Offers final, non-null references to the toolbar, back button, title, tab strip and pager of
 * activity_hse, plus static factories that inflate R.layout.activity_hse or attach to an existing
 * root. Nothing is bound from data, so an instance is used only to reach the views after creation.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrivel.peopleapp.R;

/**
 * Typed access to the views of activity_hse that have ids. The layout declares no variables.
 */
public abstract class ActivityHseBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes 0 local fields, since the layout observes nothing.
   */
  protected ActivityHseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, TabLayout tabs, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Delegates to the four-argument form with the default component set on DataBindingUtil.
   */
  @NonNull
  public static ActivityHseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHseBinding>inflateInternal(inflater, R.layout.activity_hse, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not yet attached anywhere.
   */
  @NonNull
  public static ActivityHseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means no parent layout params are applied to the root.
   */
  @NonNull
  @Deprecated
  public static ActivityHseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHseBinding>inflateInternal(inflater, R.layout.activity_hse, null, false, component);
  }

  public static ActivityHseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the base-class lookup by layout id to this type; view should be the root of an
   * inflated activity_hse.
   */
  @Deprecated
  public static ActivityHseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHseBinding)bind(component, view, R.layout.activity_hse);
  }
}
