/*
 * Declares the contract for a challenge card. It exposes the card's views and takes a challenge
 * and a click listener that concrete subclasses turn into view updates. The inflate overloads
 * build the view from item_arab_bank_challenge, and bind attaches to a view that already exists.
 * Each route delegates to ViewDataBinding, which supplies the concrete implementation.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.Challenges;

/**
 * Every view field is final and assigned once in the constructor. Callers can therefore hold
 * references to them for the lifetime of the binding.
 */
public abstract class ItemArabBankChallengeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView7;

  /**
   * The countdown widget comes from a third-party library, so its API is not defined by this
   * class.
   */
  @NonNull
  public final CountdownView mChallengeCountDownView;

  @NonNull
  public final TextView mChallengeStatus;

  @NonNull
  public final LinearLayout mCountdownLinearLayout;

  @NonNull
  public final TextView mCountdownTitle;

  /**
   * Stored by the subclass setter. The subclass then decides which view receives it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
 protected Challenges mHomeChallenges;

  /**
   * Argument order must match the field order, because the subclass passes views positionally from
   * its bindings array.
   */
  protected ItemArabBankChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, CardView cardView3, ImageView imageView7,
      CountdownView mChallengeCountDownView, TextView mChallengeStatus,
      LinearLayout mCountdownLinearLayout, TextView mCountdownTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.imageView7 = imageView7;
    this.mChallengeCountDownView = mChallengeCountDownView;
    this.mChallengeStatus = mChallengeStatus;
    this.mCountdownLinearLayout = mCountdownLinearLayout;
    this.mCountdownTitle = mCountdownTitle;
  }

  /**
   * Implementations are expected to assign mClickListener and request a rebind, so
   * getClickListener reflects the last call.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * A null value is allowed by the implementation and results in a null image URL being bound.
   */
  public abstract void setHomeChallenges(Challenges homeChallenges);

  public Challenges getHomeChallenges() {
    return mHomeChallenges;
  }

  @NonNull
  public static ItemArabBankChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemArabBankChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated view is added to root is controlled by attachToRoot; the binding is
    // returned either way.
    return ViewDataBinding.<ItemArabBankChallengeBinding>inflateInternal(inflater, R.layout.item_arab_bank_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArabBankChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemArabBankChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ItemArabBankChallengeBinding>inflateInternal(inflater, R.layout.item_arab_bank_challenge, null, false, component);
  }

  public static ItemArabBankChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemArabBankChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_arab_bank_challenge; a view from another layout
    // does not match this binding.
    return (ItemArabBankChallengeBinding)bind(component, view, R.layout.item_arab_bank_challenge);
  }
}
