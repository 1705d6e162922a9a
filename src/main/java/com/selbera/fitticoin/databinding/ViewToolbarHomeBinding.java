/*
 * Declares the six typed views and two bindable properties of the view_toolbar_home layout, a User
 * and a HomeFragment, and leaves the setters to a subclass. The static inflate and bind overloads
 * all reach ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The getters return the last value the
 * subclass stored, or null until one is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.home.ui.HomeFragment;
import com.selbera.fitticoin.users.data.User;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ViewToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mLeaderboardImageButton;

  @NonNull
  public final ImageButton mNotificationImageButton;

  @NonNull
  public final ImageButton mRewardButton;

  @NonNull
  public final ImageButton mStatsButton;

  /**
   * Typed as a ShapeableImageView, unlike the four ImageButton fields above.
   */
  @NonNull
  public final ShapeableImageView mUserProfileButton;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected User mUser;

  @Bindable
  protected HomeFragment mSubFragment;

  /**
   * The parameters follow the field order above. A subclass must pass the views in this order,
   * because four of them share the ImageButton type and a swap would still compile.
   */
  protected ViewToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mLeaderboardImageButton, ImageButton mNotificationImageButton,
      ImageButton mRewardButton, ImageButton mStatsButton, ShapeableImageView mUserProfileButton,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLeaderboardImageButton = mLeaderboardImageButton;
    this.mNotificationImageButton = mNotificationImageButton;
    this.mRewardButton = mRewardButton;
    this.mStatsButton = mStatsButton;
    this.mUserProfileButton = mUserProfileButton;
    this.textView8 = textView8;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setSubFragment(@Nullable HomeFragment subFragment);

  @Nullable
  public HomeFragment getSubFragment() {
    return mSubFragment;
  }

  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shortest form that takes a parent; it uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewToolbarHomeBinding>inflateInternal(inflater, R.layout.view_toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<ViewToolbarHomeBinding>inflateInternal(inflater, R.layout.view_toolbar_home, null, false, component);
  }

  @NonNull
  public static ViewToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_toolbar_home layout for the library to return a binding of
    // this type.
    return (ViewToolbarHomeBinding)bind(component, view, R.layout.view_toolbar_home);
  }
}
