/*
 * Binds one BooksLibraryData onto a card: its image path goes to the book image through
 * LibraryViewHolder.libraryImage, and its title goes to a text view. setBook and invalidateAll
 * record changes as bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits and writes both views.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrivel.peopleapp.data.model.books.BooksLibraryData;
import com.jalrivel.peopleapp.ui.home.library.LibraryViewHolder;
import com.google.android.material.card.MaterialCardView;
import com.jalrivel.peopleapp.BR;

public class ListLibraryBindingImpl extends ListLibraryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  
  /**
   * The card in slot 0 and the title text in slot 2 are not exposed by the base class, so they are
   * kept here; only the text is written.
   */
  private final MaterialCardView mboundView0;
  private final TextView mboundView2;
  
  /**
   * Bit 0 marks a new book and bit 1 a full refresh; -1 keeps all bits set until the first pass.
   */
  private long mDirtyFlags = -1L;
  
  public ListLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three tagged slots, found without an id table: 0 card, 1 image, 2 title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  private ListLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView)bindings[1]);
    
    this.bookImg.setTag(null);
    this.mboundView0 = (MaterialCardView)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView)bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending bit with the full-refresh bit, which is still within the 0x3 mask.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    } 
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.book == variableId) {
      setBook((BooksLibraryData)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }
  
  @Override
  public void setBook(BooksLibraryData Book) {
    this.mBook = Book;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.book);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so nothing here causes a rebind.
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      // Copying and zeroing under the lock keeps a setBook made during the writes for the next
      // pass.
      this.mDirtyFlags = 0L;
    } 
    BooksLibraryData book = this.mBook;
    long maskedDirtyFlags = dirtyFlags & 0x3L;
    String bookImagepath = null;
    String bookTitle = null;
    // A null book sends a null path to libraryImage and a null title to the text, so libraryImage
    // receives the null case.
    if (maskedDirtyFlags != 0L && book != null) {
      bookTitle = book.getTitle();
      bookImagepath = book.getImagepath();
    } 
    if ((maskedDirtyFlags & 0x3L) != 0L) {
      LibraryViewHolder.libraryImage(this.bookImg, bookImagepath);
      TextViewBindingAdapter.setText(this.mboundView2, bookTitle);
    } 
  }
}
