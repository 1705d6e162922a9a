/*
 * Holds the view references and two bindable variables for the verification layout, which has a
 * one-time-code entry view, a countdown view and a verify button. Static inflate and bind methods
 * create or attach a binding for R.layout.fragment_verification. The fragment and login view model
 * are set through abstract setters implemented by a subclass and read back through getters, which
 * return null until set.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahmadRahahleh.countdownview.CountDownView;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.users.ui.LoginViewModel;
import com.selbera.fitticoin.users.ui.VerificationFragment;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  public final Guideline guidelineButtom;

  public final Guideline guidelineUp;

  public final ImageView mAppLogoImageView;

  public final ImageButton mBackButtonVerify;

  public final ImageView mBackground;

  public final CountDownView mCountDownView;

  public final OtpTextView mOtpView;

  public final Button mVerifyButton;

  public final TextView textViewSubTitle;

  public final TextView textViewTitle;

  /**
   * Set only through setFragment and read by the subclass when it binds.
   */
  @Bindable
  protected VerificationFragment mFragment;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount goes to the base class. Every view argument is stored in its matching public
   * final field.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineButtom, Guideline guidelineUp, ImageView mAppLogoImageView,
      ImageButton mBackButtonVerify, ImageView mBackground, CountDownView mCountDownView,
      OtpTextView mOtpView, Button mVerifyButton, TextView textViewSubTitle,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineButtom = guidelineButtom;
    this.guidelineUp = guidelineUp;
    this.mAppLogoImageView = mAppLogoImageView;
    this.mBackButtonVerify = mBackButtonVerify;
    this.mBackground = mBackground;
    this.mCountDownView = mCountDownView;
    this.mOtpView = mOtpView;
    this.mVerifyButton = mVerifyButton;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Whatever is passed here is what getFragment later returns.
   */
  public abstract void setFragment(@Nullable VerificationFragment fragment);

  @Nullable
  public VerificationFragment getFragment() {
    return mFragment;
  }

  /**
   * Whatever is passed here is what getLoginViewModel later returns.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_verification into root when attachToRoot is true, and returns the
    // binding for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding found for the layout id to this type.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
