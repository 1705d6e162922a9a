/*
 * Declares the public view fields and bindable variables of the payment_view layout, along with
 * the static factories that build a binding for it. The constructor only stores the views it is
 * given, so a subclass must locate them and pass them in the declared order. The inflate overloads
 * without a component use DataBindingUtil's default component and end in inflateInternal; bind
 * ends in ViewDataBinding.bind with the same layout id, and the result is cast to this type. The
 * three variables are read through getters and changed only through abstract setters left to a
 * subclass.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.fittipay.data.CreditCardListModel;
import com.selbera.fitticoin.stores.ui.VoucherUiState;
import com.selbera.fitticoin.stores.ui.VouchersFragment;
import com.google.android.material.textfield.TextInputEditText;

public abstract class PaymentViewBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and assigned once by the constructor, so callers can reach
   * the views directly without a lookup.
   */
  @NonNull
  public final AppCompatTextView cardCvvTxt;

  @NonNull
  public final AppCompatTextView cardExpiaryDateTxt;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final AppCompatTextView cardNameTxt;

  @NonNull
  public final AppCompatTextView cardNo;

  @NonNull
  public final AppCompatTextView cardNumberTxt;

  @NonNull
  public final AppCompatTextView cardText;

  @NonNull
  public final RadioButton creditCardType;

  @NonNull
  public final AppCompatImageView fittiEatPaymentNewCardImage;

  @NonNull
  public final RadioButton madaType;

  @NonNull
  public final AppCompatCheckBox newCardCheckImage;

  @NonNull
  public final TextInputEditText newCardCvvTxt;

  @NonNull
  public final TextInputEditText newCardExpiaryTxt;

  @NonNull
  public final TextInputEditText newCardNameTxt;

  @NonNull
  public final TextInputEditText newCardNoTxt;

  @NonNull
  public final AppCompatTextView orderChangeCardBtn;

  @NonNull
  public final ConstraintLayout paymentDefaultCardLayout;

  @NonNull
  public final ConstraintLayout paymentLayout;

  @NonNull
  public final ConstraintLayout paymentNewCardLayout;

  @NonNull
  public final AppCompatTextView paymentTxt;

  @NonNull
  public final RadioGroup radioCreditType;

  /**
   * The bindable variables start null and are written only by a subclass's setters. Until the next
   * rebind, the views may not yet reflect a new value.
   */
  @Bindable
  protected CreditCardListModel mCreditCardListModel;

  @Bindable
  protected VouchersFragment mFragment;

  @Bindable
  protected VoucherUiState mUiState;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The remaining
   * arguments map one-to-one onto the fields of the same name, so their order must match the
   * subclass's call.
   */
  protected PaymentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cardCvvTxt, AppCompatTextView cardExpiaryDateTxt,
      AppCompatImageView cardImage, AppCompatTextView cardName, AppCompatTextView cardNameTxt,
      AppCompatTextView cardNo, AppCompatTextView cardNumberTxt, AppCompatTextView cardText,
      RadioButton creditCardType, AppCompatImageView fittiEatPaymentNewCardImage,
      RadioButton madaType, AppCompatCheckBox newCardCheckImage, TextInputEditText newCardCvvTxt,
      TextInputEditText newCardExpiaryTxt, TextInputEditText newCardNameTxt,
      TextInputEditText newCardNoTxt, AppCompatTextView orderChangeCardBtn,
      ConstraintLayout paymentDefaultCardLayout, ConstraintLayout paymentLayout,
      ConstraintLayout paymentNewCardLayout, AppCompatTextView paymentTxt, RadioGroup radioCreditType) {
    // The base class must be initialised before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCvvTxt = cardCvvTxt;
    this.cardExpiaryDateTxt = cardExpiaryDateTxt;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameTxt = cardNameTxt;
    this.cardNo = cardNo;
    this.cardNumberTxt = cardNumberTxt;
    this.cardText = cardText;
    this.creditCardType = creditCardType;
    this.fittiEatPaymentNewCardImage = fittiEatPaymentNewCardImage;
    this.madaType = madaType;
    this.newCardCheckImage = newCardCheckImage;
    this.newCardCvvTxt = newCardCvvTxt;
    this.newCardExpiaryTxt = newCardExpiaryTxt;
    this.newCardNameTxt = newCardNameTxt;
    this.newCardNoTxt = newCardNoTxt;
    this.orderChangeCardBtn = orderChangeCardBtn;
    this.paymentDefaultCardLayout = paymentDefaultCardLayout;
    this.paymentLayout = paymentLayout;
    this.paymentNewCardLayout = paymentNewCardLayout;
    this.paymentTxt = paymentTxt;
    this.radioCreditType = radioCreditType;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; the default component is
   * filled in.
   */
  @NonNull
  public static PaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.payment_view and returns its binding, typed as this class through the
    // generic call.
    return ViewDataBinding.<PaymentViewBinding>inflateInternal(inflater, R.layout.payment_view, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached (root null, attachToRoot false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentViewBinding>inflateInternal(inflater, R.layout.payment_view, null, false, component);
  }

  /**
   * For a view already inflated from payment_view; the default component is filled in.
   */
  public static PaymentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to R.layout.payment_view, the layout id passed here.
    return (PaymentViewBinding)bind(component, view, R.layout.payment_view);
  }

  /**
   * Getters return the current reference, which may be null.
   */
  @Nullable
  public CreditCardListModel getCreditCardListModel() {
    return mCreditCardListModel;
  }

  @Nullable
  public VouchersFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public VoucherUiState getUiState() {
    return mUiState;
  }

  /**
   * Concrete subclasses decide whether a setter marks the binding dirty and requests a rebind.
   */
  public abstract void setCreditCardListModel(@Nullable CreditCardListModel creditCardListModel);

  public abstract void setFragment(@Nullable VouchersFragment fragment);

  public abstract void setUiState(@Nullable VoucherUiState uiState);
}
