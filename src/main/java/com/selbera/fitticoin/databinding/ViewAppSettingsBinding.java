/*
 * Exposes the views of the app settings layout as typed final fields, together with three bindable
 * variables: a SharedPreferencesManager, a User and a ProfileFragment. The layout holds a card
 * with language, city and provider rows, two notification switches and their labels. The setters
 * are abstract, so a subclass decides how a new value is stored and how the views are redrawn. The
 * getters here just return the protected fields those setters fill. The static inflate and bind
 * factories hand R.layout.view_app_settings to the data binding library and cast its result to
 * this type.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.profile.ui.ProfileFragment;
import com.selbera.fitticoin.users.data.User;
import com.selbera.fitticoin.utils.SharedPreferencesManager;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewAppSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mAppSettingsMaterialCardView;

  @NonNull
  public final TextView mCityUpdateTextView;

  @NonNull
  public final TextView mLanguageUpdateTextView;

  @NonNull
  public final Switch mOffersNotificationsUpdateSwitch;

  @NonNull
  public final TextView mProviderUpdateTextView;

  @NonNull
  public final Switch mStatusNotificationsUpdateSwitch;

  @NonNull
  public final TextView textViewAppSettingsTitle;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewLanguages;

  @NonNull
  public final TextView textViewOffersNotifications;

  @NonNull
  public final TextView textViewProviders;

  @NonNull
  public final TextView textViewStatusNotifications;

  /**
   * Read by the subclass during binding; when it is null both switches stay unchecked and the
   * language row shows English.
   */
  @Bindable
  protected SharedPreferencesManager mSubSharedPreferencesManager;

  /**
   * Supplies the city id and name for the city row, and the country id for the city dialog.
   */
  @Bindable
  protected User mUser;

  /**
   * Supplies the label strings and provider name, and receives every click; when it is null the
   * language and provider rows are cleared and clicks do nothing.
   */
  @Bindable
  protected ProfileFragment mSubFragment;

  /**
   * Receives views that the subclass has already located and keeps them in final fields; this
   * class does no lookup of its own.
   */
  protected ViewAppSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView mAppSettingsMaterialCardView, TextView mCityUpdateTextView,
      TextView mLanguageUpdateTextView, Switch mOffersNotificationsUpdateSwitch,
      TextView mProviderUpdateTextView, Switch mStatusNotificationsUpdateSwitch,
      TextView textViewAppSettingsTitle, TextView textViewCity, TextView textViewLanguages,
      TextView textViewOffersNotifications, TextView textViewProviders,
      TextView textViewStatusNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAppSettingsMaterialCardView = mAppSettingsMaterialCardView;
    this.mCityUpdateTextView = mCityUpdateTextView;
    this.mLanguageUpdateTextView = mLanguageUpdateTextView;
    this.mOffersNotificationsUpdateSwitch = mOffersNotificationsUpdateSwitch;
    this.mProviderUpdateTextView = mProviderUpdateTextView;
    this.mStatusNotificationsUpdateSwitch = mStatusNotificationsUpdateSwitch;
    this.textViewAppSettingsTitle = textViewAppSettingsTitle;
    this.textViewCity = textViewCity;
    this.textViewLanguages = textViewLanguages;
    this.textViewOffersNotifications = textViewOffersNotifications;
    this.textViewProviders = textViewProviders;
    this.textViewStatusNotifications = textViewStatusNotifications;
  }

  public abstract void setSubSharedPreferencesManager(
      @Nullable SharedPreferencesManager SubSharedPreferencesManager);

  @Nullable
  public SharedPreferencesManager getSubSharedPreferencesManager() {
    return mSubSharedPreferencesManager;
  }

  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setSubFragment(@Nullable ProfileFragment SubFragment);

  @Nullable
  public ProfileFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ViewAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAppSettingsBinding>inflateInternal(inflater, R.layout.view_app_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters on the layout's root
   * element are not resolved against a parent.
   */
  @NonNull
  public static ViewAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAppSettingsBinding>inflateInternal(inflater, R.layout.view_app_settings, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ViewAppSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAppSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAppSettingsBinding)bind(component, view, R.layout.view_app_settings);
  }
}
