/*
 * Gives typed access to the fourteen views of activity_jobs_details, including two card containers
 * that wrap the requirements and deadline text. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete binding and calls the protected
 * constructor. That constructor stores each view in a public final field. The class declares no
 * binding variables, so screen code fills these views directly, and they keep whatever it sets
 * until the layout is inflated again. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class ActivityJobsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button apply;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final TextView deadLine;

  @NonNull
  public final CardView deadlineCard;

  @NonNull
  public final TextView jobDepartment;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView looking;

  @NonNull
  public final TextView reqDesc;

  @NonNull
  public final CardView reqDescCard;

  @NonNull
  public final TextView requirements;

  @NonNull
  public final TextView requirementsDes;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments come sorted by field name with case-sensitive ordering, so deadLine precedes
   * deadlineCard. The concrete subclass must cast its slots in exactly this order, or views land
   * in the wrong fields.
   */
  protected ActivityJobsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button apply, ImageButton backBtn, TextView customTitle, TextView deadLine,
      CardView deadlineCard, TextView jobDepartment, TextView jobTitle, ImageView logo,
      TextView looking, TextView reqDesc, CardView reqDescCard, TextView requirements,
      TextView requirementsDes, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.backBtn = backBtn;
    this.customTitle = customTitle;
    this.deadLine = deadLine;
    this.deadlineCard = deadlineCard;
    this.jobDepartment = jobDepartment;
    this.jobTitle = jobTitle;
    this.logo = logo;
    this.looking = looking;
    this.reqDesc = reqDesc;
    this.reqDescCard = reqDescCard;
    this.requirements = requirements;
    this.requirementsDes = requirementsDes;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityJobsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the data binding library choose both the layout to inflate and the
    // binding class to create.
    return ViewDataBinding.<ActivityJobsDetailsBinding>inflateInternal(inflater, R.layout.activity_jobs_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobsDetailsBinding>inflateInternal(inflater, R.layout.activity_jobs_details, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_jobs_details.
   */
  public static ActivityJobsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping activity_jobs_details to this class's concrete
    // subclass.
    return (ActivityJobsDetailsBinding)bind(component, view, R.layout.activity_jobs_details);
  }
}
