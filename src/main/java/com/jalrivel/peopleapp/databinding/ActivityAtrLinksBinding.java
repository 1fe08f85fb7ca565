/*
 * Holds typed handles to the 29 views of the activity_atr_links layout (TextViews, Buttons, an
 * ImageButton, an ImageView, a Toolbar and an AppBarLayout) and offers static inflate and bind
 * entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_atr_links, and every bind overload ends in the base bind call, so callers
 * never construct this abstract type. Each overload that uses the default component wraps a
 * deprecated overload that takes an explicit component. All view fields are final and are set once
 * by the subclass constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAtrLinksBinding extends ViewDataBinding {
  @NonNull
  public final Button adminEmail;

  @NonNull
  public final TextView adminText;

  @NonNull
  public final Button atrDomain;

  @NonNull
  public final TextView atrDomainText;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Filled from the layout id custom_title; the field name is its camel-case form.
   */
  @NonNull
  public final TextView customTitle;

  @NonNull
  public final Button hrEmail;

  @NonNull
  public final TextView hrText;

  @NonNull
  public final Button itEmail;

  @NonNull
  public final TextView itText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button newEmployeeLink;

  @NonNull
  public final TextView newEmployeeText;

  @NonNull
  public final Button portalInside;

  @NonNull
  public final Button portalOutside;

  @NonNull
  public final TextView portalText;

  @NonNull
  public final Button purchasingEmail;

  @NonNull
  public final TextView purchasingText;

  @NonNull
  public final Button r2ekInside;

  @NonNull
  public final TextView r2ekText;

  @NonNull
  public final TextView thanks;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the AppBarLayout, not a Toolbar; the Toolbar is the separate toolbar field.
   */
  @NonNull
  public final AppBarLayout toolbarA;

  @NonNull
  public final Button webOrderInside;

  @NonNull
  public final Button webOrderOutside;

  @NonNull
  public final TextView webOrderText;

  @NonNull
  public final Button zimbraInside;

  @NonNull
  public final Button zimbraOutside;

  @NonNull
  public final TextView zimbraText;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must pass views in that
   * order. Swapping two arguments of the same type, such as the Buttons portalInside and
   * portalOutside, would still compile but would bind the wrong views.
   */
  protected ActivityAtrLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button adminEmail, TextView adminText, Button atrDomain, TextView atrDomainText,
      ImageButton backBtn, TextView customTitle, Button hrEmail, TextView hrText, Button itEmail,
      TextView itText, ImageView logo, Button newEmployeeLink, TextView newEmployeeText,
      Button portalInside, Button portalOutside, TextView portalText, Button purchasingEmail,
      TextView purchasingText, Button r2ekInside, TextView r2ekText, TextView thanks,
      Toolbar toolbar, AppBarLayout toolbarA, Button webOrderInside, Button webOrderOutside,
      TextView webOrderText, Button zimbraInside, Button zimbraOutside, TextView zimbraText) {
    // The base class uses _localFieldCount to size its table of observed local fields; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminEmail = adminEmail;
    this.adminText = adminText;
    this.atrDomain = atrDomain;
    this.atrDomainText = atrDomainText;
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.hrEmail = hrEmail;
    this.hrText = hrText;
    this.itEmail = itEmail;
    this.itText = itText;
    this.logo = logo;
    this.newEmployeeLink = newEmployeeLink;
    this.newEmployeeText = newEmployeeText;
    this.portalInside = portalInside;
    this.portalOutside = portalOutside;
    this.portalText = portalText;
    this.purchasingEmail = purchasingEmail;
    this.purchasingText = purchasingText;
    this.r2ekInside = r2ekInside;
    this.r2ekText = r2ekText;
    this.thanks = thanks;
    this.toolbar = toolbar;
    this.toolbarA = toolbarA;
    this.webOrderInside = webOrderInside;
    this.webOrderOutside = webOrderOutside;
    this.webOrderText = webOrderText;
    this.zimbraInside = zimbraInside;
    this.zimbraOutside = zimbraOutside;
    this.zimbraText = zimbraText;
  }

  @NonNull
  public static ActivityAtrLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtrLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAtrLinksBinding>inflateInternal(inflater, R.layout.activity_atr_links, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAtrLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAtrLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a root view with no parent, which the caller must
    // place itself.
    return ViewDataBinding.<ActivityAtrLinksBinding>inflateInternal(inflater, R.layout.activity_atr_links, null, false, component);
  }

  public static ActivityAtrLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAtrLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning the binding type registered for
    // R.layout.activity_atr_links.
    return (ActivityAtrLinksBinding)bind(component, view, R.layout.activity_atr_links);
  }
}
