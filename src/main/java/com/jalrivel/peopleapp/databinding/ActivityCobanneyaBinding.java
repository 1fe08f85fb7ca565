/*
 * Abstract data-binding class for the activity_cobanneya layout, holding a final typed field for
 * each of its thirteen views that have ids. Static inflate and bind factories pass the layout
 * resource to the data-binding library. The library creates the concrete subclass, maps the view
 * tree and calls the protected constructor with the views in the parameter order below.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityCobanneyaBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final ImageView imgLeader;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout layoutLeader;

  @NonNull
  public final TextView leader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView team;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLeader;

  @NonNull
  public final MaterialCardView userImg;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The implementation handles
   * the reordering by reading each view from its own mapped slot.
   */
  protected ActivityCobanneyaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, TextView customTitle, ImageView imgLeader, ImageView imgLogo,
      ConstraintLayout layoutLeader, TextView leader, RecyclerView recyclerView, TextView team,
      Toolbar toolbar, AppBarLayout toolbarLayout, TextView txtDescription, TextView txtLeader,
      MaterialCardView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.imgLeader = imgLeader;
    this.imgLogo = imgLogo;
    this.layoutLeader = layoutLeader;
    this.leader = leader;
    this.recyclerView = recyclerView;
    this.team = team;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtDescription = txtDescription;
    this.txtLeader = txtLeader;
    this.userImg = userImg;
  }

  @NonNull
  public static ActivityCobanneyaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component. The caller places the returned root,
    // for example as the activity content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCobanneyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The deprecated overloads differ only in letting the caller pass a binding component
    // explicitly instead of using the process default.
    return ViewDataBinding.<ActivityCobanneyaBinding>inflateInternal(inflater, R.layout.activity_cobanneya, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCobanneyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root and its layout params come
    // from that parent. With a null root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCobanneyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCobanneyaBinding>inflateInternal(inflater, R.layout.activity_cobanneya, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCobanneyaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCobanneyaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Works on a view already inflated from activity_cobanneya. The cast relies on the library
    // returning the binding for that same layout.
    return (ActivityCobanneyaBinding)bind(bindingComponent, view, R.layout.activity_cobanneya);
  }
}
