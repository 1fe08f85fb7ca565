/*
 * Gives typed access to the member image and member name views of R.layout.layout_members. The
 * inflate methods create that layout, optionally under a parent, and the bind methods wrap a view
 * already inflated from it. All of them rely on ViewDataBinding to build the concrete subclass,
 * which supplies the two views.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;

public abstract class LayoutMembersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMember;

  @NonNull
  public final TextView txtMemberName;

  /**
   * Both views are assigned once here and stay final; the subclass passes them from slots 1 and 2
   * of its binding array.
   */
  protected LayoutMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMember, TextView txtMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMember = imgMember;
    this.txtMemberName = txtMemberName;
  }

  @NonNull
  public static LayoutMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers pass only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_members; attachToRoot true adds the new root to the given parent.
    return ViewDataBinding.<LayoutMembersBinding>inflateInternal(inflater, R.layout.layout_members, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is returned detached.
    return ViewDataBinding.<LayoutMembersBinding>inflateInternal(inflater, R.layout.layout_members, null, false, component);
  }

  public static LayoutMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose tree came from R.layout.layout_members, because the result is
    // cast to this type.
    return (LayoutMembersBinding)bind(component, view, R.layout.layout_members);
  }
}
