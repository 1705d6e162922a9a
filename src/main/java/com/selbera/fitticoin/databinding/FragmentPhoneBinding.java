/*
 * Declares the bound views and variables of the phone-number screen layout
 * R.layout.fragment_phone, plus the static entry points that create an instance from that layout.
 * Eleven public final fields hold the views, fixed once by the constructor. Two bindable fields
 * hold a PhoneFragment and a SharedPreferencesManager; plain getters read them back, while the
 * abstract setters leave storing and rebinding to FragmentPhoneBindingImpl. Every inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id, using DataBindingUtil's default component when the caller gives none.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.users.ui.PhoneFragment;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

public abstract class FragmentPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline guidelineButtom;

  @NonNull
  public final Guideline guidelineUp;

  @NonNull
  public final ImageView mAppLogoImageView;

  @NonNull
  public final ImageButton mBackButtonLogin;

  @NonNull
  public final ImageView mBackground;

  @NonNull
  public final ImageView mCountryIconImageView;

  @NonNull
  public final Button mLoginContinueButton;

  @NonNull
  public final EditText mPhoneEditText;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Set only through setFragment in the subclass. The click callbacks there read it when a click
   * arrives, so it may be null and is checked before each use.
   */
  @Bindable
  protected PhoneFragment mFragment;

  /**
   * Source of the current country value shown by the country icon. A null manager still binds,
   * passing a null value to the icon adapter.
   */
  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  /**
   * Receives the views already looked up from the inflated layout and keeps them for the life of
   * the binding. _localFieldCount tells ViewDataBinding how many observable fields to track; the
   * subclass passes 0.
   */
  protected FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, Guideline guidelineButtom, Guideline guidelineUp,
      ImageView mAppLogoImageView, ImageButton mBackButtonLogin, ImageView mBackground,
      ImageView mCountryIconImageView, Button mLoginContinueButton, EditText mPhoneEditText,
      TextView textViewSubTitle, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.guidelineButtom = guidelineButtom;
    this.guidelineUp = guidelineUp;
    this.mAppLogoImageView = mAppLogoImageView;
    this.mBackButtonLogin = mBackButtonLogin;
    this.mBackground = mBackground;
    this.mCountryIconImageView = mCountryIconImageView;
    this.mLoginContinueButton = mLoginContinueButton;
    this.mPhoneEditText = mPhoneEditText;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setFragment(@Nullable PhoneFragment fragment);

  @Nullable
  public PhoneFragment getFragment() {
    return mFragment;
  }

  public abstract void setSharedPreferencesManager(@Nullable SharedPreferencesManager sharedPreferencesManager);

  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  /**
   * Inflates into root only when attachToRoot is true; root may be null when not attaching.
   */
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_phone instead of inflating a new one.
   */
  public static FragmentPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
