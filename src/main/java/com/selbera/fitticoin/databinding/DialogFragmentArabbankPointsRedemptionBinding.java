/*
 * Declares the views and bindable inputs of the Arab Bank points redemption dialog layout, plus
 * the static factories that create a binding for it. The constructor fills the six view fields
 * once, and they are never reassigned. The five @Bindable fields hold the dialog, points, coins
 * needed, the insufficiency flag and the error text, and are written only through the abstract
 * setters. A subclass implements those setters so that each assignment also schedules a rebind.
 * The getters return the last value set, or null before any set.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.ab.ui.ArabBankPointsRedemptionDialogFragment;
import java.lang.Boolean;
import java.lang.Integer;
import java.lang.String;

public abstract class DialogFragmentArabbankPointsRedemptionBinding extends ViewDataBinding {
  @NonNull
  public final Button mCancelButton;

  @NonNull
  public final TextView mCoinsTextView;

  @NonNull
  public final Button mConfirmButton;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final TextView mPointsTextView;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * Target of the confirm and cancel clicks in the concrete binding; while it is null, those
   * clicks do nothing.
   */
  @Bindable
  protected ArabBankPointsRedemptionDialogFragment mDialog;

  /**
   * Boxed and nullable: in the concrete binding a null points or coinsNeeded is shown as 0, and a
   * null insufficiency flag counts as false.
   */
  @Bindable
  protected Integer mPoints;

  @Bindable
  protected Integer mCoinsNeeded;

  @Bindable
  protected Boolean mInsufficientPointsOrCoins;

  @Bindable
  protected String mErrorMessage;

  /**
   * Receives the views located by the subclass's mapBindings pass; the concrete binding passes 0
   * for _localFieldCount because it observes no fields.
   */
  protected DialogFragmentArabbankPointsRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button mCancelButton, TextView mCoinsTextView, Button mConfirmButton, TextView mErrorTextView, TextView mPointsTextView, TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCancelButton = mCancelButton;
    this.mCoinsTextView = mCoinsTextView;
    this.mConfirmButton = mConfirmButton;
    this.mErrorTextView = mErrorTextView;
    this.mPointsTextView = mPointsTextView;
    this.mTitleTextView = mTitleTextView;
  }

  /**
   * Abstract so the concrete binding can set a dirty bit, notify listeners and request a rebind
   * along with the assignment.
   */
  public abstract void setDialog(@Nullable ArabBankPointsRedemptionDialogFragment dialog);

  @Nullable
  public ArabBankPointsRedemptionDialogFragment getDialog() {
    return mDialog;
  }

  public abstract void setPoints(@Nullable Integer points);

  @Nullable
  public Integer getPoints() {
    return mPoints;
  }

  public abstract void setCoinsNeeded(@Nullable Integer coinsNeeded);

  @Nullable
  public Integer getCoinsNeeded() {
    return mCoinsNeeded;
  }

  public abstract void setInsufficientPointsOrCoins(@Nullable Boolean insufficientPointsOrCoins);

  @Nullable
  public Boolean getInsufficientPointsOrCoins() {
    return mInsufficientPointsOrCoins;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static DialogFragmentArabbankPointsRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentArabbankPointsRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the dialog content is added to root; with a null root nothing
    // is attached.
    return ViewDataBinding.<DialogFragmentArabbankPointsRedemptionBinding>inflateInternal(inflater, R.layout.dialog_fragment_arabbank_points_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentArabbankPointsRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentArabbankPointsRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the dialog content detached for the
    // caller to place.
    return ViewDataBinding.<DialogFragmentArabbankPointsRedemptionBinding>inflateInternal(inflater, R.layout.dialog_fragment_arabbank_points_redemption, null, false, component);
  }

  public static DialogFragmentArabbankPointsRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentArabbankPointsRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from
    // dialog_fragment_arabbank_points_redemption.
    return (DialogFragmentArabbankPointsRedemptionBinding)bind(component, view, R.layout.dialog_fragment_arabbank_points_redemption);
  }
}
