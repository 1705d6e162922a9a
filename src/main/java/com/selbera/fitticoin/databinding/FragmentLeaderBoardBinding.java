/*
 * Declares the abstract binding for the leader board fragment layout. It holds one final reference
 * for each view the layout exposes, including three nested bindings: the empty view, the toolbar
 * and the tab layout. It also holds three bindable variables. The static inflate and bind
 * factories all go through ViewDataBinding with R.layout.fragment_leader_board, and the data
 * binding runtime returns the concrete subclass. Callers first inflate or bind, then pass in the
 * fragment, the leader board details and the preferences manager through the abstract setters.
 * Each getter returns the last value set, or null before any set.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.LeaderBoardDetails;
import com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment;
import com.selbera.fitticoin.utils.SharedPreferencesManager;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, with a protected constructor, so instances come only from the factories below or from
 * a subclass. Each view field is final and assigned exactly once, in the constructor.
 */
public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button cancelArabBankChallengesButton;

  @NonNull
  public final Guideline guidelineTopCenter;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final View mBackgroundView;

  @NonNull
  public final CountdownView mChallengeCountDownView;

  @NonNull
  public final TextView mChallengeIsOverTextView;

  @NonNull
  public final LinearLayout mCountdownLinearLayout;

  @NonNull
  public final TextView mCountdownTitle;

  @NonNull
  public final RecyclerView mDaysRecyclerView;

  /**
   * A nested binding rather than a plain view. It has its own variables and its own pending
   * bindings, which the concrete subclass drives.
   */
  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final ProgressBar mGoalStepsProgressBar;

  @NonNull
  public final TextView mLeaderBoardDescTextView;

  @NonNull
  public final RecyclerView mLeaderBoardRecyclerView;

  @NonNull
  public final ConstraintLayout mMainView;

  @NonNull
  public final TextView mMaxTxtForProgressBar;

  @NonNull
  public final TextView mMinTxtForProgressBar;

  @NonNull
  public final TextView mNickNameTV;

  @NonNull
  public final TextView mNickNameTextView;

  @NonNull
  public final TextView mNickNameValue;

  @NonNull
  public final LinearLayout mNicknameLinearLayout;

  @NonNull
  public final LinearLayout mRankLayout;

  @NonNull
  public final TextView mRankTextTextView;

  @NonNull
  public final TextView mRankTextView;

  @NonNull
  public final ImageView mSeparateImageView;

  @NonNull
  public final TextView mStepsLeftTxtForProgressBar;

  @NonNull
  public final LinearLayout mStepsLinearLayout;

  @NonNull
  public final TextView mStepsTextTextView;

  @NonNull
  public final TextView mStepsTextView;

  /**
   * A nested binding for the toolbar layout. The concrete subclass feeds the fragment and leader
   * board details into it on each rebind.
   */
  @NonNull
  public final ViewToolbarLeaderBoardBinding mToolBarBarProductView;

  @NonNull
  public final LinearLayout mTotalStepsLayout;

  @NonNull
  public final TabChllengeBinding tabLayout;

  /**
   * Protected so the subclass setter can write it directly. Click handling reads it at click time,
   * so it may be null if no fragment was set.
   */
  @Bindable
  protected ChallengesLeaderBoardFragment mFragment;

  @Bindable
  protected LeaderBoardDetails mLeaderBoardDetails;

  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for change callbacks.
   * The view arguments are positional, so their order must match exactly what the subclass passes.
   */
  protected FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button cancelArabBankChallengesButton, Guideline guidelineTopCenter,
      ImageView imageView13, View mBackgroundView, CountdownView mChallengeCountDownView,
      TextView mChallengeIsOverTextView, LinearLayout mCountdownLinearLayout,
      TextView mCountdownTitle, RecyclerView mDaysRecyclerView, ViewEmptyBinding mEmptyView,
      ProgressBar mGoalStepsProgressBar, TextView mLeaderBoardDescTextView,
      RecyclerView mLeaderBoardRecyclerView, ConstraintLayout mMainView,
      TextView mMaxTxtForProgressBar, TextView mMinTxtForProgressBar, TextView mNickNameTV,
      TextView mNickNameTextView, TextView mNickNameValue, LinearLayout mNicknameLinearLayout,
      LinearLayout mRankLayout, TextView mRankTextTextView, TextView mRankTextView,
      ImageView mSeparateImageView, TextView mStepsLeftTxtForProgressBar,
      LinearLayout mStepsLinearLayout, TextView mStepsTextTextView, TextView mStepsTextView,
      ViewToolbarLeaderBoardBinding mToolBarBarProductView, LinearLayout mTotalStepsLayout,
      TabChllengeBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cancelArabBankChallengesButton = cancelArabBankChallengesButton;
    this.guidelineTopCenter = guidelineTopCenter;
    this.imageView13 = imageView13;
    this.mBackgroundView = mBackgroundView;
    this.mChallengeCountDownView = mChallengeCountDownView;
    this.mChallengeIsOverTextView = mChallengeIsOverTextView;
    this.mCountdownLinearLayout = mCountdownLinearLayout;
    this.mCountdownTitle = mCountdownTitle;
    this.mDaysRecyclerView = mDaysRecyclerView;
    this.mEmptyView = mEmptyView;
    this.mGoalStepsProgressBar = mGoalStepsProgressBar;
    this.mLeaderBoardDescTextView = mLeaderBoardDescTextView;
    this.mLeaderBoardRecyclerView = mLeaderBoardRecyclerView;
    this.mMainView = mMainView;
    this.mMaxTxtForProgressBar = mMaxTxtForProgressBar;
    this.mMinTxtForProgressBar = mMinTxtForProgressBar;
    this.mNickNameTV = mNickNameTV;
    this.mNickNameTextView = mNickNameTextView;
    this.mNickNameValue = mNickNameValue;
    this.mNicknameLinearLayout = mNicknameLinearLayout;
    this.mRankLayout = mRankLayout;
    this.mRankTextTextView = mRankTextTextView;
    this.mRankTextView = mRankTextView;
    this.mSeparateImageView = mSeparateImageView;
    this.mStepsLeftTxtForProgressBar = mStepsLeftTxtForProgressBar;
    this.mStepsLinearLayout = mStepsLinearLayout;
    this.mStepsTextTextView = mStepsTextTextView;
    this.mStepsTextView = mStepsTextView;
    this.mToolBarBarProductView = mToolBarBarProductView;
    this.mTotalStepsLayout = mTotalStepsLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app installed one. The result
   * has no parent and is not attached.
   */
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false. The root view's layout params from the XML are
   * therefore not applied until the caller adds it to a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLeaderBoardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_leader_board, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated view is added to root immediately. With false, root is
   * used only to build layout params for the returned view.
   */
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both non-deprecated inflate overloads end here or in the two-argument variant. Both use the
   * same layout id, so the cast to this type holds for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLeaderBoardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  /**
   * For a view that already exists. The view must have been inflated from fragment_leader_board
   * for the cast in the component overload to succeed.
   */
  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, which maps the view tree into the
    // concrete binding.
    return (FragmentLeaderBoardBinding)bind(component, view, R.layout.fragment_leader_board);
  }

  /**
   * Returns whatever setFragment last stored, with no copy or check.
   */
  @Nullable
  public ChallengesLeaderBoardFragment getFragment() {
    return mFragment;
  }

  /**
   * Implementations decide whether a new value triggers a rebind. The concrete one marks the
   * fragment dirty and requests it.
   */
  public abstract void setFragment(@Nullable ChallengesLeaderBoardFragment fragment);

  @Nullable
  public LeaderBoardDetails getLeaderBoardDetails() {
    return mLeaderBoardDetails;
  }

  /**
   * Implementations decide how the details reach the views. The concrete one forwards them to the
   * toolbar binding on the next rebind.
   */
  public abstract void setLeaderBoardDetails(@Nullable LeaderBoardDetails leaderBoardDetails);

  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  /**
   * The concrete implementation only stores this reference. It sets no dirty bit and requests no
   * rebind.
   */
  public abstract void setSharedPreferencesManager(@Nullable SharedPreferencesManager sharedPreferencesManager);
}
