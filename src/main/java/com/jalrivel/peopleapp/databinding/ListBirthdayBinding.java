/*
 * Holds the views of a list_birthday card and its one bindable variable, a BirthdayCardHolderData,
 * which a subclass writes into them. Instances come from the static inflate overloads, which all
 * end in ViewDataBinding.inflateInternal with R.layout.list_birthday. They can also come from
 * bind, used on a view already inflated from that layout.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrivel.peopleapp.R;
import com.jalrivel.peopleapp.data.model.birthday.BirthdayCardHolderData;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView frameImage;

  @NonNull
  public final CircleImageView mainImage;

  /**
   * Card data. When it is null, the subclass's pass sends image resource 0 and a null name.
   */
  @Bindable
  protected BirthdayCardHolderData mData;

  /**
   * The three views arrive already located in the inflated hierarchy and stay fixed for the
   * binding's life; the subclass must pass them in this order.
   */
  protected ListBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayout, ImageView frameImage, CircleImageView mainImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.frameImage = frameImage;
    this.mainImage = mainImage;
  }

  public abstract void setData(@Nullable BirthdayCardHolderData data);

  @Nullable
  public BirthdayCardHolderData getData() {
    return mData;
  }

  @NonNull
  public static ListBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListBirthdayBinding>inflateInternal(inflater, R.layout.list_birthday, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ListBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListBirthdayBinding>inflateInternal(inflater, R.layout.list_birthday, null, false, component);
  }

  /**
   * Uses the default binding component; the cast holds only for views inflated from list_birthday.
   */
  public static ListBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListBirthdayBinding)bind(component, view, R.layout.list_birthday);
  }
}
