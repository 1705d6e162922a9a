/*
 * Declares the abstract data-binding class for one payment-method list row, holding its image,
 * image container and title views plus the bound PaymentMethods value. The static inflate and bind
 * methods build instances for the item_fittipay_payment_methods layout. The overloads without a
 * component pass the default component to the deprecated ones, which do the actual work. A
 * concrete subclass implements setPaymentMethods and decides when the views refresh.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.fittipay.data.PaymentMethods;

public abstract class FittipayPaymentMethodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disclosureIndicatorImage;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * Read by getPaymentMethods; it is written only by the subclass's setPaymentMethods.
   */
  @Bindable
  protected PaymentMethods mPaymentMethods;

  /**
   * The views arrive already found by the subclass; _localFieldCount sets how many observable
   * fields the base class tracks.
   */
  protected FittipayPaymentMethodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView disclosureIndicatorImage, FrameLayout imageLayout,
      TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclosureIndicatorImage = disclosureIndicatorImage;
    this.imageLayout = imageLayout;
    this.mTitleTextView = mTitleTextView;
  }

  /**
   * Implementations store the value and schedule a rebind of the row.
   */
  public abstract void setPaymentMethods(@Nullable PaymentMethods paymentMethods);

  @Nullable
  public PaymentMethods getPaymentMethods() {
    return mPaymentMethods;
  }

  @NonNull
  public static FittipayPaymentMethodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FittipayPaymentMethodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FittipayPaymentMethodsItemBinding>inflateInternal(inflater, R.layout.item_fittipay_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FittipayPaymentMethodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FittipayPaymentMethodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<FittipayPaymentMethodsItemBinding>inflateInternal(inflater, R.layout.item_fittipay_payment_methods, null, false, component);
  }

  @NonNull
  public static FittipayPaymentMethodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FittipayPaymentMethodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_fittipay_payment_methods.
    return (FittipayPaymentMethodsItemBinding)bind(component, view, R.layout.item_fittipay_payment_methods);
  }
}
