/*
 * Declares the typed view fields of the welcome layout and the static entry points that inflate
 * that layout or bind an existing view to it. Each inflate overload ends in inflateInternal with
 * R.layout.welcome_fragment. The overloads without a component argument pass DataBindingUtil's
 * default component. The fields are final and set once, by the constructor, from views a subclass
 * supplies.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineButtom;

  @NonNull
  public final Guideline guidelineUp;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView mAppLogoImageView;

  @NonNull
  public final ImageView mBackground;

  @NonNull
  public final Button mLoginByPhoneButton;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the guidelines, images, button and
   * texts are stored as given, without checks.
   */
  protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineButtom, Guideline guidelineUp, ImageView imageView9,
      ImageView mAppLogoImageView, ImageView mBackground, Button mLoginByPhoneButton,
      TextView textViewSubTitle, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineButtom = guidelineButtom;
    this.guidelineUp = guidelineUp;
    this.imageView9 = imageView9;
    this.mAppLogoImageView = mAppLogoImageView;
    this.mBackground = mBackground;
    this.mLoginByPhoneButton = mLoginByPhoneButton;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, null, false, component);
  }

  public static WelcomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the welcome_fragment layout id so the base class builds a binding of that layout over
    // view, and then casts the result.
    return (WelcomeFragmentBinding)bind(component, view, R.layout.welcome_fragment);
  }
}
