/*
 * Holds typed references to the views of the fragment_secound_quarter layout, which include two
 * included layout bindings, and the SalesViewModel variable bound to it. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind attaches to an
 * existing view. Overloads without a component forward DataBindingUtil's default component.
 * FragmentSecoundQuarterBindingImpl finds the views, passes them to the protected constructor, and
 * supplies setViewModel.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.ui.sales.SalesViewModel;

public abstract class FragmentSecoundQuarterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRec;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  /**
   * Binding object for the included placeholder_empty layout, not a single view.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final ImageView imgTrend;

  /**
   * Binding object for the included try_again layout; its views are reached through it.
   */
  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final TextView year;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected SalesViewModel mViewModel;

  protected FragmentSecoundQuarterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardRec,
      CardView cardView,
      TextView date,
      PlaceholderEmptyBinding emptyData,
      ImageView imgTrend,
      TryAgainBinding include,
      TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRec = cardRec;
    this.cardView = cardView;
    this.date = date;
    this.emptyData = emptyData;
    this.imgTrend = imgTrend;
    this.include = include;
    this.year = year;
  }

  public abstract void setViewModel(@Nullable SalesViewModel viewModel);

  @Nullable
  public SalesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecoundQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecoundQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<FragmentSecoundQuarterBinding>inflateInternal(inflater, R.layout.fragment_secound_quarter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecoundQuarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecoundQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view.
    return ViewDataBinding.<FragmentSecoundQuarterBinding>inflateInternal(inflater, R.layout.fragment_secound_quarter, null, false, component);
  }

  public static FragmentSecoundQuarterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecoundQuarterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_secound_quarter layout for the cast to hold.
    return (FragmentSecoundQuarterBinding)bind(component, view, R.layout.fragment_secound_quarter);
  }
}
