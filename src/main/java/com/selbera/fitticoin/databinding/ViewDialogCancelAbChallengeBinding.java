/*
 * Binds the cancel-challenge dialog layout to its view tree. It exposes five of the layout's child
 * views as final fields and holds two bindable references: a leaderboard fragment and a
 * challenge's details. Callers get an instance from one of the static inflate overloads, which
 * build the views from R.layout.view_dialog_cancel_ab_challenge, or from bind on a view that is
 * already inflated. Each path returns the concrete subclass that the data binding library maps to
 * this layout. The setters are abstract, so the subclass decides how a new value is stored, while
 * the getters read the shared protected fields directly.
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

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogCancelAbChallengeBinding extends ViewDataBinding {
  /**
   * Never null, because the subclass passes in views taken from the mapped layout when it is
   * built; being final, each view field keeps pointing at the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final TextView mCancelButton;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final TextView mEnrollTitleTextView;

  @NonNull
  public final AppCompatButton mYesCancelButton;

  /**
   * Only the subclass's setFragment writes this field; it stays null until a caller sets it.
   */
  @Bindable
  protected ChallengesLeaderBoardFragment mFragment;

  @Bindable
  protected ChallengeDetails mChallengeDetails;

  /**
   * Views arrive by position, so this parameter order must match the order of the casts the
   * subclass makes from its bindings array.
   */
  protected ViewDialogCancelAbChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView congratulationCard, TextView mCancelButton,
      ImageButton mCloseDialogImageButton, TextView mEnrollTitleTextView,
      AppCompatButton mYesCancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.mCancelButton = mCancelButton;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mEnrollTitleTextView = mEnrollTitleTextView;
    this.mYesCancelButton = mYesCancelButton;
  }

  /**
   * Implemented by the subclass; getFragment returns whatever value was last stored here.
   */
  public abstract void setFragment(@Nullable ChallengesLeaderBoardFragment fragment);

  @Nullable
  public ChallengesLeaderBoardFragment getFragment() {
    return mFragment;
  }

  public abstract void setChallengeDetails(@Nullable ChallengeDetails challengeDetails);

  @Nullable
  public ChallengeDetails getChallengeDetails() {
    return mChallengeDetails;
  }

  @NonNull
  public static ViewDialogCancelAbChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogCancelAbChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated top view
    // but does not receive it as a child.
    return ViewDataBinding.<ViewDialogCancelAbChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_cancel_ab_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogCancelAbChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogCancelAbChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ViewDialogCancelAbChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_cancel_ab_challenge, null, false, component);
  }

  public static ViewDialogCancelAbChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogCancelAbChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, which is why the result can be
    // cast to this type.
    return (ViewDialogCancelAbChallengeBinding)bind(component, view, R.layout.view_dialog_cancel_ab_challenge);
  }
}
