/*
 * Declares the view handles for the sub-category details screen and the static ways to create
 * them. inflate builds a new view tree from activity_sub_category_details, and bind wraps a view
 * tree that already exists. Each field is set once in the constructor from views the concrete
 * subclass finds, so the argument order there must match the order in which the subclass passes
 * them. Three fields, emptyData, include and placeHolder, are bindings of included layouts rather
 * than plain views, and give access to the views inside those layouts.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class ActivitySubCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ConstraintLayout constraintLink;

  @NonNull
  public final ConstraintLayout constraintPdf;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button downloadPdf;

  /**
   * Binding of an included layout rather than a view; its own fields reach the views inside that
   * layout.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final ImageView linkIm;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final AppCompatImageView newsImage;

  @NonNull
  public final ImageView pdfImg;

  @NonNull
  public final TextView pdfText;

  @NonNull
  public final PlaceHolderHrManualDetailsShimmerBinding placeHolder;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 3, one per included binding.
   */
  protected ActivitySubCategoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, ConstraintLayout constraintLink,
      ConstraintLayout constraintPdf, TextView customTitle, TextView description,
      Button downloadPdf, PlaceholderEmptyBinding emptyData, TryAgainBinding include,
      LinearLayout layoutData, ImageView linkIm, TextView linkText, AppCompatImageView newsImage,
      ImageView pdfImg, TextView pdfText, PlaceHolderHrManualDetailsShimmerBinding placeHolder,
      TextView title, Toolbar toolbar, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.constraintLink = constraintLink;
    this.constraintPdf = constraintPdf;
    this.customTitle = customTitle;
    this.description = description;
    this.downloadPdf = downloadPdf;
    this.emptyData = emptyData;
    this.include = include;
    this.layoutData = layoutData;
    this.linkIm = linkIm;
    this.linkText = linkText;
    this.newsImage = newsImage;
    this.pdfImg = pdfImg;
    this.pdfText = pdfText;
    this.placeHolder = placeHolder;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Uses the default component with no parent and no attachment, so the root view comes back
   * detached.
   */
  @NonNull
  public static ActivitySubCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; both this and the four-argument overload go straight to
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivitySubCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_sub_category_details, null, false, component);
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySubCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_sub_category_details, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated tree of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivitySubCategoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubCategoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, so a binding of another type raises ClassCastException.
    return (ActivitySubCategoryDetailsBinding)bind(component, view, R.layout.activity_sub_category_details);
  }
}
