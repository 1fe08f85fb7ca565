/*
 * Exposes the views of the vacation screen layout as typed fields and holds its VacationViewModel
 * variable. The static inflate methods build a new view tree from R.layout.fragment_vacation, and
 * the bind methods wrap a tree already inflated from it. All of them end in ViewDataBinding
 * helpers that construct the concrete subclass, which fills the six view fields through the
 * protected constructor. setViewModel is left to that subclass, while getViewModel reads the
 * shared mViewModel field.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hookedonplay.decoviewlib.DecoView;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.ui.vacation.VacationViewModel;

public abstract class FragmentVacationBinding extends ViewDataBinding {
  @NonNull
  public final DecoView dynamicArcView;

  @NonNull
  public final TextView somethingWrong;

  @NonNull
  public final Button submitVacation;

  @NonNull
  public final TextView textPercentage;

  @NonNull
  public final TextView textRemaining;

  @NonNull
  public final Button tryAgain;

  /**
   * Written only by the subclass's setViewModel, so it is null until a view model is set, and
   * getViewModel then returns that null.
   */
  @Bindable
  protected VacationViewModel mViewModel;

  /**
   * Each view argument is stored as given, so callers must pass the views in this parameter order;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentVacationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecoView dynamicArcView,
      TextView somethingWrong,
      Button submitVacation,
      TextView textPercentage,
      TextView textRemaining,
      Button tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicArcView = dynamicArcView;
    this.somethingWrong = somethingWrong;
    this.submitVacation = submitVacation;
    this.textPercentage = textPercentage;
    this.textRemaining = textRemaining;
    this.tryAgain = tryAgain;
  }

  public abstract void setViewModel(@Nullable VacationViewModel viewModel);

  @Nullable
  public VacationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<FragmentVacationBinding>inflateInternal(inflater, R.layout.fragment_vacation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVacationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root gets no parent layout parameters and is
    // never attached.
    return ViewDataBinding.<FragmentVacationBinding>inflateInternal(inflater, R.layout.fragment_vacation, null, false, component);
  }

  public static FragmentVacationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVacationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.fragment_vacation.
    return (FragmentVacationBinding)bind(component, view, R.layout.fragment_vacation);
  }
}
