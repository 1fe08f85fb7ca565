/*
 * Gives typed, non-null access to the thirteen identified views of the benefits details layout,
 * among them a title, a date, a description, an image, several pdf-named views with a download
 * button, and a link button. Instances come from the static inflate factories or from bind on an
 * existing view. Each route passes R.layout.activity_benefits_details and a component to the
 * shared ViewDataBinding code. The view fields are final and assigned only in the constructor.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalrivel.peopleapp.R;

public abstract class ActivityBenefitsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ConstraintLayout constraintPdf;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button downloadPdf;

  @NonNull
  public final MaterialButton link;

  @NonNull
  public final AppCompatImageView newsImage;

  @NonNull
  public final ImageView pdfImg;

  @NonNull
  public final TextView pdfText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * The parameter order matters even though assignment order does not: the subclass passes views
   * by position, so inserting a parameter means updating that caller's argument list to match.
   */
  protected ActivityBenefitsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, ConstraintLayout constraintPdf,
      TextView customTitle, TextView date, TextView description, Button downloadPdf,
      MaterialButton link, AppCompatImageView newsImage, ImageView pdfImg, TextView pdfText,
      TextView title, Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.constraintPdf = constraintPdf;
    this.customTitle = customTitle;
    this.date = date;
    this.description = description;
    this.downloadPdf = downloadPdf;
    this.link = link;
    this.newsImage = newsImage;
    this.pdfImg = pdfImg;
    this.pdfText = pdfText;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static ActivityBenefitsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the library created for it; root and
    // attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityBenefitsDetailsBinding>inflateInternal(inflater, R.layout.activity_benefits_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBenefitsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBenefitsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityBenefitsDetailsBinding>inflateInternal(inflater, R.layout.activity_benefits_details, null, false, component);
  }

  public static ActivityBenefitsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBenefitsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout; a view from another
    // layout yields a different binding type.
    return (ActivityBenefitsDetailsBinding)bind(component, view, R.layout.activity_benefits_details);
  }
}
