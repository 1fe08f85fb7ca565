/*
 * Exposes typed references to the views of the fragment_capsule layout and holds an HseViewModel
 * as its bound variable. inflate builds the view tree through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from this layout. Both pass R.layout.fragment_capsule, so the
 * library returns the matching concrete subclass. That subclass fills the five final fields
 * through the protected constructor and implements setViewModel.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.ui.home.hse.HseViewModel;

public abstract class FragmentCapsuleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A binding for an included layout rather than a single view, so the views of that include are
   * reached through it.
   */
  @NonNull
  public final PlaceholderEmptyBinding emptyData;

  @NonNull
  public final TryAgainBinding include;

  @NonNull
  public final PlaceHolderShimmerBinding placeHolder;

  /**
   * Of type HseViewModel, not a capsule-specific type. It is written only by the subclass
   * setViewModel and stays null until then.
   */
  @Bindable
  protected HseViewModel mViewModel;

  protected FragmentCapsuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecycler, ConstraintLayout constraintLayout,
      PlaceholderEmptyBinding emptyData, TryAgainBinding include,
      PlaceHolderShimmerBinding placeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.constraintLayout = constraintLayout;
    this.emptyData = emptyData;
    this.include = include;
    this.placeHolder = placeHolder;
  }

  public abstract void setViewModel(@Nullable HseViewModel viewModel);

  @Nullable
  public HseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCapsuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root provides layout parameters and, when
    // attachToRoot is true, takes the inflated tree as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the non-deprecated inflate forms pass
   * the default component through to it or its sibling.
   */
  @NonNull
  @Deprecated
  public static FragmentCapsuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCapsuleBinding>inflateInternal(inflater, R.layout.fragment_capsule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCapsuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root must be added to a hierarchy by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCapsuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCapsuleBinding>inflateInternal(inflater, R.layout.fragment_capsule, null, false, component);
  }

  public static FragmentCapsuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCapsuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must be the root of a fragment_capsule layout.
    return (FragmentCapsuleBinding)bind(component, view, R.layout.fragment_capsule);
  }
}
