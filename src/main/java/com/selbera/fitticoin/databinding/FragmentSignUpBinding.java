/*
 * Typed view holder for the fragment_sign_up layout. It keeps final references to the layout's two
 * guidelines, the images, the back button, the two name fields, the continue button and the title,
 * plus two bindable variables holding a SignUpFragment and a SignUpViewModel. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_sign_up, so the object returned is the concrete subclass for that layout. The
 * variable setters are abstract: a subclass stores each value in the protected field that the
 * matching getter returns.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.users.ui.SignUpFragment;
import com.selbera.fitticoin.users.ui.SignUpViewModel;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineButtom;

  @NonNull
  public final Guideline guidelineUp;

  @NonNull
  public final ImageView mAppLogoImageView;

  @NonNull
  public final ImageButton mBackButtonSignUp;

  @NonNull
  public final ImageView mBackground;

  @NonNull
  public final EditText mFirstNameEditText;

  @NonNull
  public final EditText mLastNameEditText;

  @NonNull
  public final Button mSignUpContinueButton;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected SignUpFragment mFragment;

  @Bindable
  protected SignUpViewModel mViewmodel;

  /**
   * Called by the concrete subclass once it has located each view. _localFieldCount goes straight
   * to ViewDataBinding, and the view arguments are kept unchanged in the public final fields.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineButtom, Guideline guidelineUp, ImageView mAppLogoImageView,
      ImageButton mBackButtonSignUp, ImageView mBackground, EditText mFirstNameEditText,
      EditText mLastNameEditText, Button mSignUpContinueButton, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineButtom = guidelineButtom;
    this.guidelineUp = guidelineUp;
    this.mAppLogoImageView = mAppLogoImageView;
    this.mBackButtonSignUp = mBackButtonSignUp;
    this.mBackground = mBackground;
    this.mFirstNameEditText = mFirstNameEditText;
    this.mLastNameEditText = mLastNameEditText;
    this.mSignUpContinueButton = mSignUpContinueButton;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Left to the subclass, which writes mFragment. getFragment only returns that field, so it stays
   * null until a fragment is set.
   */
  public abstract void setFragment(@Nullable SignUpFragment fragment);

  @Nullable
  public SignUpFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable SignUpViewModel viewmodel);

  @Nullable
  public SignUpViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. When attachToRoot is false, the root only
    // lends layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is created detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being given this layout's id. The component argument is allowed to
    // be null.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
