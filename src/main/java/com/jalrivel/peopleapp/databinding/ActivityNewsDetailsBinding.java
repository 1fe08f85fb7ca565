/*
 * Lets an activity inflate activity_news_details, or attach to a view that is already inflated,
 * and hold its seven views as final fields. Each inflate overload ends in inflateInternal with
 * R.layout.activity_news_details. Each bind overload ends in ViewDataBinding.bind with the same
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass passes the mapped views in through the
 * protected constructor, in the order of its parameters.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

/**
 * Typed access to the views of activity_news_details that have ids. The layout declares no
 * variables.
 */
public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView newsImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each field is set exactly once, here. _localFieldCount goes to ViewDataBinding as the number
   * of observable slots to keep.
   */
  protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, TextView date, TextView description,
      AppCompatImageView newsImage, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.date = date;
    this.description = description;
    this.newsImage = newsImage;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root has no parent. Its
    // layout_ attributes get no parent to be resolved against.
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_news_details layout.
    return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
  }
}
