/*
 * Concrete binding for activity_jobs_details. The public constructor maps the inflated tree into a
 * 15-slot array using the id-to-slot table, and the private constructor casts the slots into the
 * parent's fields. There are no variables or expressions. invalidateAll sets the single flag bit
 * and requests a rebind, hasPendingBindings reports whether that bit is set, and executeBindings
 * only clears it. Reads and writes of mDirtyFlags are synchronized on the instance.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public class ActivityJobsDetailsBindingImpl extends ActivityJobsDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the 14 view ids to slots 1 to 14. Slot 0 is the root ConstraintLayout, which needs no
   * entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.backBtn, 2);
    sViewsWithIds.put(R.id.custom_title, 3);
    sViewsWithIds.put(R.id.logo, 4);
    sViewsWithIds.put(R.id.looking, 5);
    sViewsWithIds.put(R.id.jobTitle, 6);
    sViewsWithIds.put(R.id.apply, 7);
    sViewsWithIds.put(R.id.jobDepartment, 8);
    sViewsWithIds.put(R.id.requirements, 9);
    sViewsWithIds.put(R.id.reqDescCard, 10);
    sViewsWithIds.put(R.id.requirementsDes, 11);
    sViewsWithIds.put(R.id.reqDesc, 12);
    sViewsWithIds.put(R.id.deadlineCard, 13);
    sViewsWithIds.put(R.id.deadLine, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityJobsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the array size: the root plus the 14 id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityJobsDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed. Each cast reads the slot its id was
    // given; for example, apply is bindings[7] because R.id.apply maps to 7.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag. setRootTag then records this binding on the root so it can be
    // looked up from that view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending, so executeBindings runs once before the first frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the layout's only flag bit.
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
    // Always false, because no fields are observed.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports any variableId as set without storing anything, since the layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the mask; no view is updated.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
