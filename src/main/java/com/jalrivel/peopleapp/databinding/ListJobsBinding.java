/*
 * Declares the list_jobs layout's views that callers can reach (the job card and the date,
 * department, title and more texts) and the JobVacancy value bound to them, with setJobs left to
 * the concrete binding. The static inflate and bind helpers create or attach a binding for
 * R.layout.list_jobs. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.jobs.JobVacancy;

public abstract class ListJobsBinding
  extends ViewDataBinding
{
  public final TextView date;
  public final CardView jobCard;
  public final TextView jobDepartment;
  public final TextView jobsTitle;
  public final TextView more;
  /**
   * Changed only through setJobs; getJobs hands back the last value set, which may be null.
   */
  @Bindable
  protected JobVacancy mJobs;
  
  protected ListJobsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, CardView jobCard, TextView jobDepartment, TextView jobsTitle, TextView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.jobCard = jobCard;
    this.jobDepartment = jobDepartment;
    this.jobsTitle = jobsTitle;
    this.more = more;
  }
  
  public abstract void setJobs(JobVacancy jobs);
  
  public JobVacancy getJobs() {
    return this.mJobs;
  }
  
  /**
   * Passing attachToRoot false lets a list adapter add the row to its parent later while still
   * using root for layout parameters.
   */
  public static ListJobsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListJobsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ListJobsBinding)ViewDataBinding.<ListJobsBinding>inflateInternal(inflater, R.layout.list_jobs, root, attachToRoot, component);
  }
  
  public static ListJobsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListJobsBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the row is inflated detached.
    return (ListJobsBinding)ViewDataBinding.<ListJobsBinding>inflateInternal(inflater, R.layout.list_jobs, null, false, component);
  }
  
  public static ListJobsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListJobsBinding bind(View view, Object component) {
    // Expects a view inflated from list_jobs.
    return (ListJobsBinding)bind(component, view, R.layout.list_jobs);
  }
}
