/*
 * Binds the congratulations dialog for a challenge to its view tree. It exposes nineteen child
 * views (a guideline, a card, images, text views, containers and two buttons) as final fields,
 * plus one bindable leaderboard fragment. The static inflate overloads build the views from
 * R.layout.view_dialog_congrats_challenge, and bind attaches to a view that is already inflated.
 * In both cases the data binding library returns the concrete subclass for this layout.
 * setFragment is abstract, so the subclass controls how the fragment is stored; getFragment reads
 * the protected field directly. Unlike the other two dialog bindings, this one carries no
 * challenge details.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogCongratsChallengeBinding extends ViewDataBinding {
  /**
   * A Guideline is a ConstraintLayout helper that positions other views without drawing anything
   * itself.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final ImageView mArabBankLogoImageView;

  @NonNull
  public final ConstraintLayout mArabBankStepsConstraintLayout;

  @NonNull
  public final TextView mArabBankStepsTextTextView;

  @NonNull
  public final TextView mArabBankStepsTextView;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final Button mConfirmButton;

  @NonNull
  public final TextView mCongratsTextView;

  @NonNull
  public final TextView mEnrollBodyTextView;

  /**
   * Declared as a LinearLayout, not a ConstraintLayout, so only LinearLayout methods are available
   * through this field.
   */
  @NonNull
  public final LinearLayout mFittiCoinsConstraintLayout;

  @NonNull
  public final ImageView mFittiCoinsImageView;

  @NonNull
  public final TextView mFittiCoinsTextTextView;

  @NonNull
  public final TextView mFittiCoinsTextView;

  /**
   * Each nested ConstraintLayout field gives callers direct access to one group of child views,
   * for example to hide the whole group at once.
   */
  @NonNull
  public final ConstraintLayout mStepsConstraintLayout;

  @NonNull
  public final ImageView mStepsImageView;

  @NonNull
  public final TextView mStepsTextTextView;

  @NonNull
  public final TextView mStepsTextView;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * The only bindable variable; it is null until setFragment stores a fragment.
   */
  @Bindable
  protected ChallengesLeaderBoardFragment mFragment;

  /**
   * The nineteen views come in field-name order, not layout order, and the subclass must pass them
   * in this exact order because the match is by position.
   */
  protected ViewDialogCongratsChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideline, MaterialCardView congratulationCard,
      ImageView mArabBankLogoImageView, ConstraintLayout mArabBankStepsConstraintLayout,
      TextView mArabBankStepsTextTextView, TextView mArabBankStepsTextView,
      ImageButton mCloseDialogImageButton, Button mConfirmButton, TextView mCongratsTextView,
      TextView mEnrollBodyTextView, LinearLayout mFittiCoinsConstraintLayout,
      ImageView mFittiCoinsImageView, TextView mFittiCoinsTextTextView, TextView mFittiCoinsTextView,
      ConstraintLayout mStepsConstraintLayout, ImageView mStepsImageView,
      TextView mStepsTextTextView, TextView mStepsTextView, TextView mTitleTextView) {
    // The parent keeps the binding component, the root and the count of tracked observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.congratulationCard = congratulationCard;
    this.mArabBankLogoImageView = mArabBankLogoImageView;
    this.mArabBankStepsConstraintLayout = mArabBankStepsConstraintLayout;
    this.mArabBankStepsTextTextView = mArabBankStepsTextTextView;
    this.mArabBankStepsTextView = mArabBankStepsTextView;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mConfirmButton = mConfirmButton;
    this.mCongratsTextView = mCongratsTextView;
    this.mEnrollBodyTextView = mEnrollBodyTextView;
    this.mFittiCoinsConstraintLayout = mFittiCoinsConstraintLayout;
    this.mFittiCoinsImageView = mFittiCoinsImageView;
    this.mFittiCoinsTextTextView = mFittiCoinsTextTextView;
    this.mFittiCoinsTextView = mFittiCoinsTextView;
    this.mStepsConstraintLayout = mStepsConstraintLayout;
    this.mStepsImageView = mStepsImageView;
    this.mStepsTextTextView = mStepsTextTextView;
    this.mStepsTextView = mStepsTextView;
    this.mTitleTextView = mTitleTextView;
  }

  /**
   * Implemented by the subclass; getFragment returns whatever value was last stored.
   */
  public abstract void setFragment(@Nullable ChallengesLeaderBoardFragment fragment);

  @Nullable
  public ChallengesLeaderBoardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ViewDialogCongratsChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogCongratsChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the top view and does not
    // receive it as a child.
    return ViewDataBinding.<ViewDialogCongratsChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_congrats_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogCongratsChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogCongratsChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view has no container layout parameters until it is added to
    // one.
    return ViewDataBinding.<ViewDialogCongratsChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_congrats_challenge, null, false, component);
  }

  public static ViewDialogCongratsChallengeBinding bind(@NonNull View view) {
    // Passes the default component on to the overload that takes an explicit component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogCongratsChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the library builds, which is why the cast to this
    // type holds.
    return (ViewDialogCongratsChallengeBinding)bind(component, view, R.layout.view_dialog_congrats_challenge);
  }
}
