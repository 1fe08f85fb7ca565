/*
 * Holds typed references to the toolbar, back button, title and pdfViewPager frame of
 * activity_pdf. It offers static factories that inflate the layout or wrap an existing view. The
 * inflate overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). All the paths end in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_pdf. A subclass supplies the four views through the
 * protected constructor.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

/**
 * Typed access to the views of activity_pdf that have ids. The layout declares no variables.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final FrameLayout pdfViewPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order is backBtn, customTitle, pdfViewPager, toolbar. A subclass must pass the
   * mapped views in exactly this order.
   */
  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, FrameLayout pdfViewPager, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.pdfViewPager = pdfViewPager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and root is used only when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root detached from any parent.
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_pdf layout for this cast to hold.
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
