/*
 * Gives typed access to the views of the activity_hse_details layout. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete binding and calls the
 * protected constructor. That constructor stores each view in a public final field. Screen code
 * can either inflate a fresh view tree or bind one that is already inflated. The default component
 * from DataBindingUtil is used unless a component is passed to a deprecated overload. The class
 * declares no binding variables, so once built it only exposes views.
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

import com.jalrivel.peopleapp.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityHseDetailsBinding extends ViewDataBinding {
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
   * The views arrive already cast and in field-name order, and this order must match the argument
   * list in the concrete subclass's super call. _localFieldCount goes to ViewDataBinding as the
   * number of observed local fields.
   */
  protected ActivityHseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, ConstraintLayout constraintPdf, TextView customTitle, TextView date,
      TextView description, Button downloadPdf, MaterialButton link, AppCompatImageView newsImage,
      ImageView pdfImg, TextView pdfText, TextView title, Toolbar toolbar, View view) {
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

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
   * added to it. With true, the tree is attached to root and the binding still wraps the inflated
   * layout.
   */
  @NonNull
  public static ActivityHseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which layout to inflate and which binding class
    // to create for it.
    return ViewDataBinding.<ActivityHseDetailsBinding>inflateInternal(inflater, R.layout.activity_hse_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHseDetailsBinding>inflateInternal(inflater, R.layout.activity_hse_details, null, false, component);
  }

  /**
   * Use this form for a view tree that was already inflated from activity_hse_details, for example
   * one set by setContentView.
   */
  public static ActivityHseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving activity_hse_details to this class's concrete
    // subclass.
    return (ActivityHseDetailsBinding)bind(component, view, R.layout.activity_hse_details);
  }
}
