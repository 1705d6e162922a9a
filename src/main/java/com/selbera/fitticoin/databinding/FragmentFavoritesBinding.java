/*
 * Declares the views of the favorites layout (a list, a container frame and an included
 * empty-state binding) plus a RewardsFragment variable whose setter a concrete subclass supplies.
 * The static inflate and bind overloads pass the default data-binding component unless one is
 * given. They go through the library so that the concrete class registered for this layout is
 * built.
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

public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mFavoritesRecyclerView;

  @NonNull
  public final FrameLayout mMyFavoriteView;

  /**
   * The included empty-state layout is exposed as its own binding rather than as a plain view, so
   * its children are reached through it.
   */
  @NonNull
  public final ViewEmptyFavoriteBinding mViewEmptyFavorite;

  /**
   * Null until setFragment is called; getFragment returns this field as-is.
   */
  @Bindable
  protected RewardsFragment mFragment;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the views passed in
   * are stored without checks.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mFavoritesRecyclerView, FrameLayout mMyFavoriteView,
      ViewEmptyFavoriteBinding mViewEmptyFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFavoritesRecyclerView = mFavoritesRecyclerView;
    this.mMyFavoriteView = mMyFavoriteView;
    this.mViewEmptyFavorite = mViewEmptyFavorite;
  }

  public abstract void setFragment(@Nullable RewardsFragment fragment);

  @Nullable
  public RewardsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the class registered for this layout id.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
