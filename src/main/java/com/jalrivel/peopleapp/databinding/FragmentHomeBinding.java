/*
 * Gives typed access to the views of the fragment_home layout: a toolbar, a title, an image, a
 * scroll view and thirteen HomeCardBinding children, one for each included card. The static
 * inflate overloads build a new hierarchy from R.layout.fragment_home, and bind attaches to a
 * hierarchy that already exists; both return the concrete subclass instance that ViewDataBinding
 * creates. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView animation;

  /**
   * Each card field holds a child binding for an included layout rather than a plain view, so the
   * card keeps its own views and its own pending-binding state.
   */
  @NonNull
  public final HomeCardBinding atr;

  @NonNull
  public final HomeCardBinding benefit;

  @NonNull
  public final HomeCardBinding birthday;

  @NonNull
  public final HomeCardBinding competition;

  @NonNull
  public final HomeCardBinding employees;

  @NonNull
  public final HomeCardBinding health;

  @NonNull
  public final HomeCardBinding holidays;

  @NonNull
  public final HomeCardBinding hrManual;

  @NonNull
  public final HomeCardBinding hse;

  @NonNull
  public final HomeCardBinding job;

  @NonNull
  public final HomeCardBinding library;

  @NonNull
  public final HomeCardBinding news;

  @NonNull
  public final HomeCardBinding qwetna;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many local fields it observes, and the subclass
   * passes 13, one for each card binding. Every reference is stored once in a final field, so
   * callers read views directly and never look them up by id.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView animation, HomeCardBinding atr, HomeCardBinding benefit,
      HomeCardBinding birthday, HomeCardBinding competition, HomeCardBinding employees,
      HomeCardBinding health, HomeCardBinding holidays, HomeCardBinding hrManual,
      HomeCardBinding hse, HomeCardBinding job, HomeCardBinding library, HomeCardBinding news,
      HomeCardBinding qwetna, ScrollView scrollView, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.atr = atr;
    this.benefit = benefit;
    this.birthday = birthday;
    this.competition = competition;
    this.employees = employees;
    this.health = health;
    this.holidays = holidays;
    this.hrManual = hrManual;
    this.hse = hse;
    this.job = job;
    this.library = library;
    this.news = news;
    this.qwetna = qwetna;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever was registered globally with DataBindingUtil, and it is
    // null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent; with false, parent only supplies
    // layout parameters and the caller must add the root later.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home hierarchy, because the result is cast straight
    // to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
