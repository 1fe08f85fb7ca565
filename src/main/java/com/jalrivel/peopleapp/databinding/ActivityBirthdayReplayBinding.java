/*
 * Abstract data-binding class for the activity_birthday_replay layout. It exposes each view that
 * has an id as a final typed field, and it offers static inflate and bind factories. The factories
 * pass the layout resource to the data-binding library, which builds a concrete subclass, maps the
 * views and passes them into the protected constructor. Callers get typed access to the text
 * input, the send button, the list and the toolbar parts without findViewById lookups.
 */
package com.jalrivel.peopleapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrivel.peopleapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityBirthdayReplayBinding extends ViewDataBinding {
  /**
   * Every field is set once in the constructor from the mapped view tree, so none is reassigned
   * and each one refers to a view inside this binding's root.
   */
  @NonNull
  public final TextInputEditText addReplayEd;

  @NonNull
  public final TextInputLayout addReplayLayout;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final RecyclerView replayRec;

  @NonNull
  public final MaterialButton sendComment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * _localFieldCount tells the base class how many observable fields or included bindings to
   * track. The implementation in this package passes 0 because this layout includes no other
   * layouts.
   */
  protected ActivityBirthdayReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText addReplayEd, TextInputLayout addReplayLayout, ImageButton backBtn,
      ImageView bg, TextView customTitle, RecyclerView replayRec, MaterialButton sendComment,
      Toolbar toolbar, AppBarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReplayEd = addReplayEd;
    this.addReplayLayout = addReplayLayout;
    this.backBtn = backBtn;
    this.bg = bg;
    this.customTitle = customTitle;
    this.replayRec = replayRec;
    this.sendComment = sendComment;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityBirthdayReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. The returned root has no parent, so the caller has to
    // place it, for example as the activity content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<ActivityBirthdayReplayBinding>inflateInternal(inflater, R.layout.activity_birthday_replay, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBirthdayReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBirthdayReplayBinding>inflateInternal(inflater, R.layout.activity_birthday_replay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBirthdayReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayReplayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityBirthdayReplayBinding)bind(bindingComponent, view, R.layout.activity_birthday_replay);
  }
}
