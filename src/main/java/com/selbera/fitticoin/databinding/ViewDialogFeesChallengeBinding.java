/*
 * Gives typed access to the views of the view_dialog_fees_challenge layout and holds two bindable
 * variables, a ChallengeDetailsFragment and a ChallengeDetails. The coin, pay and plus views come
 * in two parallel sets, one plain and one whose names end in ForButton, with matching types.
 * Instances come from the static inflate and bind methods, which all point at that layout
 * resource. The two setters are abstract, so how the fragment and details reach the views is
 * defined by a subclass; the getters return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogFeesChallengeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final TextView mEnrollTitleTextView;

  @NonNull
  public final LinearLayout mEnrollmentConditions2LinearLayout;

  /**
   * Typed as a LinearLayout, not a Button, so any click handling is attached to the layout itself.
   */
  @NonNull
  public final LinearLayout mFeesButton;

  @NonNull
  public final ImageView mFittiCoinsImageView;

  /**
   * Each ForButton field has a plain counterpart of the same type. Code that updates one set of
   * coin views may need to update the other to keep them matching.
   */
  @NonNull
  public final ImageView mFittiCoinsImageViewForButton;

  @NonNull
  public final TextView mFittiCoinsTextView;

  @NonNull
  public final TextView mFittiCoinsTextViewForButton;

  @NonNull
  public final ImageView mGoldenCoinsImageView;

  @NonNull
  public final ImageView mGoldenCoinsImageViewForButton;

  @NonNull
  public final TextView mGoldenCoinsTextView;

  @NonNull
  public final TextView mGoldenCoinsTextViewForButton;

  @NonNull
  public final TextView mPayTextView;

  @NonNull
  public final TextView mPayTextViewForButton;

  /**
   * A TextView, like the pay views, so its content is text and not an image.
   */
  @NonNull
  public final TextView mPlusTextView;

  @NonNull
  public final TextView mPlusTextViewForButton;

  /**
   * Subclass setters write these two fields; both may be null, and the getters return whatever was
   * last set.
   */
  @Bindable
  protected ChallengeDetailsFragment mFragment;

  @Bindable
  protected ChallengeDetails mChallengeDetails;

  /**
   * The long parameter list repeats the TextView and ImageView types. Callers must keep the order
   * in step with the assignments below, because swapped arguments of the same type compile but
   * wire the wrong view.
   */
  protected ViewDialogFeesChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView congratulationCard, ImageButton mCloseDialogImageButton,
      TextView mEnrollTitleTextView, LinearLayout mEnrollmentConditions2LinearLayout,
      LinearLayout mFeesButton, ImageView mFittiCoinsImageView,
      ImageView mFittiCoinsImageViewForButton, TextView mFittiCoinsTextView,
      TextView mFittiCoinsTextViewForButton, ImageView mGoldenCoinsImageView,
      ImageView mGoldenCoinsImageViewForButton, TextView mGoldenCoinsTextView,
      TextView mGoldenCoinsTextViewForButton, TextView mPayTextView, TextView mPayTextViewForButton,
      TextView mPlusTextView, TextView mPlusTextViewForButton) {
    // The base binding is created before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mEnrollTitleTextView = mEnrollTitleTextView;
    this.mEnrollmentConditions2LinearLayout = mEnrollmentConditions2LinearLayout;
    this.mFeesButton = mFeesButton;
    this.mFittiCoinsImageView = mFittiCoinsImageView;
    this.mFittiCoinsImageViewForButton = mFittiCoinsImageViewForButton;
    this.mFittiCoinsTextView = mFittiCoinsTextView;
    this.mFittiCoinsTextViewForButton = mFittiCoinsTextViewForButton;
    this.mGoldenCoinsImageView = mGoldenCoinsImageView;
    this.mGoldenCoinsImageViewForButton = mGoldenCoinsImageViewForButton;
    this.mGoldenCoinsTextView = mGoldenCoinsTextView;
    this.mGoldenCoinsTextViewForButton = mGoldenCoinsTextViewForButton;
    this.mPayTextView = mPayTextView;
    this.mPayTextViewForButton = mPayTextViewForButton;
    this.mPlusTextView = mPlusTextView;
    this.mPlusTextViewForButton = mPlusTextViewForButton;
  }

  /**
   * Abstract; the effect of the fragment on the views depends on the implementing subclass.
   */
  public abstract void setFragment(@Nullable ChallengeDetailsFragment Fragment);

  /**
   * Takes the details object as a whole; a null value is allowed by the annotation.
   */
  public abstract void setChallengeDetails(@Nullable ChallengeDetails ChallengeDetails);

  @Nullable
  public ChallengeDetailsFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public ChallengeDetails getChallengeDetails() {
    return mChallengeDetails;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false and a non-null root, the parent
   * supplies layout params without the view being added.
   */
  @NonNull
  public static ViewDialogFeesChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates
   * view_dialog_fees_challenge and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static ViewDialogFeesChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDialogFeesChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_fees_challenge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets layout params only once the caller adds it to a
   * container.
   */
  @NonNull
  public static ViewDialogFeesChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the root and false for attachToRoot, the same as the parentless inflate above.
   */
  @NonNull
  @Deprecated
  public static ViewDialogFeesChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDialogFeesChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_fees_challenge, null, false, component);
  }

  /**
   * The view must be the root of a view_dialog_fees_challenge layout, since the binding is looked
   * up by that layout id.
   */
  public static ViewDialogFeesChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogFeesChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the runtime's base-type result to this binding type.
    return (ViewDialogFeesChallengeBinding)bind(component, view, R.layout.view_dialog_fees_challenge);
  }
}
