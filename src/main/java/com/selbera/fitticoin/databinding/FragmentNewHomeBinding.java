/*
 * Holds a typed reference to each view in the fragment_new_home layout, plus five bindable
 * variables (preferences manager, steps, fragment, home model and user) that the layout's
 * expressions read. Instances come from the static inflate methods, which inflate
 * R.layout.fragment_new_home, or from the bind methods, which wrap a view tree that already
 * exists. Both paths go through ViewDataBinding with a binding component, and the short overloads
 * pass DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so storing a
 * value and refreshing views from it is left to a concrete subclass, while the getters here just
 * read the protected fields back.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.NewHomeFragment;
import com.selbera.fitticoin.NewHomeModel;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.step.data.Steps;
import com.selbera.fitticoin.users.data.User;
import com.selbera.fitticoin.utils.SharedPreferencesManager;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Abstract, so callers get a concrete subtype from inflate or bind and never construct it
 * directly. It adds to ViewDataBinding the view references and variable accessors for one layout.
 */
public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView PremiumWalletCurrency;

  @NonNull
  public final TextView addPaymentNote;

  @NonNull
  public final ConstraintLayout arrrowView;

  @NonNull
  public final ConstraintLayout backMenuContainer;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final EditText convertAmount;

  @NonNull
  public final EditText convertAmount1;

  @NonNull
  public final ConstraintLayout convertButton1;

  @NonNull
  public final ConstraintLayout convertButton2;

  @NonNull
  public final ImageButton convertDownBtn;

  @NonNull
  public final ImageButton convertDownBtn1;

  @NonNull
  public final TextView convertEligibleNote;

  @NonNull
  public final ConstraintLayout convertLayout1;

  @NonNull
  public final ConstraintLayout convertLayout11;

  @NonNull
  public final ConstraintLayout convertLayout2;

  @NonNull
  public final ConstraintLayout convertLayout21;

  @NonNull
  public final TextView convertNote;

  @NonNull
  public final TextView convertNote1;

  @NonNull
  public final TextView convertNote11;

  @NonNull
  public final TextView convertNote2;

  @NonNull
  public final TextView convertNote3;

  @NonNull
  public final TextView convertNote31;

  @NonNull
  public final ConstraintLayout convertNowView;

  @NonNull
  public final ConstraintLayout convertSubLayout1;

  @NonNull
  public final ConstraintLayout convertSubLayout2;

  @NonNull
  public final ConstraintLayout convertSubLayout3;

  @NonNull
  public final ConstraintLayout convertSubLayout4;

  @NonNull
  public final ConstraintLayout convertSubLayout5;

  @NonNull
  public final ConstraintLayout convertSubLayout6;

  @NonNull
  public final TextView convertToNote22;

  @NonNull
  public final ImageButton convertUpBtn;

  @NonNull
  public final ImageButton convertUpBtn1;

  @NonNull
  public final TextView convertedAmount;

  @NonNull
  public final TextView convertedAmount1;

  @NonNull
  public final TextView convertedAmountCurrency;

  @NonNull
  public final TextView convertedPremiumAmountCurrency;

  @NonNull
  public final ImageButton earn1Icon;

  @NonNull
  public final TextView earnDate;

  @NonNull
  public final ConstraintLayout earnNowContainer;

  @NonNull
  public final TextView earnValueText;

  @NonNull
  public final ConstraintLayout homeSeparator;

  /**
   * Typed as ViewNewAbStripBinding rather than as a View, so this is a nested binding object. The
   * strip's own views are reached through its fields, not through this class.
   */
  @NonNull
  public final ViewNewAbStripBinding mABStripView;

  /**
   * Kept under its Material type, CircularProgressIndicator, so callers can use that class's
   * progress methods without a cast.
   */
  @NonNull
  public final CircularProgressIndicator mProgressIndicator;

  @NonNull
  public final ConstraintLayout mStatsButton;

  @NonNull
  public final ImageButton mStatsIndicatorImage;

  @NonNull
  public final TextView mStepsCountsTextView;

  @NonNull
  public final TextView mTotalCoinsTextView;

  @NonNull
  public final ShapeableImageView mUserProfileButton;

  @NonNull
  public final TextView maxFitticoinForUnsubLabelTv;

  @NonNull
  public final TextView maxStepsTv;

  @NonNull
  public final LinearLayout maxStepsView;

  @NonNull
  public final ImageView movableIcon;

  @NonNull
  public final ConstraintLayout movableIconContainer;

  @NonNull
  public final TextView note1;

  @NonNull
  public final ImageButton note1Icon;

  @NonNull
  public final TextView note2;

  @NonNull
  public final TextView note21;

  @NonNull
  public final TextView premiumTv;

  @NonNull
  public final TextView premiumWalletBalance;

  @NonNull
  public final ConstraintLayout premiumWalletNoteContainer;

  @NonNull
  public final ConstraintLayout selectPremiumWalletConvert;

  @NonNull
  public final ConstraintLayout selectWalletConvert;

  @NonNull
  public final AppCompatImageView selectedPremiumWalletIndicator;

  @NonNull
  public final AppCompatImageView selectedWalletIndicator;

  /**
   * Declared as a plain View, so only base View operations such as visibility or layout params are
   * available through it without a cast.
   */
  @NonNull
  public final View space;

  @NonNull
  public final ConstraintLayout subButton1;

  @NonNull
  public final ConstraintLayout subButton2;

  @NonNull
  public final ImageView subImage;

  @NonNull
  public final TextView subNote;

  @NonNull
  public final TextView subNote2;

  @NonNull
  public final TextView subNote3;

  @NonNull
  public final TextView subscribeNotTv;

  @NonNull
  public final ConstraintLayout subscribeNowContainer;

  @NonNull
  public final ConstraintLayout subscribeNowView;

  @NonNull
  public final TextView textViewCashConverter;

  @NonNull
  public final TextView textViewCashWallet;

  @NonNull
  public final TextView textViewDailySteps;

  @NonNull
  public final TextView textViewTotalCoins;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final ConstraintLayout walletBtn;

  @NonNull
  public final TextView walletCurrency;

  @NonNull
  public final ConstraintLayout walletNoteContainer;

  @NonNull
  public final ImageButton xButton;

  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  @Bindable
  protected Steps mSteps;

  @Bindable
  protected NewHomeFragment mFragment;

  @Bindable
  protected NewHomeModel mHomeModel;

  @Bindable
  protected User mUser;

  /**
   * Receives the already-resolved views in the same order as the fields. _bindingComponent, _root
   * and _localFieldCount go unchanged to ViewDataBinding, which uses them for its own setup. A
   * subclass supplies the view arguments.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PremiumWalletCurrency, TextView addPaymentNote, ConstraintLayout arrrowView,
      ConstraintLayout backMenuContainer, ConstraintLayout containerView, EditText convertAmount,
      EditText convertAmount1, ConstraintLayout convertButton1, ConstraintLayout convertButton2,
      ImageButton convertDownBtn, ImageButton convertDownBtn1, TextView convertEligibleNote,
      ConstraintLayout convertLayout1, ConstraintLayout convertLayout11,
      ConstraintLayout convertLayout2, ConstraintLayout convertLayout21, TextView convertNote,
      TextView convertNote1, TextView convertNote11, TextView convertNote2, TextView convertNote3,
      TextView convertNote31, ConstraintLayout convertNowView, ConstraintLayout convertSubLayout1,
      ConstraintLayout convertSubLayout2, ConstraintLayout convertSubLayout3,
      ConstraintLayout convertSubLayout4, ConstraintLayout convertSubLayout5,
      ConstraintLayout convertSubLayout6, TextView convertToNote22, ImageButton convertUpBtn,
      ImageButton convertUpBtn1, TextView convertedAmount, TextView convertedAmount1,
      TextView convertedAmountCurrency, TextView convertedPremiumAmountCurrency,
      ImageButton earn1Icon, TextView earnDate, ConstraintLayout earnNowContainer,
      TextView earnValueText, ConstraintLayout homeSeparator, ViewNewAbStripBinding mABStripView,
      CircularProgressIndicator mProgressIndicator, ConstraintLayout mStatsButton,
      ImageButton mStatsIndicatorImage, TextView mStepsCountsTextView, TextView mTotalCoinsTextView,
      ShapeableImageView mUserProfileButton, TextView maxFitticoinForUnsubLabelTv,
      TextView maxStepsTv, LinearLayout maxStepsView, ImageView movableIcon,
      ConstraintLayout movableIconContainer, TextView note1, ImageButton note1Icon, TextView note2,
      TextView note21, TextView premiumTv, TextView premiumWalletBalance,
      ConstraintLayout premiumWalletNoteContainer, ConstraintLayout selectPremiumWalletConvert,
      ConstraintLayout selectWalletConvert, AppCompatImageView selectedPremiumWalletIndicator,
      AppCompatImageView selectedWalletIndicator, View space, ConstraintLayout subButton1,
      ConstraintLayout subButton2, ImageView subImage, TextView subNote, TextView subNote2,
      TextView subNote3, TextView subscribeNotTv, ConstraintLayout subscribeNowContainer,
      ConstraintLayout subscribeNowView, TextView textViewCashConverter, TextView textViewCashWallet,
      TextView textViewDailySteps, TextView textViewTotalCoins, ConstraintLayout topContainer,
      TextView walletBalance, ConstraintLayout walletBtn, TextView walletCurrency,
      ConstraintLayout walletNoteContainer, ImageButton xButton) {
    // Java requires the superclass constructor to run first, so ViewDataBinding is set up before
    // any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.PremiumWalletCurrency = PremiumWalletCurrency;
    this.addPaymentNote = addPaymentNote;
    this.arrrowView = arrrowView;
    this.backMenuContainer = backMenuContainer;
    this.containerView = containerView;
    this.convertAmount = convertAmount;
    this.convertAmount1 = convertAmount1;
    this.convertButton1 = convertButton1;
    this.convertButton2 = convertButton2;
    this.convertDownBtn = convertDownBtn;
    this.convertDownBtn1 = convertDownBtn1;
    this.convertEligibleNote = convertEligibleNote;
    this.convertLayout1 = convertLayout1;
    this.convertLayout11 = convertLayout11;
    this.convertLayout2 = convertLayout2;
    this.convertLayout21 = convertLayout21;
    this.convertNote = convertNote;
    this.convertNote1 = convertNote1;
    this.convertNote11 = convertNote11;
    this.convertNote2 = convertNote2;
    this.convertNote3 = convertNote3;
    this.convertNote31 = convertNote31;
    this.convertNowView = convertNowView;
    this.convertSubLayout1 = convertSubLayout1;
    this.convertSubLayout2 = convertSubLayout2;
    this.convertSubLayout3 = convertSubLayout3;
    this.convertSubLayout4 = convertSubLayout4;
    this.convertSubLayout5 = convertSubLayout5;
    this.convertSubLayout6 = convertSubLayout6;
    this.convertToNote22 = convertToNote22;
    this.convertUpBtn = convertUpBtn;
    this.convertUpBtn1 = convertUpBtn1;
    this.convertedAmount = convertedAmount;
    this.convertedAmount1 = convertedAmount1;
    this.convertedAmountCurrency = convertedAmountCurrency;
    this.convertedPremiumAmountCurrency = convertedPremiumAmountCurrency;
    this.earn1Icon = earn1Icon;
    this.earnDate = earnDate;
    this.earnNowContainer = earnNowContainer;
    this.earnValueText = earnValueText;
    this.homeSeparator = homeSeparator;
    this.mABStripView = mABStripView;
    this.mProgressIndicator = mProgressIndicator;
    this.mStatsButton = mStatsButton;
    this.mStatsIndicatorImage = mStatsIndicatorImage;
    this.mStepsCountsTextView = mStepsCountsTextView;
    this.mTotalCoinsTextView = mTotalCoinsTextView;
    this.mUserProfileButton = mUserProfileButton;
    this.maxFitticoinForUnsubLabelTv = maxFitticoinForUnsubLabelTv;
    this.maxStepsTv = maxStepsTv;
    this.maxStepsView = maxStepsView;
    this.movableIcon = movableIcon;
    this.movableIconContainer = movableIconContainer;
    this.note1 = note1;
    this.note1Icon = note1Icon;
    this.note2 = note2;
    this.note21 = note21;
    this.premiumTv = premiumTv;
    this.premiumWalletBalance = premiumWalletBalance;
    this.premiumWalletNoteContainer = premiumWalletNoteContainer;
    this.selectPremiumWalletConvert = selectPremiumWalletConvert;
    this.selectWalletConvert = selectWalletConvert;
    this.selectedPremiumWalletIndicator = selectedPremiumWalletIndicator;
    this.selectedWalletIndicator = selectedWalletIndicator;
    this.space = space;
    this.subButton1 = subButton1;
    this.subButton2 = subButton2;
    this.subImage = subImage;
    // subNote is assigned after subNote2 and subNote3. The order does not matter, because each
    // final field is written once and none of these assignments reads another.
    this.subNote2 = subNote2;
    this.subNote3 = subNote3;
    this.subNote = subNote;
    this.subscribeNotTv = subscribeNotTv;
    this.subscribeNowContainer = subscribeNowContainer;
    this.subscribeNowView = subscribeNowView;
    this.textViewCashConverter = textViewCashConverter;
    this.textViewCashWallet = textViewCashWallet;
    this.textViewDailySteps = textViewDailySteps;
    this.textViewTotalCoins = textViewTotalCoins;
    this.topContainer = topContainer;
    this.walletBalance = walletBalance;
    this.walletBtn = walletBtn;
    this.walletCurrency = walletCurrency;
    this.walletNoteContainer = walletNoteContainer;
    this.xButton = xButton;
  }

  /**
   * The setters are abstract and have no body here. Whether a call also triggers a view refresh
   * depends on the subclass that implements them. Each accepts null.
   */
  public abstract void setSharedPreferencesManager(
      @Nullable SharedPreferencesManager sharedPreferencesManager);

  /**
   * Takes the Steps value that layout expressions read through this binding. Passing null is
   * allowed.
   */
  public abstract void setSteps(@Nullable Steps steps);

  /**
   * Gives layout expressions access to the hosting NewHomeFragment. Passing null is allowed.
   */
  public abstract void setFragment(@Nullable NewHomeFragment fragment);

  /**
   * Takes the NewHomeModel that the layout reads. Passing null is allowed.
   */
  public abstract void setHomeModel(@Nullable NewHomeModel homeModel);

  /**
   * Takes the User whose data the layout reads. Passing null is allowed.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns whatever the subclass last stored in mSharedPreferencesManager. The result is null if
   * the setter was never called or was called with null.
   */
  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  /**
   * Same contract as the other getters. It returns the stored mSteps without copying it, and null
   * if none was set.
   */
  @Nullable
  public Steps getSteps() {
    return mSteps;
  }

  /**
   * Returns the stored fragment reference, or null if none was set.
   */
  @Nullable
  public NewHomeFragment getFragment() {
    return mFragment;
  }

  /**
   * Returns the stored home model, or null if none was set.
   */
  @Nullable
  public NewHomeModel getHomeModel() {
    return mHomeModel;
  }

  /**
   * Returns the stored user, or null if none was set.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Convenience overload for the common case. It delegates to the four-argument version with the
   * default binding component, so the result matches an explicit call that passes
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  /**
   * No-parent overload. It delegates with the default component and ends in a call with root null
   * and attachToRoot false.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, LayoutInflater has no parent to resolve the layout's
    // root layout params against, so they are not applied. The caller must attach the returned
    // root view somewhere itself.
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one, using the default
   * binding component. The view is expected to be the root of a fragment_new_home layout.
   */
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind(component, view, layoutId) builds the binding for the given layout id
    // and returns it as a ViewDataBinding. The cast narrows that result to this class. Marked
    // @Deprecated, like the other overload that takes a component.
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}
