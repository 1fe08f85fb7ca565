/*
 * Declares the typed entry points for the daily report layout: each inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.fragment_daily_repo, and each bind overload
 * resolves to the base bind with the same layout id, so all paths yield the same binding type.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class FragmentDailyRepoBinding extends ViewDataBinding {
  protected FragmentDailyRepoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDailyRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overload fills in the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through unchanged; with attachToRoot true, the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentDailyRepoBinding>inflateInternal(inflater, R.layout.fragment_daily_repo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyRepoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent until the
    // caller places it.
    return ViewDataBinding.<FragmentDailyRepoBinding>inflateInternal(inflater, R.layout.fragment_daily_repo, null, false, component);
  }

  public static FragmentDailyRepoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyRepoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, which this cast narrows to the daily report
    // type.
    return (FragmentDailyRepoBinding)bind(component, view, R.layout.fragment_daily_repo);
  }
}
