/*
 * Declares the binding for the nav_header_main layout: three final references to the email text,
 * the circular user image and the username text. It has no bindable variable, so callers fill
 * these views directly. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which build the binding through
 * ViewDataBinding for R.layout.nav_header_main.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView username;

  /**
   * The subclass supplies each view in exactly this order. email and username are both TextViews,
   * so a swapped argument would compile and bind the wrong view.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, CircleImageView userImage, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.userImage = userImage;
    this.username = username;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller still has to add the returned root view to a
    // container.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
