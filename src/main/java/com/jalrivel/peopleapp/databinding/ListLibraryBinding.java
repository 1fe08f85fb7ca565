/*
 * Declares the list_library layout's one public view, the book image, and the BooksLibraryData
 * value bound to it, leaving setBook to the concrete binding. The static inflate and bind helpers
 * create or attach a binding for R.layout.list_library. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.books.BooksLibraryData;

public abstract class ListLibraryBinding
  extends ViewDataBinding
{
  public final AppCompatImageView bookImg;
  /**
   * Set through setBook; getBook returns the last value set, possibly null.
   */
  @Bindable
  protected BooksLibraryData mBook;
  
  protected ListLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView bookImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookImg = bookImg;
  }
  
  public abstract void setBook(BooksLibraryData book);
  
  public BooksLibraryData getBook() {
    return this.mBook;
  }
  
  /**
   * attachToRoot false leaves adding the row to its parent to the caller, while root still
   * supplies layout parameters.
   */
  public static ListLibraryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListLibraryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ListLibraryBinding)ViewDataBinding.<ListLibraryBinding>inflateInternal(inflater, R.layout.list_library, root, attachToRoot, component);
  }
  
  public static ListLibraryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListLibraryBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the row is inflated detached.
    return (ListLibraryBinding)ViewDataBinding.<ListLibraryBinding>inflateInternal(inflater, R.layout.list_library, null, false, component);
  }
  
  public static ListLibraryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListLibraryBinding bind(View view, Object component) {
    // The view must come from list_library.
    return (ListLibraryBinding)bind(component, view, R.layout.list_library);
  }
}
