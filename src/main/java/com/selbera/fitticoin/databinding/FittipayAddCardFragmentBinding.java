/*
 * Holds the data binding for the fragment_add_card layout: final references to the card number,
 * name, expiry, CVV and email inputs and their labels, two check boxes, a card-type radio group
 * with two radio buttons, a card-type image, the submit button and a nested toolbar binding. It
 * also carries a bindable FittipayAddCardFragment variable. The class is abstract, and setFragment
 * has no body here, while getFragment returns whatever mFragment currently holds. Every inflate
 * and bind overload passes this layout's id to ViewDataBinding, using DataBindingUtil's default
 * component unless the caller supplies one.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment;

public abstract class FittipayAddCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addCreditCardButton;

  @NonNull
  public final RadioButton creditCardType;

  @NonNull
  public final AppCompatTextView mAddCreditCardLabel;

  @NonNull
  public final AppCompatEditText mCardNumberEditText;

  @NonNull
  public final AppCompatTextView mCardNumberLabel;

  @NonNull
  public final AppCompatImageView mCardTypeImageView;

  @NonNull
  public final AppCompatEditText mCvvEditText;

  @NonNull
  public final AppCompatTextView mCvvLabel;

  @NonNull
  public final AppCompatEditText mEmailEditText;

  @NonNull
  public final AppCompatTextView mEmailLabel;

  @NonNull
  public final AppCompatEditText mExpiryDateEditText;

  @NonNull
  public final AppCompatTextView mExpiryDateLabel;

  @NonNull
  public final AppCompatCheckBox mIsDefaultCheckBox;

  @NonNull
  public final AppCompatEditText mNameOfCardEditText;

  @NonNull
  public final AppCompatTextView mNameOfCardLabel;

  @NonNull
  public final AppCompatCheckBox mSaveCardCheckBox;

  @NonNull
  public final RadioButton madaType;

  @NonNull
  public final RadioGroup radioCreditType;

  /**
   * The toolbar is a binding for an included layout rather than a View, so its own views are
   * reached through this object.
   */
  @NonNull
  public final ViewToolbarFittipayBinding toolbar;

  @Bindable
  protected FittipayAddCardFragment mFragment;

  /**
   * The binding component, root and _localFieldCount go straight to ViewDataBinding; each
   * remaining argument is stored in the field of the same name.
   */
  protected FittipayAddCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addCreditCardButton, RadioButton creditCardType,
      AppCompatTextView mAddCreditCardLabel, AppCompatEditText mCardNumberEditText,
      AppCompatTextView mCardNumberLabel, AppCompatImageView mCardTypeImageView,
      AppCompatEditText mCvvEditText, AppCompatTextView mCvvLabel,
      AppCompatEditText mEmailEditText, AppCompatTextView mEmailLabel,
      AppCompatEditText mExpiryDateEditText, AppCompatTextView mExpiryDateLabel,
      AppCompatCheckBox mIsDefaultCheckBox, AppCompatEditText mNameOfCardEditText,
      AppCompatTextView mNameOfCardLabel, AppCompatCheckBox mSaveCardCheckBox, RadioButton madaType,
      RadioGroup radioCreditType, ViewToolbarFittipayBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardButton = addCreditCardButton;
    this.creditCardType = creditCardType;
    this.mAddCreditCardLabel = mAddCreditCardLabel;
    this.mCardNumberEditText = mCardNumberEditText;
    this.mCardNumberLabel = mCardNumberLabel;
    this.mCardTypeImageView = mCardTypeImageView;
    this.mCvvEditText = mCvvEditText;
    this.mCvvLabel = mCvvLabel;
    this.mEmailEditText = mEmailEditText;
    this.mEmailLabel = mEmailLabel;
    this.mExpiryDateEditText = mExpiryDateEditText;
    this.mExpiryDateLabel = mExpiryDateLabel;
    this.mIsDefaultCheckBox = mIsDefaultCheckBox;
    this.mNameOfCardEditText = mNameOfCardEditText;
    this.mNameOfCardLabel = mNameOfCardLabel;
    this.mSaveCardCheckBox = mSaveCardCheckBox;
    this.madaType = madaType;
    this.radioCreditType = radioCreditType;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the storing of the fragment and any refresh of bound expressions are up to the
   * concrete binding class.
   */
  public abstract void setFragment(@Nullable FittipayAddCardFragment fragment);

  @Nullable
  public FittipayAddCardFragment getFragment() {
    // Returns null until mFragment has been assigned.
    return mFragment;
  }

  @NonNull
  public static FittipayAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload, so both share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FittipayAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_card and returns the binding for it; root and
    // attachToRoot are handed through unchanged, so attaching is left to ViewDataBinding here.
    return ViewDataBinding.<FittipayAddCardFragmentBinding>inflateInternal(inflater, R.layout.fragment_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static FittipayAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FittipayAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<FittipayAddCardFragmentBinding>inflateInternal(inflater, R.layout.fragment_add_card, null, false, component);
  }

  @NonNull
  public static FittipayAddCardFragmentBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads without a component use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FittipayAddCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind called here is the inherited ViewDataBinding method, since its first
    // argument is the component; the cast relies on it returning the binding for
    // fragment_add_card.
    return (FittipayAddCardFragmentBinding)bind(component, view, R.layout.fragment_add_card);
  }
}
