/*
 * Gives typed access to the views of activity_library and carries a LibraryViewModel as its
 * binding variable. Three fields hold child bindings rather than views: emptyData, include and
 * placeHolder, one for each included layout. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which builds the concrete binding and calls the protected constructor.
 * Storing the model is left to the concrete setViewModel, and getViewModel returns whatever
 * mViewModel holds at that moment.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.ui.home.library.LibraryViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityLibraryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView customTitle;

  /**
   * This binding, like include and placeHolder, belongs to an included layout, and its views are
   * reached through it.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @Bindable
  protected LibraryViewModel mViewModel;

  @NonNull
  public final PlaceHolderLibraryShimmerBinding placeHolder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * The arguments follow field-name order, and mViewModel is not among them. They must match the
   * casts in the concrete subclass's super call.
   */
  protected ActivityLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecycler, ImageButton backBtn, ConstraintLayout constraintLayout,
      TextView customTitle, PlaceholderEmptyBinding emptyData, TryAgainBinding include,
      PlaceHolderLibraryShimmerBinding placeHolder, Toolbar toolbar, AppBarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.backBtn = backBtn;
    this.constraintLayout = constraintLayout;
    this.customTitle = customTitle;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The concrete subclass decides how the model is stored and when the views are rebound after it
   * changes.
   */
  public abstract void setViewModel(@Nullable LibraryViewModel viewModel);

  @Nullable
  public LibraryViewModel getViewModel() {
    // Returns the field's current value, which may be null.
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLibraryBinding>inflateInternal(inflater, R.layout.activity_library, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLibraryBinding>inflateInternal(inflater, R.layout.activity_library, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_library.
   */
  public static ActivityLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping activity_library to this class's concrete subclass.
    return (ActivityLibraryBinding)bind(component, view, R.layout.activity_library);
  }
}
