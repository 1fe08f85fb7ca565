/*
 * Concrete binding for all_fragment. The constructor fills a 5-slot array (root FrameLayout, three
 * included layouts, the RecyclerView), passes the entries to the base class and makes the three
 * included bindings its children. It accepts one variable, the NewsViewModel, which setVariable
 * routes to setViewModel. mDirtyFlags holds a bit per child plus an invalidate-all bit under a
 * lock on this. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * cover the children in the order include, placeHolder, emptyData.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrivel.peopleapp.BR;

public class AllFragmentBindingImpl extends AllFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The includes sit directly inside the root in slot 0 and fill slots 1–3 (try_again,
    // place_holder_shimmer, placeholder_empty). The RecyclerView takes slot 4, giving 5 slots in
    // all.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"try_again", "place_holder_shimmer", "placeholder_empty"},
            new int[] {1, 2, 3},
            new int[] {com.jalrivel.peopleapp.R.layout.try_again, com.jalrivel.peopleapp.R.layout.place_holder_shimmer, com.jalrivel.peopleapp.R.layout.placeholder_empty});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.jalrivel.peopleapp.R.id.allRecycler, 4);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public AllFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AllFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the slots: allRecycler from 4, emptyData from 3, include from 1 and
    // placeHolder from 2.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) bindings[3]
        , (com.jalrivel.peopleapp.databinding.TryAgainBinding) bindings[1]
        , (com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding) bindings[2]
        );
    setContainedBinding(this.emptyData);
    setContainedBinding(this.include);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.placeHolder);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10L is bit 4, the invalidate-all bit, placed above the child bits 0–2 and the
        // viewModel bit 3.
        mDirtyFlags = 0x10L;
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
        // 12 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.jalrivel.peopleapp.ui.home.news.NewsViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalrivel.peopleapp.ui.home.news.NewsViewModel ViewModel) {
    // Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
    // reads nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
    placeHolder.setLifecycleOwner(lifecycleOwner);
    emptyData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids here differ from the field order: 0 is placeHolder (0x1), 1 is include (0x2) and 2
    // is emptyData (0x4).
    switch (localFieldId) {
      case 0 :
        return onChangePlaceHolder((com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding) object, fieldId);
      case 1 :
        return onChangeInclude((com.jalrivel.peopleapp.databinding.TryAgainBinding) object, fieldId);
      case 2 :
        return onChangeEmptyData((com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePlaceHolder(com.jalrivel.peopleapp.databinding.PlaceHolderShimmerBinding PlaceHolder, int fieldId) {
    // Only a whole-object change (BR._all) marks the child dirty; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInclude(com.jalrivel.peopleapp.databinding.TryAgainBinding Include, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyData(com.jalrivel.peopleapp.databinding.PlaceholderEmptyBinding EmptyData, int fieldId) {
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
    // Clearing before running the children means a change arriving during their execution leaves a
    // fresh bit for the next pass.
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
      flag 0 (0x1L): placeHolder
      flag 1 (0x2L): include
      flag 2 (0x4L): emptyData
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
