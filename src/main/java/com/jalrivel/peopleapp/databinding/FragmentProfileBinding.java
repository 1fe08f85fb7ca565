/*
 * Holds typed references to the six views of the fragment_profile layout and the ProfileViewModel
 * variable bound to it. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that was already inflated.
 * Overloads without a component forward DataBindingUtil's default component.
 * FragmentProfileBindingImpl locates the views and passes them to the protected constructor, which
 * keeps them in final fields.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.ui.main.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthday;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView phone;

  /**
   * A CircleImageView from the hdodenhof library, so it is typed apart from the TextViews.
   */
  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView usernameEn;

  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthday,
      TextView email,
      TextView location,
      TextView phone,
      CircleImageView profileImg,
      TextView usernameEn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthday = birthday;
    this.email = email;
    this.location = location;
    this.phone = phone;
    this.profileImg = profileImg;
    this.usernameEn = usernameEn;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so non-deprecated callers reach the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable; attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the returned root view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated fragment_profile layout for the lookup and the cast
    // to succeed.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
