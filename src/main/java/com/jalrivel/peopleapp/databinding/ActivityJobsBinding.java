/*
 * Exposes the views of activity_jobs as public final fields, including the binding of the included
 * try_again layout. Screen code can therefore reach the list, the animation, the empty-state text
 * and the retry view through one object. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding and calls the protected constructor. Every
 * overload without a component argument falls back to DataBindingUtil's default component.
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

import com.airbnb.lottie.LottieAnimationView;
import com.jalrivel.peopleapp.R;

public abstract class ActivityJobsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  /**
   * Holds a binding, not a view. The included layout gets its own binding object, and its views
   * are reached through this field.
   */
  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final LottieAnimationView jobsAnimation;

  @NonNull
  public final RecyclerView jobsRec;

  @NonNull
  public final TextView noVacancies;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments follow field-name order and must line up with the casts in the concrete
   * subclass's super call.
   */
  protected ActivityJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, TryAgainBinding include,
      LottieAnimationView jobsAnimation, RecyclerView jobsRec, TextView noVacancies,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.include = include;
    this.jobsAnimation = jobsAnimation;
    this.jobsRec = jobsRec;
    this.noVacancies = noVacancies;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobsBinding>inflateInternal(inflater, R.layout.activity_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobsBinding>inflateInternal(inflater, R.layout.activity_jobs, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_jobs instead of inflating a new one.
   */
  public static ActivityJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobsBinding)bind(component, view, R.layout.activity_jobs);
  }
}
