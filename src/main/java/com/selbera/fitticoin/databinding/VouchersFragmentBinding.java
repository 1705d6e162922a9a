/*
 * Declares the binding for the vouchers_fragment layout: the views and included layouts it
 * exposes, and three bindable inputs, a CreditCardListModel, a VouchersFragment and a
 * VoucherUiState. The setters are abstract and left to a subclass that tracks changes and rebinds,
 * while the getters here return the stored fields. The static inflate and bind methods build
 * instances through ViewDataBinding, using the default component unless one is passed.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.fittipay.data.CreditCardListModel;
import com.selbera.fitticoin.stores.ui.VoucherUiState;
import com.selbera.fitticoin.stores.ui.VouchersFragment;

public abstract class VouchersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descTv;

  @NonNull
  public final AppCompatButton getBtn;

  @NonNull
  public final AppCompatImageView iv;

  @NonNull
  public final AppCompatTextView payWith;

  /**
   * Included layouts are exposed as their own binding objects rather than as root views.
   */
  @NonNull
  public final PaymentViewBinding paymentView;

  @NonNull
  public final ViewToolbarNewBaseBinding toolbarView;

  @NonNull
  public final MyWalletViewBinding walletView;

  /**
   * Written by the subclass setters, which also mark the binding dirty. Reading these fields
   * through the getters does not trigger a rebind.
   */
  @Bindable
  protected CreditCardListModel mCreditCardListModel;

  @Bindable
  protected VouchersFragment mFragment;

  @Bindable
  protected VoucherUiState mUiState;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. The
   * implementation passes 3, one per included binding.
   */
  protected VouchersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTv, AppCompatButton getBtn, AppCompatImageView iv,
      AppCompatTextView payWith, PaymentViewBinding paymentView,
      ViewToolbarNewBaseBinding toolbarView, MyWalletViewBinding walletView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descTv = descTv;
    this.getBtn = getBtn;
    this.iv = iv;
    this.payWith = payWith;
    this.paymentView = paymentView;
    this.toolbarView = toolbarView;
    this.walletView = walletView;
  }

  public abstract void setCreditCardListModel(@Nullable CreditCardListModel creditCardListModel);

  @Nullable
  public CreditCardListModel getCreditCardListModel() {
    return mCreditCardListModel;
  }

  public abstract void setFragment(@Nullable VouchersFragment fragment);

  @Nullable
  public VouchersFragment getFragment() {
    return mFragment;
  }

  public abstract void setUiState(@Nullable VoucherUiState uiState);

  @Nullable
  public VoucherUiState getUiState() {
    return mUiState;
  }

  /**
   * Uses the default component. The deprecated overload takes an explicit component and inflates
   * R.layout.vouchers_fragment into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static VouchersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VouchersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VouchersFragmentBinding>inflateInternal(inflater, R.layout.vouchers_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root to a
   * container itself.
   */
  @NonNull
  public static VouchersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VouchersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VouchersFragmentBinding>inflateInternal(inflater, R.layout.vouchers_fragment, null, false, component);
  }

  public static VouchersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for this layout id. The view must have been inflated from
   * vouchers_fragment for the cast to hold.
   */
  @Deprecated
  public static VouchersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VouchersFragmentBinding)bind(component, view, R.layout.vouchers_fragment);
  }
}
