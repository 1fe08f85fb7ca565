/*
 * Gives typed access to the card view, icon and name text of R.layout.home_card, with no data
 * variables. The inflate overloads create a new tree from that layout, and the bind overloads wrap
 * an existing one. Each of them routes through ViewDataBinding, which builds the concrete subclass
 * that passes the three views to the protected constructor.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.google.android.material.card.MaterialCardView;

public abstract class HomeCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final MaterialCardView homeCard;

  @NonNull
  public final ImageView icon;

  /**
   * Stores the three views once; they are final and are never reassigned afterwards.
   */
  protected HomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, MaterialCardView homeCard, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.homeCard = homeCard;
    this.icon = icon;
  }

  @NonNull
  public static HomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCardBinding>inflateInternal(inflater, R.layout.home_card, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCardBinding>inflateInternal(inflater, R.layout.home_card, null, false, component);
  }

  public static HomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.home_card.
    return (HomeCardBinding)bind(component, view, R.layout.home_card);
  }
}
