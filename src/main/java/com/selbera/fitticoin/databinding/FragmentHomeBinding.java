/*
 * Holds typed references to the views of the home screen layout and four observable variables: a
 * HomeFragment, a User, a Steps record and a SharedPreferencesManager. Instances are created
 * through the static inflate and bind overloads, and every overload ends in the data-binding
 * library call for R.layout.fragment_home. The concrete subclass passes the views to the protected
 * constructor in a fixed order. The variables' setters are abstract, so storing a value and
 * updating the views is left to that subclass, while the getters read the protected fields back.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.home.ui.HomeFragment;
import com.selbera.fitticoin.step.data.Steps;
import com.selbera.fitticoin.users.data.User;
import com.selbera.fitticoin.utils.SharedPreferencesManager;
import com.selbera.fitticoin.utils.customViews.progressviews.LineProgressBar;

/**
 * Base binding for the fragment_home layout. The view fields are final and are filled once by the
 * generated subclass from the inflated layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * A Lottie animation view, so it is played, paused or given an animation through the Lottie API
   * rather than through an image setter.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final CardView cardViewCalories;

  @NonNull
  public final CardView cardViewFittiCoins;

  @NonNull
  public final CardView cardViewSteps;

  /**
   * Guidelines are invisible anchors for other constraints; moving one at runtime shifts every
   * view constrained to it.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout4;

  /**
   * Binding object of an included layout, not a View: its views are reached through its own fields
   * and its variables through its own setters, as with the other three fields typed as a binding.
   */
  @NonNull
  public final ViewAbStripBinding mABStripView;

  @NonNull
  public final ViewFittiCoinsBinding mCoinsView;

  /**
   * AppCompatButton, so appcompat tinting and styling apply to it.
   */
  @NonNull
  public final AppCompatButton mGetNowButton;

  @NonNull
  public final TextView mHelpTextView;

  @NonNull
  public final LineProgressBar mHomeLineSegmentBar;

  @NonNull
  public final ViewStepsBinding mStepsView;

  @NonNull
  public final ViewToolbarHomeBinding mToolBarHomeView;

  @NonNull
  public final TextView mTotalCoinsTextView;

  @NonNull
  public final ImageView movableIcon;

  @NonNull
  public final ConstraintLayout movableIconContainer;

  @NonNull
  public final ConstraintLayout progressLinearLayout;

  @NonNull
  public final TextView textView0;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textViewRemaining;

  @NonNull
  public final TextView textViewTotalCoins;

  @NonNull
  public final ImageButton xButton;

  @Bindable
  protected HomeFragment mFragment;

  @Bindable
  protected User mUser;

  @Bindable
  protected Steps mSteps;

  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  /**
   * Callers pass the views by position, so adding, removing or reordering a parameter needs the
   * same change in every subclass call, or views land in the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView,
      ConstraintLayout bottomView,
      CardView cardViewCalories,
      CardView cardViewFittiCoins,
      CardView cardViewSteps,
      Guideline guideline3,
      Guideline guideline4,
      Guideline guideline5,
      ImageView imageViewAppLogo,
      LinearLayout linearLayout,
      ConstraintLayout linearLayout4,
      ViewAbStripBinding mABStripView,
      ViewFittiCoinsBinding mCoinsView,
      AppCompatButton mGetNowButton,
      TextView mHelpTextView,
      LineProgressBar mHomeLineSegmentBar,
      ViewStepsBinding mStepsView,
      ViewToolbarHomeBinding mToolBarHomeView,
      TextView mTotalCoinsTextView,
      ImageView movableIcon,
      ConstraintLayout movableIconContainer,
      ConstraintLayout progressLinearLayout,
      TextView textView0,
      TextView textView20,
      TextView textView21,
      TextView textView23,
      TextView textView24,
      TextView textView25,
      TextView textViewRemaining,
      TextView textViewTotalCoins,
      ImageButton xButton) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bottomView = bottomView;
    this.cardViewCalories = cardViewCalories;
    this.cardViewFittiCoins = cardViewFittiCoins;
    this.cardViewSteps = cardViewSteps;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageViewAppLogo = imageViewAppLogo;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.mABStripView = mABStripView;
    this.mCoinsView = mCoinsView;
    this.mGetNowButton = mGetNowButton;
    this.mHelpTextView = mHelpTextView;
    this.mHomeLineSegmentBar = mHomeLineSegmentBar;
    this.mStepsView = mStepsView;
    this.mToolBarHomeView = mToolBarHomeView;
    this.mTotalCoinsTextView = mTotalCoinsTextView;
    this.movableIcon = movableIcon;
    this.movableIconContainer = movableIconContainer;
    this.progressLinearLayout = progressLinearLayout;
    this.textView0 = textView0;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textViewRemaining = textViewRemaining;
    this.textViewTotalCoins = textViewTotalCoins;
    this.xButton = xButton;
  }

  /**
   * Abstract: the concrete binding stores the fragment and schedules the view update; getFragment
   * only returns the stored field.
   */
  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setSteps(@Nullable Steps steps);

  @Nullable
  public Steps getSteps() {
    return mSteps;
  }

  /**
   * Like the other three setters, it accepts null, per its annotation.
   */
  public abstract void setSharedPreferencesManager(@Nullable SharedPreferencesManager sharedPreferencesManager);

  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  /**
   * Uses DataBindingUtil's default component, so binding adapters that need a component receive
   * the app-wide one.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the component as a plain Object, so a wrong type is not caught
   * at compile time.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the explicit type argument
    // fixes the return type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the caller must add the returned root view to a parent itself, and
    // the root's layout_ attributes are not resolved against a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home; returns the binding for that view.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
