/*
 * Abstract data-binding class for activity_competition. It exposes the list, the toolbar parts and
 * three nested bindings for included layouts as final fields. Static inflate and bind factories
 * pass the layout resource to the data-binding library, which creates the concrete subclass. The
 * library then passes the mapped views and child bindings to the protected constructor.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  /**
   * emptyData, include and placeHolder are bindings for included layouts, not views. Their views
   * are reached through their own fields or getRoot.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderShimmerBinding placeHolder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * Parameters come in alphabetical field order. The concrete subclass reads each one from its
   * mapped slot and supplies the local field count used to observe the nested bindings.
   */
  protected ActivityCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecycler, ImageButton backBtn, TextView customTitle,
      PlaceholderEmptyBinding emptyData, TryAgainBinding include,
      PlaceHolderShimmerBinding placeHolder, Toolbar toolbar, AppBarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component. The caller places the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCompetitionBinding>inflateInternal(inflater, R.layout.activity_competition, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot set to true adds the tree to root and applies that parent's layout params. A
    // null root leaves the tree detached.
    return ViewDataBinding.<ActivityCompetitionBinding>inflateInternal(inflater, R.layout.activity_competition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view has to come from activity_competition. The cast relies on the library returning
    // that layout's binding class.
    return (ActivityCompetitionBinding)bind(bindingComponent, view, R.layout.activity_competition);
  }
}
