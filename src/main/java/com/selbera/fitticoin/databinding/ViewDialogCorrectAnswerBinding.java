/*
 * Binds the correct-answer dialog layout to its view tree. It exposes five child views (a card, an
 * icon, two titles and a button) and holds two bindable references: a challenge-details fragment
 * and a challenge's details. Instances come from the static inflate overloads, which build the
 * views from R.layout.view_dialog_correct_answer, or from bind on a view that is already inflated.
 * The library returns the concrete subclass for this layout. The setters are abstract, while the
 * getters read the protected fields directly.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogCorrectAnswerBinding extends ViewDataBinding {
  /**
   * Final and never null: the subclass supplies each view from the mapped layout, and the
   * reference does not change afterwards.
   */
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final ImageView mIconImageView;

  @NonNull
  public final AppCompatButton mOkeyButton;

  @NonNull
  public final TextView mSecondTitleTextView;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * Typed as ChallengeDetailsFragment, unlike the leaderboard fragment held by the other two
   * dialogs; it stays null until setFragment stores one.
   */
  @Bindable
  protected ChallengeDetailsFragment mFragment;

  @Bindable
  protected ChallengeDetails mChallengeDetails;

  /**
   * The subclass passes views by position, so this parameter order must match the order of its
   * casts from the bindings array.
   */
  protected ViewDialogCorrectAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView congratulationCard, ImageView mIconImageView,
      AppCompatButton mOkeyButton, TextView mSecondTitleTextView, TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.mIconImageView = mIconImageView;
    this.mOkeyButton = mOkeyButton;
    this.mSecondTitleTextView = mSecondTitleTextView;
    this.mTitleTextView = mTitleTextView;
  }

  public abstract void setFragment(@Nullable ChallengeDetailsFragment fragment);

  @Nullable
  public ChallengeDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Implemented by the subclass; getChallengeDetails returns the last value stored.
   */
  public abstract void setChallengeDetails(@Nullable ChallengeDetails challengeDetails);

  @Nullable
  public ChallengeDetails getChallengeDetails() {
    return mChallengeDetails;
  }

  @NonNull
  public static ViewDialogCorrectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogCorrectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and does not take the view
    // as a child.
    return ViewDataBinding.<ViewDialogCorrectAnswerBinding>inflateInternal(inflater, R.layout.view_dialog_correct_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogCorrectAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogCorrectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ViewDialogCorrectAnswerBinding>inflateInternal(inflater, R.layout.view_dialog_correct_answer, null, false, component);
  }

  public static ViewDialogCorrectAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogCorrectAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class the library builds, which is why the cast to this type
    // holds.
    return (ViewDialogCorrectAnswerBinding)bind(component, view, R.layout.view_dialog_correct_answer);
  }
}
