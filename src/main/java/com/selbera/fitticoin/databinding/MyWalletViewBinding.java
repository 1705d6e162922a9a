/*
 * Declares typed view fields and two bindable variables, a VouchersFragment and a VoucherUiState,
 * for the my_wallet_view layout, plus the static factories that create the concrete binding. The
 * inflate overloads without a component pass the default DataBindingComponent on to the deprecated
 * overloads. Those reach ViewDataBinding.inflateInternal or bind with R.layout.my_wallet_view.
 * Subclasses set the final view fields once through the constructor and implement both setters,
 * while the getters return whatever was last stored, or null.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.stores.ui.VoucherUiState;
import com.selbera.fitticoin.stores.ui.VouchersFragment;

public abstract class MyWalletViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bodyTv;

  @NonNull
  public final AppCompatSeekBar customSeekBar;

  @NonNull
  public final AppCompatTextView hint1Tv;

  @NonNull
  public final AppCompatTextView hint2Tv;

  /**
   * Typed as a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View selectPremiumWalletView;

  @NonNull
  public final View selectWalletView;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final AppCompatTextView v1Tv;

  @NonNull
  public final AppCompatTextView v2Tv;

  @NonNull
  public final AppCompatTextView vTv;

  @NonNull
  public final ConstraintLayout walletContentView;

  /**
   * Bindable properties that the getters read directly; storing them and requesting a rebind is
   * left to the subclass setters.
   */
  @Bindable
  protected VouchersFragment mFragment;

  @Bindable
  protected VoucherUiState mUiState;

  /**
   * The subclass passes the views by position, so the argument order here must match what it
   * supplies.
   */
  protected MyWalletViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bodyTv, AppCompatSeekBar customSeekBar, AppCompatTextView hint1Tv,
      AppCompatTextView hint2Tv, View selectPremiumWalletView, View selectWalletView,
      SwitchCompat switch1, AppCompatTextView v1Tv, AppCompatTextView v2Tv, AppCompatTextView vTv,
      ConstraintLayout walletContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTv = bodyTv;
    this.customSeekBar = customSeekBar;
    this.hint1Tv = hint1Tv;
    this.hint2Tv = hint2Tv;
    this.selectPremiumWalletView = selectPremiumWalletView;
    this.selectWalletView = selectWalletView;
    this.switch1 = switch1;
    this.v1Tv = v1Tv;
    this.v2Tv = v2Tv;
    this.vTv = vTv;
    this.walletContentView = walletContentView;
  }

  public abstract void setFragment(@Nullable VouchersFragment Fragment);

  @Nullable
  public VouchersFragment getFragment() {
    return mFragment;
  }

  public abstract void setUiState(@Nullable VoucherUiState UiState);

  @Nullable
  public VoucherUiState getUiState() {
    return mUiState;
  }

  @NonNull
  public static MyWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to the base inflation.
    return ViewDataBinding.<MyWalletViewBinding>inflateInternal(inflater, R.layout.my_wallet_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyWalletViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view comes back unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<MyWalletViewBinding>inflateInternal(inflater, R.layout.my_wallet_view, null, false, component);
  }

  @NonNull
  public static MyWalletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create, so the view should come from
    // my_wallet_view.
    return (MyWalletViewBinding)bind(component, view, R.layout.my_wallet_view);
  }
}
