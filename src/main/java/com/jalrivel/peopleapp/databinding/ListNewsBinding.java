/*
 * Declares the views of the list_news layout that callers can reach, together with the News value
 * bound to them. Those views are the title, description, category, createdBy and date texts, two
 * images, and the comment, share and readMore buttons; setNews is left to the concrete binding.
 * The static inflate and bind helpers build or attach a binding for R.layout.list_news. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.news.News;
import com.google.android.material.button.MaterialButton;

public abstract class ListNewsBinding
  extends ViewDataBinding
{
  public final TextView category;
  public final Button comment;
  public final TextView createdBy;
  public final TextView date;
  public final TextView description;
  public final AppCompatImageView image;
  public final AppCompatImageView newsImage;
  public final MaterialButton readMore;
  public final Button share;
  public final TextView title;
  /**
   * Changed only through setNews; getNews returns the last value set, which may be null.
   */
  @Bindable
  protected News mNews;
  
  /**
   * The view arguments arrive from the concrete binding in this fixed order and each is stored
   * once, so these final fields never change after construction.
   */
  protected ListNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView category, Button comment, TextView createdBy, TextView date, TextView description, AppCompatImageView image, AppCompatImageView newsImage, MaterialButton readMore, Button share, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.comment = comment;
    this.createdBy = createdBy;
    this.date = date;
    this.description = description;
    this.image = image;
    this.newsImage = newsImage;
    this.readMore = readMore;
    this.share = share;
    this.title = title;
  }
  
  public abstract void setNews(News news);
  
  public News getNews() {
    return this.mNews;
  }
  
  /**
   * With attachToRoot false, root gives only layout parameters and the caller attaches the row.
   */
  public static ListNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ListNewsBinding)ViewDataBinding.<ListNewsBinding>inflateInternal(inflater, R.layout.list_news, root, attachToRoot, component);
  }
  
  public static ListNewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListNewsBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the row is inflated detached.
    return (ListNewsBinding)ViewDataBinding.<ListNewsBinding>inflateInternal(inflater, R.layout.list_news, null, false, component);
  }
  
  public static ListNewsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListNewsBinding bind(View view, Object component) {
    // The view must have been inflated from list_news.
    return (ListNewsBinding)bind(component, view, R.layout.list_news);
  }
}
