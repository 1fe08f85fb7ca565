/*
 * Declares the holder for a list_benefits row. It has twelve final view references, set once in
 * the constructor, and two bindable variables, a Benefits record and an hse flag, which a subclass
 * writes into those views. Instances come from the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.list_benefits. They can also come from bind, which
 * casts the binding found for a view already inflated from that layout. Callers set the variables
 * through the abstract setters, and the subclass later copies them to the views.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.benefits.Benefits;
import com.google.android.material.button.MaterialButton;

public abstract class ListBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView expiredDate;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ImageView internetIcon;

  @NonNull
  public final TextView link;

  @NonNull
  public final AppCompatImageView newsImage;

  @NonNull
  public final MaterialButton readMore;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Record whose strings the subclass copies into the text views; getBenefits returns whatever was
   * last set, null included.
   */
  @Bindable
  protected Benefits mBenefits;

  /** True when the row is an HSE item, whose images load from the HSE folder. */
  @Bindable
  protected boolean mHse;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. The argument order
   * must match the order the subclass passes them in: several arguments share a type, so a swap
   * would still compile but bind the wrong view.
   */
  protected ListBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, TextView date, TextView description, TextView expiredDate,
      AppCompatImageView image, ImageView internetIcon, TextView link,
      AppCompatImageView newsImage, MaterialButton readMore, TextView title, View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.date = date;
    this.description = description;
    this.expiredDate = expiredDate;
    this.image = image;
    this.internetIcon = internetIcon;
    this.link = link;
    this.newsImage = newsImage;
    this.readMore = readMore;
    this.title = title;
    this.view = view;
    this.view2 = view2;
  }

  public abstract void setBenefits(@Nullable Benefits benefits);

  public abstract void setHse(boolean hse);

  @Nullable
  public Benefits getBenefits() {
    return mBenefits;
  }

  /**
   * Fills in the process-wide default binding component; the deprecated four-argument overload
   * lets a caller pass its own.
   */
  @NonNull
  public static ListBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBenefitsBinding>inflateInternal(inflater, R.layout.list_benefits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ListBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBenefitsBinding>inflateInternal(inflater, R.layout.list_benefits, null, false, component);
  }

  /**
   * Casts the binding found for the given view, so the view must have been inflated from
   * list_benefits.
   */
  public static ListBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBenefitsBinding)bind(component, view, R.layout.list_benefits);
  }
}
