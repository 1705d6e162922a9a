/*
 * Declares the typed view handles and bindable variables for the challenge-question dialog layout,
 * plus static factories that inflate that layout or attach to an existing view. Each inflate
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one, and that overload calls inflateInternal with the dialog's layout resource; bind(View)
 * delegates to bind(View, Object) in the same way. Subclasses supply the setters for the three
 * bindable variables. The getters here read the protected fields directly, so a getter only sees a
 * value after the subclass setter has stored it.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.data.ChallengeQuestion;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so the concrete subclass decides how each setter records a change and whether it
 * schedules a rebind; the view fields are fixed once construction finishes.
 */
public abstract class ViewDialogQuestionerChallengeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final RecyclerView mAnswersRecyclerView;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final AppCompatButton mDoneButton;

  @NonNull
  public final TextView mQuestionTextView;

  @NonNull
  public final TextView mTitleHintTextView;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * Read by the layout's expressions and written only through the abstract setter; it may be null.
   */
  @Bindable
  protected ChallengeDetailsFragment mFragment;

  @Bindable
  protected ChallengeDetails mChallengeDetails;

  @Bindable
  protected ChallengeQuestion mChallengeQuestion;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy. The superclass
   * records the component, the root and the count of observed local fields.
   */
  protected ViewDialogQuestionerChallengeQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView congratulationCard, RecyclerView mAnswersRecyclerView,
      ImageButton mCloseDialogImageButton, AppCompatButton mDoneButton, TextView mQuestionTextView,
      TextView mTitleHintTextView, TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.mAnswersRecyclerView = mAnswersRecyclerView;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mDoneButton = mDoneButton;
    this.mQuestionTextView = mQuestionTextView;
    this.mTitleHintTextView = mTitleHintTextView;
    this.mTitleTextView = mTitleTextView;
  }

  public abstract void setFragment(@Nullable ChallengeDetailsFragment Fragment);

  @Nullable
  public ChallengeDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setChallengeDetails(@Nullable ChallengeDetails ChallengeDetails);

  @Nullable
  public ChallengeDetails getChallengeDetails() {
    return mChallengeDetails;
  }

  public abstract void setChallengeQuestion(@Nullable ChallengeQuestion ChallengeQuestion);

  @Nullable
  public ChallengeQuestion getChallengeQuestion() {
    return mChallengeQuestion;
  }

  @NonNull
  public static ViewDialogQuestionerChallengeQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogQuestionerChallengeQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null, in which
    // case attachToRoot should be false.
    return ViewDataBinding.<ViewDialogQuestionerChallengeQuestionBinding>inflateInternal(
        inflater, R.layout.view_dialog_questioner_challenge_question, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogQuestionerChallengeQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogQuestionerChallengeQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view is left detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ViewDialogQuestionerChallengeQuestionBinding>inflateInternal(inflater, R.layout.view_dialog_questioner_challenge_question, null, false, component);
  }

  public static ViewDialogQuestionerChallengeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogQuestionerChallengeQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding against the challenge-question layout id and casts the result to this
    // type.
    return (ViewDialogQuestionerChallengeQuestionBinding)bind(component, view, R.layout.view_dialog_questioner_challenge_question);
  }
}
