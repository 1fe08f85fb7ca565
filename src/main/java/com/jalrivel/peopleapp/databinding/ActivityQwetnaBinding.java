/*
 * Gives typed, final references to activity_qwetna's toolbar, back button and title, and to its
 * ten ImageView fields. It offers static factories to inflate the layout or to attach to an
 * existing root. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_qwetna. The protected constructor is where a
 * subclass hands over the thirteen views, in alphabetical field order.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

/**
 * Typed access to the views of activity_qwetna that have ids: the ten team tiles and the toolbar.
 * No variables.
 */
public abstract class ActivityQwetnaBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageView dna;

  @NonNull
  public final ImageView elNegm;

  @NonNull
  public final ImageView elcobanneya;

  @NonNull
  public final ImageView ingage;

  @NonNull
  public final ImageView meTime;

  @NonNull
  public final ImageView multipliers;

  @NonNull
  public final ImageView nineteenMins;

  @NonNull
  public final ImageView raykYhmni;

  @NonNull
  public final ImageView sixteenMins;

  @NonNull
  public final ImageView therocket;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The thirteen view parameters run alphabetically: backBtn, customTitle, then the ten ImageViews
   * from dna to therocket, then toolbar. Swapping two ImageView arguments would still compile but
   * would attach the wrong views to the fields.
   */
  protected ActivityQwetnaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, ImageView dna, ImageView elNegm,
      ImageView elcobanneya, ImageView ingage, ImageView meTime, ImageView multipliers,
      ImageView nineteenMins, ImageView raykYhmni, ImageView sixteenMins, ImageView therocket,
      Toolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.dna = dna;
    this.elNegm = elNegm;
    this.elcobanneya = elcobanneya;
    this.ingage = ingage;
    this.meTime = meTime;
    this.multipliers = multipliers;
    this.nineteenMins = nineteenMins;
    this.raykYhmni = raykYhmni;
    this.sixteenMins = sixteenMins;
    this.therocket = therocket;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityQwetnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQwetnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for the view inflated from R.layout.activity_qwetna.
    return ViewDataBinding.<ActivityQwetnaBinding>inflateInternal(inflater, R.layout.activity_qwetna, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQwetnaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQwetnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and its layout_ attributes are not
    // applied against a parent.
    return ViewDataBinding.<ActivityQwetnaBinding>inflateInternal(inflater, R.layout.activity_qwetna, null, false, component);
  }

  public static ActivityQwetnaBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQwetnaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated activity_qwetna layout.
    return (ActivityQwetnaBinding)bind(component, view, R.layout.activity_qwetna);
  }
}
