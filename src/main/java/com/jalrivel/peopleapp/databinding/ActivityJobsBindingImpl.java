/*
 * Concrete binding for activity_jobs that also owns the binding of the included try_again layout.
 * The constructor maps the tree into an 8-slot array, registers the include as a contained
 * binding, and marks itself dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the include, so the two bindings are invalidated, checked,
 * scoped and rebound together. The mask uses two bits: 0x1 for a whole-object change reported by
 * the include, and 0x2 for a full invalidation of this binding.
 */
package com.jalrivel.peopleapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.BR;
import com.jalrivel.peopleapp.R;

public class ActivityJobsBindingImpl extends ActivityJobsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The IncludedLayouts size of 8 matches the bindings array. setIncludes(0, ...) says try_again
    // sits under the view at index 0, the root, and that its binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"try_again"},
        new int[] {1},
        new int[] {com.jalrivel.peopleapp.R.layout.try_again});
    sViewsWithIds = new SparseIntArray();
    // Id slots start at 2 because slot 0 holds the root and slot 1 holds the include.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.backBtn, 3);
    sViewsWithIds.put(R.id.custom_title, 4);
    sViewsWithIds.put(R.id.jobsRec, 5);
    sViewsWithIds.put(R.id.jobsAnimation, 6);
    sViewsWithIds.put(R.id.noVacancies, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityJobsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array size: root, include, and the 6 id slots 2 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityJobsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives the include observable slot 0, which onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Registers the include as a child of this binding, so its rebinds run through this binding's
    // executeBindings.
    setContainedBinding(this.include);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1 (0x2), the full-refresh bit. Bit 0 stays reserved for changes reported
        // by the include.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the include as well, so a full refresh also reruns the child binding.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if either binding has any. A clean parent still returns true while the
    // include is dirty.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the include, so both bindings observe lifecycle-aware data under
    // one lifecycle.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the include; any other localFieldId returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(TryAgainBinding Include, int fieldId) {
    // Only BR._all, meaning the whole include changed, sets bit 0. For example, a mask of 0
    // becomes 0x1, and true requests a rebind. A change to a single property returns false and
    // leaves the mask as it was.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports any variableId as set, although the layout declares no variables and nothing is
    // stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the mask before rebinding the include. A change that arrives during
        // executeBindingsOn then sets a fresh bit instead of being wiped.
        mDirtyFlags = 0;
    }
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): null
    flag mapping end*/
}
