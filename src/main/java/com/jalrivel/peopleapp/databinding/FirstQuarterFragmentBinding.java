/*
 * Exposes the first_quarter_fragment layout as public fields: five plain views, plus two nested
 * bindings, emptyData and include, for included layouts. Static factories either inflate
 * R.layout.first_quarter_fragment or bind to a view tree that is already inflated. Both routes go
 * through ViewDataBinding, which constructs the concrete binding that fills these fields. The
 * nested bindings carry their own views, so callers reach those views through emptyData and
 * include.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;

public abstract class FirstQuarterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRec;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  /**
   * Holds a PlaceholderEmptyBinding for an included layout rather than a view; its own views are
   * reached through it.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final ImageView imgTrend;

  /**
   * Holds a TryAgainBinding for an included layout, not a view.
   */
  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final TextView year;

  /**
   * The subclass passes 2 for _localFieldCount, one slot per nested binding it observes; argument
   * order must match the casts it makes.
   */
  protected FirstQuarterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardRec, CardView cardView, TextView date, PlaceholderEmptyBinding emptyData,
      ImageView imgTrend, TryAgainBinding include, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRec = cardRec;
    this.cardView = cardView;
    this.date = date;
    this.emptyData = emptyData;
    this.imgTrend = imgTrend;
    this.include = include;
    this.year = year;
  }

  /**
   * Uses the library default component; attachToRoot true adds the tree to root.
   */
  @NonNull
  public static FirstQuarterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstQuarterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FirstQuarterFragmentBinding>inflateInternal(inflater, R.layout.first_quarter_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the result detached.
   */
  @NonNull
  public static FirstQuarterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FirstQuarterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FirstQuarterFragmentBinding>inflateInternal(inflater, R.layout.first_quarter_fragment, null, false, component);
  }

  /**
   * Binds an existing tree, which must be rooted in first_quarter_fragment for the cast to hold.
   */
  public static FirstQuarterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstQuarterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FirstQuarterFragmentBinding)bind(component, view, R.layout.first_quarter_fragment);
  }
}
