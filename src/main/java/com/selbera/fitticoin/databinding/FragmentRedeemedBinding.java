/*
 * Declares the redeemed-rewards screen binding for R.layout.fragment_redeemed. It holds a
 * RecyclerView, the root FrameLayout and a nested ViewEmptyFavoriteBinding for the included
 * empty-state layout, plus one bindable RewardsFragment. The constructor fixes the fields;
 * setFragment is left to FragmentRedeemedBindingImpl, and getFragment returns whatever that setter
 * stored. The static inflate and bind overloads all pass the same layout id to ViewDataBinding,
 * falling back to DataBindingUtil's default component.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.rewards.ui.RewardsFragment;

public abstract class FragmentRedeemedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRedeemedRecyclerView;

  @NonNull
  public final FrameLayout mRedeemedView;

  /**
   * A full binding of its own, not a view. The subclass fills its title, description and drawable
   * and runs its bindings.
   */
  @NonNull
  public final ViewEmptyFavoriteBinding mViewEmptyRedeemed;

  /**
   * Stored by setFragment only; no binding step in the subclass reads it.
   */
  @Bindable
  protected RewardsFragment mFragment;

  /**
   * The subclass passes 1 as _localFieldCount, for the nested empty-state binding it observes.
   */
  protected FragmentRedeemedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRedeemedRecyclerView, FrameLayout mRedeemedView,
      ViewEmptyFavoriteBinding mViewEmptyRedeemed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRedeemedRecyclerView = mRedeemedRecyclerView;
    this.mRedeemedView = mRedeemedView;
    this.mViewEmptyRedeemed = mViewEmptyRedeemed;
  }

  public abstract void setFragment(@Nullable RewardsFragment fragment);

  @Nullable
  public RewardsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemedBinding>inflateInternal(inflater, R.layout.fragment_redeemed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static FragmentRedeemedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemedBinding>inflateInternal(inflater, R.layout.fragment_redeemed, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_redeemed without inflating again.
   */
  public static FragmentRedeemedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedeemedBinding)bind(component, view, R.layout.fragment_redeemed);
  }
}
