/*
 * Declares the binding surface for the list_quareter layout. It holds four final view references,
 * filled once through the protected constructor, and the bindable Sales value in mQuareter. Static
 * factories inflate or attach the layout. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to its component-taking twin, so creation always ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.list_quareter.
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

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.sales.Sales;

public abstract class ListQuareterBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgTrend;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView percentage;

  /**
   * Written only by the subclass's setQuareter. getQuareter returns whatever was last set, and
   * null before any call.
   */
  @Bindable
  protected Sales mQuareter;

  protected ListQuareterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, ImageView imgTrend, TextView name, TextView percentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imgTrend = imgTrend;
    this.name = name;
    this.percentage = percentage;
  }

  public abstract void setQuareter(@Nullable Sales quareter);

  @Nullable
  public Sales getQuareter() {
    return mQuareter;
  }

  @NonNull
  public static ListQuareterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListQuareterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListQuareterBinding>inflateInternal(inflater, R.layout.list_quareter, root, attachToRoot, component);
  }

  @NonNull
  public static ListQuareterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListQuareterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must add the returned root view
    // to a container itself, and LayoutInflater applies no layout_ attributes of the layout's root
    // without a parent.
    return ViewDataBinding.<ListQuareterBinding>inflateInternal(inflater, R.layout.list_quareter, null, false, component);
  }

  @NonNull
  public static ListQuareterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListQuareterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view, if there is one, or creates one for it.
    return (ListQuareterBinding)bind(component, view, R.layout.list_quareter);
  }
}
