/*
 * Defines the typed view for the four-quarter layout: a card RecyclerView, a CardView, date and
 * year TextViews, a trend ImageView and two included bindings (try_again and empty placeholder).
 * The subclass supplies the mapped views through the protected constructor. The inflate and bind
 * overloads all target R.layout.fragment_four_quarter, and this layout has no bindable variable.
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

public abstract class FragmentFourQuarterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRec;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final ImageView imgTrend;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final TextView year;

  /**
   * The parameters come in alphabetical field order, not slot order; the subclass must pass each
   * mapped view in the matching position.
   */
  protected FragmentFourQuarterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static FragmentFourQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed as Object, and inflateInternal receives it along with the
    // layout id.
    return ViewDataBinding.<FragmentFourQuarterBinding>inflateInternal(inflater, R.layout.fragment_four_quarter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourQuarterBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater-only overload falls back to the default component and goes through the
    // parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFourQuarterBinding>inflateInternal(inflater, R.layout.fragment_four_quarter, null, false, component);
  }

  public static FragmentFourQuarterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourQuarterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_four_quarter to this type.
    return (FragmentFourQuarterBinding)bind(component, view, R.layout.fragment_four_quarter);
  }
}
