/*
 * Abstract base binding for the fragment_new_wallet layout. It exposes the layout's views and the
 * included toolbar binding as final fields, and holds two bindable variables: a fragment and a
 * wallet view model. Setting them is left to a subclass. Static inflate and bind factories build
 * instances through ViewDataBinding, with DataBindingUtil's default component when none is given.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.newdesign.ui.NewWalletFragment;
import com.selbera.fitticoin.newdesign.ui.NewWalletViewModel;

public abstract class FragmentNewWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFundBtn;

  @NonNull
  public final ImageButton addPaymentIcon;

  @NonNull
  public final TextView manageWalletBtn;

  @NonNull
  public final TextView note1;

  @NonNull
  public final TextView note2;

  @NonNull
  public final TextView note3;

  @NonNull
  public final TextView note4;

  @NonNull
  public final TextView note6;

  @NonNull
  public final TextView premiumWalletCurrency;

  @NonNull
  public final TextView premiumWalletValue;

  /**
   * This holds a nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final ViewToolbarNewBaseBinding toolbarView;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final ConstraintLayout walletContainer;

  @NonNull
  public final TextView walletCurrency;

  @NonNull
  public final TextView walletValue;

  /**
   * Bindable backing fields: the getters read them, and only subclass setters assign them, so they
   * are null until set.
   */
  @Bindable
  protected NewWalletFragment mFragment;

  @Bindable
  protected NewWalletViewModel mWalletModel;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them in this exact
   * order. _localFieldCount is handed to ViewDataBinding as is.
   */
  protected FragmentNewWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFundBtn, ImageButton addPaymentIcon, TextView manageWalletBtn, TextView note1,
      TextView note2, TextView note3, TextView note4, TextView note6, TextView premiumWalletCurrency,
      TextView premiumWalletValue, ViewToolbarNewBaseBinding toolbarView,
      RecyclerView transactionList, ConstraintLayout walletContainer, TextView walletCurrency,
      TextView walletValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundBtn = addFundBtn;
    this.addPaymentIcon = addPaymentIcon;
    this.manageWalletBtn = manageWalletBtn;
    this.note1 = note1;
    this.note2 = note2;
    this.note3 = note3;
    this.note4 = note4;
    this.note6 = note6;
    this.premiumWalletCurrency = premiumWalletCurrency;
    this.premiumWalletValue = premiumWalletValue;
    this.toolbarView = toolbarView;
    this.transactionList = transactionList;
    this.walletContainer = walletContainer;
    this.walletCurrency = walletCurrency;
    this.walletValue = walletValue;
  }

  /**
   * A subclass must store the value in mFragment and trigger a rebind; this class only declares
   * the contract.
   */
  public abstract void setFragment(@Nullable NewWalletFragment fragment);

  @Nullable
  public NewWalletFragment getFragment() {
    return mFragment;
  }

  public abstract void setWalletModel(@Nullable NewWalletViewModel walletModel);

  @Nullable
  public NewWalletViewModel getWalletModel() {
    return mWalletModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewWalletBinding>inflateInternal(inflater, R.layout.fragment_new_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentNewWalletBinding>inflateInternal(inflater, R.layout.fragment_new_wallet, null, false, component);
  }

  /**
   * Binds an already inflated fragment_new_wallet view instead of inflating a new one.
   */
  public static FragmentNewWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against the fragment_new_wallet layout id; the result is cast
    // to this type.
    return (FragmentNewWalletBinding)bind(component, view, R.layout.fragment_new_wallet);
  }
}
