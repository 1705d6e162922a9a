/*
 * Typed handle for R.layout.fragment_challenge_details: it holds the views the layout exposes, two
 * included layout bindings, and three bindable variables, a ChallengeDetails value, the fragment
 * and a SharedPreferencesManager. Callers get an instance through an inflate overload or through
 * bind on an existing view, and each of these resolves to a concrete subclass by the same layout
 * id. That subclass implements the three abstract setters and pushes these variables into the
 * views. This class only stores the variables and returns them.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.selbera.fitticoin.utils.SharedPreferencesManager;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentChallengeDetailsBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once by the constructor from the mapped views, so they stay
   * the same objects for the life of the binding.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView mChallengeCardView;

  @NonNull
  public final AppCompatTextView mChallengeDescTextView;

  @NonNull
  public final ImageView mChallengeImageView;

  @NonNull
  public final AppCompatTextView mDetails;

  /**
   * Binding of an included layout rather than a View; its views are reached through that binding's
   * own fields.
   */
  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final AppCompatTextView mEndDate;

  @NonNull
  public final AppCompatTextView mEndDateText;

  @NonNull
  public final AppCompatButton mEnrollNow;

  @NonNull
  public final AppCompatTextView mEnrollmentConditions;

  @NonNull
  public final LinearLayout mEnrollmentConditions1LinearLayout;

  @NonNull
  public final LinearLayout mEnrollmentConditions2LinearLayout;

  @NonNull
  public final ImageView mFittiCoinsImageView;

  @NonNull
  public final TextView mFittiCoinsTextView;

  @NonNull
  public final AppCompatButton mGoToLeaderBoard;

  @NonNull
  public final AppCompatTextView mGoal;

  @NonNull
  public final ImageView mGoldenCoinsImageView;

  @NonNull
  public final TextView mGoldenCoinsTextView;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final AppCompatTextView mParticipants;

  @NonNull
  public final AppCompatTextView mParticipantsText;

  @NonNull
  public final TextView mPlusTextView;

  /**
   * Only the view is held here; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView mRewardsRec;

  @NonNull
  public final AppCompatTextView mStartDate;

  @NonNull
  public final AppCompatTextView mStartDateText;

  @NonNull
  public final AppCompatButton mSteps;

  /**
   * Second included layout binding, alongside mEmptyView.
   */
  @NonNull
  public final ViewToolbarChallengeDetailsBinding mToolBarBarProductView;

  @NonNull
  public final TextView rewardTv;

  /**
   * The subclass setter writes this field and getChallengeDetails returns it; it stays null until
   * a value is set.
   */
  @Bindable
  protected ChallengeDetails mChallengeDetails;

  @Bindable
  protected ChallengeDetailsFragment mFragment;

  /**
   * Bindable like the other two variables, so layout expressions may read it; it stays null until
   * setSharedPreferencesManager is called.
   */
  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  /**
   * The argument order must match the casts in the concrete subclass; swapping two views of the
   * same type, such as two AppCompatTextViews, would still compile but would bind the wrong view.
   */
  protected FragmentChallengeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView mChallengeCardView,
      AppCompatTextView mChallengeDescTextView, ImageView mChallengeImageView,
      AppCompatTextView mDetails, ViewEmptyBinding mEmptyView, AppCompatTextView mEndDate,
      AppCompatTextView mEndDateText, AppCompatButton mEnrollNow,
      AppCompatTextView mEnrollmentConditions, LinearLayout mEnrollmentConditions1LinearLayout,
      LinearLayout mEnrollmentConditions2LinearLayout, ImageView mFittiCoinsImageView,
      TextView mFittiCoinsTextView, AppCompatButton mGoToLeaderBoard, AppCompatTextView mGoal,
      ImageView mGoldenCoinsImageView, TextView mGoldenCoinsTextView, LinearLayout mMainView,
      NestedScrollView mNestedScrollView, AppCompatTextView mParticipants,
      AppCompatTextView mParticipantsText, TextView mPlusTextView, RecyclerView mRewardsRec,
      AppCompatTextView mStartDate, AppCompatTextView mStartDateText, AppCompatButton mSteps,
      ViewToolbarChallengeDetailsBinding mToolBarBarProductView, TextView rewardTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mChallengeCardView = mChallengeCardView;
    this.mChallengeDescTextView = mChallengeDescTextView;
    this.mChallengeImageView = mChallengeImageView;
    this.mDetails = mDetails;
    this.mEmptyView = mEmptyView;
    this.mEndDate = mEndDate;
    this.mEndDateText = mEndDateText;
    this.mEnrollNow = mEnrollNow;
    this.mEnrollmentConditions = mEnrollmentConditions;
    this.mEnrollmentConditions1LinearLayout = mEnrollmentConditions1LinearLayout;
    this.mEnrollmentConditions2LinearLayout = mEnrollmentConditions2LinearLayout;
    this.mFittiCoinsImageView = mFittiCoinsImageView;
    this.mFittiCoinsTextView = mFittiCoinsTextView;
    this.mGoToLeaderBoard = mGoToLeaderBoard;
    this.mGoal = mGoal;
    this.mGoldenCoinsImageView = mGoldenCoinsImageView;
    this.mGoldenCoinsTextView = mGoldenCoinsTextView;
    this.mMainView = mMainView;
    this.mNestedScrollView = mNestedScrollView;
    this.mParticipants = mParticipants;
    this.mParticipantsText = mParticipantsText;
    this.mPlusTextView = mPlusTextView;
    this.mRewardsRec = mRewardsRec;
    this.mStartDate = mStartDate;
    this.mStartDateText = mStartDateText;
    this.mSteps = mSteps;
    this.mToolBarBarProductView = mToolBarBarProductView;
    this.rewardTv = rewardTv;
  }

  /**
   * Abstract so the concrete subclass can store the value, mark it changed and schedule a rebind;
   * a call through a base reference reaches that implementation.
   */
  public abstract void setChallengeDetails(@Nullable ChallengeDetails challengeDetails);

  public abstract void setFragment(@Nullable ChallengeDetailsFragment fragment);

  public abstract void setSharedPreferencesManager(
      @Nullable SharedPreferencesManager sharedPreferencesManager);

  @Nullable
  public ChallengeDetails getChallengeDetails() {
    return mChallengeDetails;
  }

  @Nullable
  public ChallengeDetailsFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  @NonNull
  public static FragmentChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the usual path for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeDetailsBinding>inflateInternal(inflater, R.layout.fragment_challenge_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<FragmentChallengeDetailsBinding>inflateInternal(inflater, R.layout.fragment_challenge_details, null, false, component);
  }

  public static FragmentChallengeDetailsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the lookup by layout id and the cast to succeed.
    return (FragmentChallengeDetailsBinding)bind(component, view, R.layout.fragment_challenge_details);
  }
}
