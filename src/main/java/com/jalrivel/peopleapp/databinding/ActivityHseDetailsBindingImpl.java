/*
 * Concrete binding for activity_hse_details. The public constructor walks the inflated tree once
 * with mapBindings and collects views into a 14-slot array, placed by the indices in
 * sViewsWithIds. The private constructor then casts each slot into the parent's fields. The layout
 * has no variables or expressions, so the dirty-flag cycle only tracks whether a rebind is
 * pending. invalidateAll sets bit 0 and requests a rebind, hasPendingBindings reports any nonzero
 * mask, and executeBindings clears the mask without touching any view. Every read and write of
 * mDirtyFlags is synchronized on the instance.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public class ActivityHseDetailsBindingImpl extends ActivityHseDetailsBinding {

  /**
   * The layout includes no other layouts, so mapBindings gets null and treats every child as a
   * plain view.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root LinearLayout,
   * which needs no entry, so the 13 ids fill slots 1 to 13.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.backBtn, 2);
    sViewsWithIds.put(R.id.custom_title, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.newsImage, 5);
    sViewsWithIds.put(R.id.date, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.description, 8);
    sViewsWithIds.put(R.id.constraintPdf, 9);
    sViewsWithIds.put(R.id.pdfImg, 10);
    sViewsWithIds.put(R.id.pdfText, 11);
    sViewsWithIds.put(R.id.downloadPdf, 12);
    sViewsWithIds.put(R.id.link, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public ActivityHseDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is the array size: the root at index 0 plus the 13 id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityHseDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed. Each field takes the slot its id was
    // given above; for example, backBtn reads bindings[2] because R.id.backBtn maps to 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.Button) bindings[12]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.view.View) bindings[7]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the plain tag on the root. setRootTag then records this binding on the view so the
    // binding can be looked up from the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Starts with a pending rebind, so executeBindings runs once before the first frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the layout's only flag. Once it is set, hasPendingBindings returns true until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with no observed fields, no outside change can mark this binding dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and reports it as set, but stores nothing, because the layout
    // declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting the mask is all a rebind does here, since there are no expressions to
        // evaluate.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
