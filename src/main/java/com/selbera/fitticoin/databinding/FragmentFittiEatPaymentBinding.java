/*
 * Holds typed references to the views of the fragment_fitti_eat_payment layout, plus a bindable
 * FittiEatPaymentFragment variable that layout expressions can read. Instances come only from the
 * static inflate and bind methods. Each of them passes this layout's id and a binding component to
 * ViewDataBinding, which returns the layout's binding object after handing the views to the
 * protected constructor. The constructor stores every view in a final field once, so those
 * references stay fixed for the life of the binding. The fragment variable lives in mFragment: the
 * concrete subclass writes it in setFragment and getFragment reads it back, so callers should set
 * it before relying on it.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract because the layout-specific work, including setFragment and applying expressions to
 * views, lives in a concrete subclass; callers hold this type and reach views through its public
 * final fields.
 */
public abstract class FragmentFittiEatPaymentBinding extends ViewDataBinding {
  /**
   * Each view is kept under its concrete widget type, such as TextInputEditText, MaterialButton or
   * ConstraintLayout, so callers can use that widget's API without casting.
   */
  @NonNull
  public final TextInputEditText apliedPromoCardTxt;

  @NonNull
  public final MaterialButton applyCodeBtn;

  @NonNull
  public final AppCompatTextView cardCvvTxt;

  @NonNull
  public final AppCompatTextView cardExpiaryDateTxt;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final AppCompatTextView cardNameTxt;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final AppCompatTextView cardNumberTxt;

  @NonNull
  public final AppCompatTextView cardText;

  @NonNull
  public final NestedScrollView containerInput;

  @NonNull
  public final RadioButton creditCardType;

  @NonNull
  public final AppCompatTextView deliveryAddress1Txt;

  @NonNull
  public final AppCompatTextView deliveryAddress2Txt;

  @NonNull
  public final AppCompatTextView deliveryTxt;

  @NonNull
  public final AppCompatImageView fittiEatPaymentNewCardImage;

  @NonNull
  public final AppCompatImageView icLocationMarker;

  @NonNull
  public final AppCompatImageView locBlack;

  @NonNull
  public final RadioButton madaType;

  @NonNull
  public final FrameLayout mapView;

  @NonNull
  public final AppCompatImageView newCardCautionImage;

  @NonNull
  public final AppCompatImageView newCardCheckImage;

  @NonNull
  public final TextInputEditText newCardCvvTxt;

  @NonNull
  public final TextInputEditText newCardExpiaryTxt;

  @NonNull
  public final TextInputEditText newCardNameTxt;

  @NonNull
  public final TextInputEditText newCardNoTxt;

  @NonNull
  public final AppCompatTextView orderChangeBtn;

  @NonNull
  public final AppCompatTextView orderChangeCardBtn;

  @NonNull
  public final AppCompatTextView orderSummaryDeliveryPriceTxt;

  @NonNull
  public final AppCompatTextView orderSummaryDeliveryPriceValueTxt;

  @NonNull
  public final AppCompatTextView orderSummaryDeliveryTxt1;

  @NonNull
  public final AppCompatTextView orderSummaryDeliveryTxt3;

  @NonNull
  public final AppCompatTextView orderSummaryDiscountPriceTxt;

  @NonNull
  public final AppCompatTextView orderSummaryDiscountPriceValueTxt;

  @NonNull
  public final AppCompatTextView orderSummaryFirstDayTxt1;

  @NonNull
  public final AppCompatTextView orderSummaryFirstDayTxt2;

  @NonNull
  public final AppCompatTextView orderSummaryPlanPriceTxt;

  @NonNull
  public final AppCompatTextView orderSummaryPlanPriceValueTxt;

  @NonNull
  public final AppCompatTextView orderSummaryPlanTxt1;

  @NonNull
  public final AppCompatTextView orderSummaryPlanTxt2;

  @NonNull
  public final AppCompatTextView orderSummaryPlanTxt3;

  @NonNull
  public final AppCompatTextView orderSummaryTotalPriceTxt;

  @NonNull
  public final AppCompatTextView orderSummaryTxt;

  @NonNull
  public final AppCompatTextView orderSummaryVatPriceTxt;

  @NonNull
  public final AppCompatTextView orderSummaryVatPriceValueTxt;

  @NonNull
  public final AppCompatTextView orderSummaryVatTotalValueTxt;

  @NonNull
  public final ConstraintLayout paymentDefaultCardLayout;

  @NonNull
  public final ConstraintLayout paymentLayout1;

  @NonNull
  public final ConstraintLayout paymentLayout2;

  @NonNull
  public final ConstraintLayout paymentLayout3;

  @NonNull
  public final ConstraintLayout paymentLayout4;

  @NonNull
  public final ConstraintLayout paymentNewCardLayout;

  @NonNull
  public final MaterialButton paymentNextBtn;

  @NonNull
  public final AppCompatTextView paymentTotalPriceTxt;

  @NonNull
  public final AppCompatTextView paymentTotalValueTxt;

  @NonNull
  public final AppCompatTextView paymentTxt;

  @NonNull
  public final TextInputEditText promoCardTxt;

  @NonNull
  public final RadioGroup radioCreditType;

  @NonNull
  public final AppCompatImageView removePromoCard;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected FittiEatPaymentFragment mFragment;

  /**
   * The base class receives _bindingComponent, _root and _localFieldCount; _bindingComponent may
   * be null when no default component is registered. _localFieldCount is the number of observable
   * locals the base class tracks. Every remaining argument is one view of the layout, stored as
   * passed into the field of the same name.
   */
  protected FragmentFittiEatPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText apliedPromoCardTxt, MaterialButton applyCodeBtn,
      AppCompatTextView cardCvvTxt, AppCompatTextView cardExpiaryDateTxt, ImageView cardImage,
      TextView cardName, AppCompatTextView cardNameTxt, TextView cardNo,
      AppCompatTextView cardNumberTxt, AppCompatTextView cardText, NestedScrollView containerInput,
      RadioButton creditCardType, AppCompatTextView deliveryAddress1Txt,
      AppCompatTextView deliveryAddress2Txt, AppCompatTextView deliveryTxt,
      AppCompatImageView fittiEatPaymentNewCardImage, AppCompatImageView icLocationMarker,
      AppCompatImageView locBlack, RadioButton madaType, FrameLayout mapView,
      AppCompatImageView newCardCautionImage, AppCompatImageView newCardCheckImage,
      TextInputEditText newCardCvvTxt, TextInputEditText newCardExpiaryTxt,
      TextInputEditText newCardNameTxt, TextInputEditText newCardNoTxt,
      AppCompatTextView orderChangeBtn, AppCompatTextView orderChangeCardBtn,
      AppCompatTextView orderSummaryDeliveryPriceTxt,
      AppCompatTextView orderSummaryDeliveryPriceValueTxt,
      AppCompatTextView orderSummaryDeliveryTxt1, AppCompatTextView orderSummaryDeliveryTxt3,
      AppCompatTextView orderSummaryDiscountPriceTxt,
      AppCompatTextView orderSummaryDiscountPriceValueTxt,
      AppCompatTextView orderSummaryFirstDayTxt1, AppCompatTextView orderSummaryFirstDayTxt2,
      AppCompatTextView orderSummaryPlanPriceTxt, AppCompatTextView orderSummaryPlanPriceValueTxt,
      AppCompatTextView orderSummaryPlanTxt1, AppCompatTextView orderSummaryPlanTxt2,
      AppCompatTextView orderSummaryPlanTxt3, AppCompatTextView orderSummaryTotalPriceTxt,
      AppCompatTextView orderSummaryTxt, AppCompatTextView orderSummaryVatPriceTxt,
      AppCompatTextView orderSummaryVatPriceValueTxt,
      AppCompatTextView orderSummaryVatTotalValueTxt,
      ConstraintLayout paymentDefaultCardLayout, ConstraintLayout paymentLayout1,
      ConstraintLayout paymentLayout2, ConstraintLayout paymentLayout3,
      ConstraintLayout paymentLayout4, ConstraintLayout paymentNewCardLayout,
      MaterialButton paymentNextBtn, AppCompatTextView paymentTotalPriceTxt,
      AppCompatTextView paymentTotalValueTxt, AppCompatTextView paymentTxt,
      TextInputEditText promoCardTxt, RadioGroup radioCreditType,
      AppCompatImageView removePromoCard, MaterialToolbar toolbar) {
    // The base constructor keeps _root as the view getRoot() returns and sets up observer tracking
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.apliedPromoCardTxt = apliedPromoCardTxt;
    this.applyCodeBtn = applyCodeBtn;
    this.cardCvvTxt = cardCvvTxt;
    this.cardExpiaryDateTxt = cardExpiaryDateTxt;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNameTxt = cardNameTxt;
    this.cardNo = cardNo;
    this.cardNumberTxt = cardNumberTxt;
    this.cardText = cardText;
    this.containerInput = containerInput;
    this.creditCardType = creditCardType;
    this.deliveryAddress1Txt = deliveryAddress1Txt;
    this.deliveryAddress2Txt = deliveryAddress2Txt;
    this.deliveryTxt = deliveryTxt;
    this.fittiEatPaymentNewCardImage = fittiEatPaymentNewCardImage;
    this.icLocationMarker = icLocationMarker;
    this.locBlack = locBlack;
    this.madaType = madaType;
    this.mapView = mapView;
    this.newCardCautionImage = newCardCautionImage;
    this.newCardCheckImage = newCardCheckImage;
    this.newCardCvvTxt = newCardCvvTxt;
    this.newCardExpiaryTxt = newCardExpiaryTxt;
    this.newCardNameTxt = newCardNameTxt;
    this.newCardNoTxt = newCardNoTxt;
    this.orderChangeBtn = orderChangeBtn;
    this.orderChangeCardBtn = orderChangeCardBtn;
    this.orderSummaryDeliveryPriceTxt = orderSummaryDeliveryPriceTxt;
    this.orderSummaryDeliveryPriceValueTxt = orderSummaryDeliveryPriceValueTxt;
    this.orderSummaryDeliveryTxt1 = orderSummaryDeliveryTxt1;
    this.orderSummaryDeliveryTxt3 = orderSummaryDeliveryTxt3;
    this.orderSummaryDiscountPriceTxt = orderSummaryDiscountPriceTxt;
    this.orderSummaryDiscountPriceValueTxt = orderSummaryDiscountPriceValueTxt;
    this.orderSummaryFirstDayTxt1 = orderSummaryFirstDayTxt1;
    this.orderSummaryFirstDayTxt2 = orderSummaryFirstDayTxt2;
    this.orderSummaryPlanPriceTxt = orderSummaryPlanPriceTxt;
    this.orderSummaryPlanPriceValueTxt = orderSummaryPlanPriceValueTxt;
    this.orderSummaryPlanTxt1 = orderSummaryPlanTxt1;
    this.orderSummaryPlanTxt2 = orderSummaryPlanTxt2;
    this.orderSummaryPlanTxt3 = orderSummaryPlanTxt3;
    this.orderSummaryTotalPriceTxt = orderSummaryTotalPriceTxt;
    this.orderSummaryTxt = orderSummaryTxt;
    this.orderSummaryVatPriceTxt = orderSummaryVatPriceTxt;
    this.orderSummaryVatPriceValueTxt = orderSummaryVatPriceValueTxt;
    this.orderSummaryVatTotalValueTxt = orderSummaryVatTotalValueTxt;
    this.paymentDefaultCardLayout = paymentDefaultCardLayout;
    this.paymentLayout1 = paymentLayout1;
    this.paymentLayout2 = paymentLayout2;
    this.paymentLayout3 = paymentLayout3;
    this.paymentLayout4 = paymentLayout4;
    this.paymentNewCardLayout = paymentNewCardLayout;
    this.paymentNextBtn = paymentNextBtn;
    this.paymentTotalPriceTxt = paymentTotalPriceTxt;
    this.paymentTotalValueTxt = paymentTotalValueTxt;
    this.paymentTxt = paymentTxt;
    this.promoCardTxt = promoCardTxt;
    this.radioCreditType = radioCreditType;
    this.removePromoCard = removePromoCard;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable FittiEatPaymentFragment fragment);

  @Nullable
  public FittiEatPaymentFragment getFragment() {
    // Only reads the field, so it returns whatever the subclass last stored, or null if nothing
    // has been stored.
    return mFragment;
  }

  @NonNull
  public static FragmentFittiEatPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's process-wide default component, which is null unless one was
    // registered. As with LayoutInflater, attachToRoot true adds the inflated tree to root. With
    // false, root only supplies layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFittiEatPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the component directly. It inflates
    // R.layout.fragment_fitti_eat_payment and returns the typed binding through inflateInternal,
    // whose type argument avoids an explicit cast here.
    return ViewDataBinding.<FragmentFittiEatPaymentBinding>inflateInternal(inflater, R.layout.fragment_fitti_eat_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFittiEatPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFittiEatPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // parameters and stays detached until the caller adds it, for example by returning it from a
    // fragment's view creation.
    return ViewDataBinding.<FragmentFittiEatPaymentBinding>inflateInternal(inflater, R.layout.fragment_fitti_eat_payment, null, false, component);
  }

  public static FragmentFittiEatPaymentBinding bind(@NonNull View view) {
    // Used when the view tree already exists: it binds instead of inflating, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFittiEatPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class can find the binding for that layout. The cast
    // assumes the view was inflated from fragment_fitti_eat_payment.
    return (FragmentFittiEatPaymentBinding)bind(component, view, R.layout.fragment_fitti_eat_payment);
  }
}
