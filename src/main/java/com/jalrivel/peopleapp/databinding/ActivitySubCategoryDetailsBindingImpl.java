/*
 * Concrete binding for the sub-category details layout. The constructor fills a 21-slot array from
 * the view tree, passes the named views and three included-layout bindings to the base class, and
 * links those bindings as children. mDirtyFlags holds one bit per child plus an invalidate-all
 * bit, guarded by synchronizing on this. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding, then on the children in the order include,
 * placeHolder, emptyData. The layout declares no variables, so executeBindings only clears flags
 * and runs the children's pending bindings.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrivel.peopleapp.BR;

public class ActivitySubCategoryDetailsBindingImpl extends ActivitySubCategoryDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 21 slots: 0 for the root LinearLayout, 1 for the ConstraintLayout holding the includes, 2–4
    // for the included layouts and 5–20 for the id-mapped views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    // The three includes sit inside the view in slot 1. Each name goes to the slot at the same
    // position in the second array; for example, try_again lands in slot 2 and placeholder_empty
    // in slot 4.
    sIncludes.setIncludes(1, 
            new String[] {"try_again", "place_holder_hr_manual_details_shimmer", "placeholder_empty"},
            new int[] {2, 3, 4},
            new int[] {com.jalrivel.peopleapp.R.layout.try_again, com.jalrivel.peopleapp.R.layout.place_holder_hr_manual_details_shimmer, com.jalrivel.peopleapp.R.layout.placeholder_empty});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.toolbar, 5);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.backBtn, 6);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.custom_title, 7);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.layout_data, 8);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.title, 9);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.newsImage, 10);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.view, 11);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.description, 12);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.constraintPdf, 13);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.pdfImg, 14);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.pdfText, 15);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.downloadPdf, 16);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.constraintLink, 17);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.linkIm, 18);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.view2, 19);
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.linkText, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ActivitySubCategoryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivitySubCategoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observed local fields, the three included bindings, numbered 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.ImageButton) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.Button) bindings[16]
        , (com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) bindings[4]
        , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (com.jalrivel.peopleapp.databinding.PlaceHolderHrManualDetailsShimmerBinding) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[19]
        );
    // Makes this binding the container of the child, so the child's rebind requests go through
    // this binding.
    setContainedBinding(this.emptyData);
    setContainedBinding(this.include);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.placeHolder);
    // Stores this binding on the root view so that bind() on that view can find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8L is bit 3, the invalidate-all bit. Assigning rather than OR-ing drops the per-child
        // bits, and the children are invalidated directly below.
        mDirtyFlags = 0x8L;
    }
    include.invalidateAll();
    placeHolder.invalidateAll();
    emptyData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Children are checked only once this binding's own flags are clear, and the first pending
    // child ends the search.
    if (include.hasPendingBindings()) {
        return true;
    }
    if (placeHolder.hasPendingBindings()) {
        return true;
    }
    if (emptyData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives each included binding the same lifecycle owner as this one.
    include.setLifecycleOwner(lifecycleOwner);
    placeHolder.setLifecycleOwner(lifecycleOwner);
    emptyData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field ids follow the flag mapping below, not the field order: 0 is include (0x1), 1 is
    // emptyData (0x2) and 2 is placeHolder (0x4).
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
      case 1 :
        return onChangeEmptyData((com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) object, fieldId);
      case 2 :
        return onChangePlaceHolder((com.jalrivel.peopleapp.databinding.PlaceHolderHrManualDetailsShimmerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.jalrivel.peopleapp.databinding.TryAgainBinding Include, int fieldId) {
    // Only a whole-object change (BR._all) marks the child dirty; any other field id returns false
    // and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyData(com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding EmptyData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlaceHolder(com.jalrivel.peopleapp.databinding.PlaceHolderHrManualDetailsShimmerBinding PlaceHolder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the children run, so a change raised while they execute sets a
    // fresh bit instead of being lost.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(include);
    executeBindingsOn(placeHolder);
    executeBindingsOn(emptyData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): emptyData
      flag 2 (0x4L): placeHolder
      flag 3 (0x8L): null
  flag mapping end*/
}
