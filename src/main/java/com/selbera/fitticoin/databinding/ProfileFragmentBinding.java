/*
 * Declares typed handles to the six included sub-bindings of the profile_fragment layout, four
 * bindable variables, and static factories that inflate or wrap that layout. Callers create an
 * instance through inflate or bind, then supply a ProfileFragment, a User, a
 * SharedPreferencesManager and a ProfileViewModel through the abstract setters, whose behaviour
 * the subclass defines. Until a variable is set, its getter returns null. The sub-binding fields
 * are fixed at construction.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.profile.ui.ProfileFragment;
import com.selbera.fitticoin.profile.ui.ProfileViewModel;
import com.selbera.fitticoin.users.data.User;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

/**
 * Every view field here is the binding of an included layout, so callers can set variables on
 * those sections directly.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewAccountInfoBinding mAccountInfoView;

  @NonNull
  public final ViewAppSettingsBinding mAppSettings;

  @NonNull
  public final ViewPersonalInfoBinding mPersonalInfoView;

  @NonNull
  public final ViewSupportInfoBinding mPersonalSupportView;

  @NonNull
  public final ViewUserProfileImageBinding mUserProfileImage;

  @NonNull
  public final ViewToolbarBaseBinding toolbarView;

  /**
   * The variables are protected so the concrete subclass can read them while binding; this class
   * never assigns them.
   */
  @Bindable
  protected ProfileFragment mFragment;

  @Bindable
  protected User mMainUser;

  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  @Bindable
  protected ProfileViewModel mViewmodel;

  /**
   * Stores the six included bindings unchanged and forwards _localFieldCount to the base class.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAccountInfoBinding mAccountInfoView, ViewAppSettingsBinding mAppSettings,
      ViewPersonalInfoBinding mPersonalInfoView, ViewSupportInfoBinding mPersonalSupportView,
      ViewUserProfileImageBinding mUserProfileImage, ViewToolbarBaseBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAccountInfoView = mAccountInfoView;
    this.mAppSettings = mAppSettings;
    this.mPersonalInfoView = mPersonalInfoView;
    this.mPersonalSupportView = mPersonalSupportView;
    this.mUserProfileImage = mUserProfileImage;
    this.toolbarView = toolbarView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.profile_fragment under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a profile_fragment layout.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }

  @Nullable
  public ProfileFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public User getMainUser() {
    return mMainUser;
  }

  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The setters are abstract, so whether setting one refreshes any view depends on the subclass.
   */
  public abstract void setFragment(@Nullable ProfileFragment fragment);

  public abstract void setMainUser(@Nullable User mainUser);

  public abstract void setSharedPreferencesManager(
      @Nullable SharedPreferencesManager sharedPreferencesManager);

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);
}
