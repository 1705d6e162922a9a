/*
 * Declares the view handles and bindable variables for the user profile image layout: an edit
 * icon, a ShapeableImageView for the picture, a ProfileFragment and a User. The setters are
 * abstract, so a concrete binding decides how changes reach the views. The getters return the
 * protected fields, which may be null. The static inflate and bind methods build an instance from
 * view_user_profile_image or from an existing view, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.profile.ui.ProfileFragment;
import com.selbera.fitticoin.users.data.User;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ViewUserProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView editUserProfileIc;

  @NonNull
  public final ShapeableImageView userProfileImg;

  @Bindable
  protected ProfileFragment mSubFragment;

  /**
   * Holds the User passed to setUser, returned by getUser, and null until one is set.
   */
  @Bindable
  protected User mUser;

  protected ViewUserProfileImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView editUserProfileIc,
      ShapeableImageView userProfileImg) {
    // The two image views are stored as passed, having already been located in the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.editUserProfileIc = editUserProfileIc;
    this.userProfileImg = userProfileImg;
  }

  public abstract void setSubFragment(@Nullable ProfileFragment subFragment);

  @Nullable
  public ProfileFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * Abstract, so storing mUser and scheduling any rebind is left to the concrete binding.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ViewUserProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewUserProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_user_profile_image with the given parent and attach flag, and returns the
    // binding built for that layout.
    return ViewDataBinding.<ViewUserProfileImageBinding>inflateInternal(inflater, R.layout.view_user_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewUserProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<ViewUserProfileImageBinding>inflateInternal(inflater, R.layout.view_user_profile_image, null, false, component);
  }

  public static ViewUserProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewUserProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, passing the layout id to pick the binding, and casts
    // the result to this type.
    return (ViewUserProfileImageBinding)bind(component, view, R.layout.view_user_profile_image);
  }
}
