/*
 * Holds typed references to the four views of the view_dialog_wrong_answer layout, together with
 * two bindable variables that the layout can read: a ChallengeDetailsFragment and a
 * ChallengeDetails object. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the concrete subclass built for it. The setters are abstract, so
 * the subclass decides what storing a variable does. Callers inflate or bind first, then set the
 * variables on the returned binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogWrongAnswerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final ImageView mIconImageView;

  @NonNull
  public final Button mOkeyButton;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * Stays null until setFragment is called on the subclass, and getFragment simply returns it.
   */
  @Bindable
  protected ChallengeDetailsFragment mFragment;

  @Bindable
  protected ChallengeDetails mChallengeDetails;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount is the number of
   * observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected ViewDialogWrongAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView congratulationCard, ImageView mIconImageView, Button mOkeyButton,
      TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.mIconImageView = mIconImageView;
    this.mOkeyButton = mOkeyButton;
    this.mTitleTextView = mTitleTextView;
  }

  public abstract void setFragment(@Nullable ChallengeDetailsFragment fragment);

  @Nullable
  public ChallengeDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setChallengeDetails(@Nullable ChallengeDetails challengeDetails);

  @Nullable
  public ChallengeDetails getChallengeDetails() {
    return mChallengeDetails;
  }

  @NonNull
  public static ViewDialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ViewDialogWrongAnswerBinding>inflateInternal(inflater, R.layout.view_dialog_wrong_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogWrongAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the returned root view is detached and has no layout
    // parameters from a container.
    return ViewDataBinding.<ViewDialogWrongAnswerBinding>inflateInternal(inflater, R.layout.view_dialog_wrong_answer, null, false, component);
  }

  public static ViewDialogWrongAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogWrongAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_dialog_wrong_answer layout for the cast to the binding
    // type to hold.
    return (ViewDialogWrongAnswerBinding)bind(component, view, R.layout.view_dialog_wrong_answer);
  }
}
