/*
 * Holds the view references and the bindable competition model for the list_competition layout,
 * plus the static factories that inflate or bind it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_competition, which hands back the
 * concrete subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The eight view fields are final and are set once, in the order in which the subclass constructor
 * passes them.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.competition.CompetitionData;
import com.google.android.material.button.MaterialButton;

public abstract class ListCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final AppCompatImageView compImage;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialButton readMore;

  @NonNull
  public final TextView title;

  /**
   * Holds the model last given to setData. It is null until then and is read by getData and by the
   * subclass when it rebinds.
   */
  @Bindable
  protected CompetitionData mData;

  protected ListCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, AppCompatImageView compImage, TextView createdBy, TextView date,
      TextView description, AppCompatImageView image, MaterialButton readMore, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.compImage = compImage;
    this.createdBy = createdBy;
    this.date = date;
    this.description = description;
    this.image = image;
    this.readMore = readMore;
    this.title = title;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable CompetitionData data);

  @Nullable
  public CompetitionData getData() {
    // Returns the stored reference as it is; changes made through it show only after the next
    // rebind.
    return mData;
  }

  @NonNull
  public static ListCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false and a non-null root,
    // root still supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ListCompetitionBinding>inflateInternal(inflater, R.layout.list_competition, root, attachToRoot, component);
  }

  @NonNull
  public static ListCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ListCompetitionBinding>inflateInternal(inflater, R.layout.list_competition, null, false, component);
  }

  public static ListCompetitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a list_competition layout.
    return (ListCompetitionBinding)bind(component, view, R.layout.list_competition);
  }
}
