/*
 * Declares the binding for the wallet_fragment layout: two RecyclerViews, image and text views, a
 * main LinearLayout and four included layouts exposed as their own bindings. It holds three
 * bindable inputs, a CoinsHistory, a WalletFragment and a User, whose setters are abstract and
 * left to a subclass that tracks changes. The getters return the stored fields without triggering
 * a rebind. The static inflate and bind methods create instances through ViewDataBinding, using
 * the default component unless one is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.api.data.CoinsHistory;
import com.selbera.fitticoin.users.data.User;
import com.selbera.fitticoin.wallet.ui.WalletFragment;

public abstract class WalletFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView creditHistoryFittiCoinsRecyclerView;

  @NonNull
  public final RecyclerView creditHistoryGoldenCoinsRecyclerView;

  @NonNull
  public final ImageView imageView10;

  /**
   * mEmptyView is an included layout binding while mMainView is a plain LinearLayout, so the empty
   * view's visibility is changed through its getRoot().
   */
  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  /**
   * Each included section is its own binding. The golden coin section takes a User and a
   * WalletFragment through its setUser and setFragment.
   */
  @NonNull
  public final ViewWalletCreditHistoryBinding walletCreditHistoryView;

  @NonNull
  public final ViewWalletFitticoinsBinding walletFitticoinsView;

  @NonNull
  public final ViewWalletGoldenCoinBinding walletGoldenCoinView;

  /**
   * Protected so that subclass setters can assign these fields before marking the binding dirty.
   */
  @Bindable
  protected CoinsHistory mCoins;

  @Bindable
  protected WalletFragment mFragment;

  @Bindable
  protected User mUser;

  /**
   * Stores the views the subclass extracts from the mapped layout. _localFieldCount tells the base
   * class how many observed fields the subclass tracks.
   */
  protected WalletFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView creditHistoryFittiCoinsRecyclerView,
      RecyclerView creditHistoryGoldenCoinsRecyclerView, ImageView imageView10,
      ViewEmptyBinding mEmptyView, LinearLayout mMainView, TextView textView3, TextView textView4,
      TextView textView6, ViewWalletCreditHistoryBinding walletCreditHistoryView,
      ViewWalletFitticoinsBinding walletFitticoinsView,
      ViewWalletGoldenCoinBinding walletGoldenCoinView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditHistoryFittiCoinsRecyclerView = creditHistoryFittiCoinsRecyclerView;
    this.creditHistoryGoldenCoinsRecyclerView = creditHistoryGoldenCoinsRecyclerView;
    this.imageView10 = imageView10;
    this.mEmptyView = mEmptyView;
    this.mMainView = mMainView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.walletCreditHistoryView = walletCreditHistoryView;
    this.walletFitticoinsView = walletFitticoinsView;
    this.walletGoldenCoinView = walletGoldenCoinView;
  }

  public abstract void setCoins(@Nullable CoinsHistory coins);

  @Nullable
  public CoinsHistory getCoins() {
    return mCoins;
  }

  public abstract void setFragment(@Nullable WalletFragment fragment);

  @Nullable
  public WalletFragment getFragment() {
    return mFragment;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Inflates wallet_fragment into root with the default component, attaching only when
   * attachToRoot is true.
   */
  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletFragmentBinding>inflateInternal(inflater, R.layout.wallet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated variant that takes an explicit component. It passes a null parent and false, so
   * the root is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletFragmentBinding>inflateInternal(inflater, R.layout.wallet_fragment, null, false, component);
  }

  public static WalletFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id, so a view from another layout breaks the cast.
   */
  @Deprecated
  public static WalletFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletFragmentBinding)bind(component, view, R.layout.wallet_fragment);
  }
}
