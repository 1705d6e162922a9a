/*
 * Holds the view references and bindable variables for the store-details layout. Static inflate
 * and bind methods create a binding for that layout or attach one to a view that already exists.
 * The three variables (fragment, preferences manager, store details) are set through abstract
 * setters that a concrete subclass implements, and read back through plain getters. Included
 * layouts are exposed as nested bindings: mEmptyView, mStoreHeaderView and mToolBarBarStoreView.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.stores.data.StoreDetails;
import com.selbera.fitticoin.stores.ui.StoresDetailsFragment;
import com.selbera.fitticoin.utils.SharedPreferencesManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentStoresDetailsBinding extends ViewDataBinding {
  public final AppCompatButton addCreditCardButton;

  public final AppBarLayout appbar;

  public final LinearLayout content;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final CoordinatorLayout mMainView;

  @NonNull
  public final RecyclerView mRecyclerViewLocations;

  @NonNull
  public final RecyclerView mRecyclerViewStoreProducts;

  @NonNull
  public final ViewStoreHeaderBinding mStoreHeaderView;

  @NonNull
  public final ViewToolbarStoryDetailsBinding mToolBarBarStoreView;

  public final NestedScrollView scrollView;

  public final TextView textView5;

  /**
   * Read by the subclass when it binds, and written only through setFragment.
   */
  @Bindable
  protected StoresDetailsFragment mFragment;

  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  @Bindable
  protected StoreDetails mStoreDetails;

  /**
   * _localFieldCount is passed straight to the base class. Each view argument is stored in the
   * matching public final field, so the references never change after construction.
   */
  protected FragmentStoresDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addCreditCardButton, AppBarLayout appbar, LinearLayout content,
      @NonNull CollapsingToolbarLayout mCollpsingToolbar, @NonNull ViewEmptyBinding mEmptyView,
      @NonNull CoordinatorLayout mMainView, @NonNull RecyclerView mRecyclerViewLocations,
      @NonNull RecyclerView mRecyclerViewStoreProducts,
      @NonNull ViewStoreHeaderBinding mStoreHeaderView,
      @NonNull ViewToolbarStoryDetailsBinding mToolBarBarStoreView, NestedScrollView scrollView,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardButton = addCreditCardButton;
    this.appbar = appbar;
    this.content = content;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mEmptyView = mEmptyView;
    this.mMainView = mMainView;
    this.mRecyclerViewLocations = mRecyclerViewLocations;
    this.mRecyclerViewStoreProducts = mRecyclerViewStoreProducts;
    this.mStoreHeaderView = mStoreHeaderView;
    this.mToolBarBarStoreView = mToolBarBarStoreView;
    this.scrollView = scrollView;
    this.textView5 = textView5;
  }

  /**
   * The getter returns whatever was last set through this method, and null before that.
   */
  public abstract void setFragment(@Nullable StoresDetailsFragment fragment);

  @Nullable
  public StoresDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setSharedPreferencesManager(
      @Nullable SharedPreferencesManager sharedPreferencesManager);

  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  public abstract void setStoreDetails(@Nullable StoreDetails storeDetails);

  @Nullable
  public StoreDetails getStoreDetails() {
    return mStoreDetails;
  }

  @NonNull
  public static FragmentStoresDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then goes through the overload that creates an
    // unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoresDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoresDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_stores_details and returns its binding. attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stores_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStoresDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stores_details, null, false, component);
  }

  public static FragmentStoresDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoresDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding by layout id, and the cast narrows it to this
    // layout's type.
    return (FragmentStoresDetailsBinding)bind(component, view, R.layout.fragment_stores_details);
  }
}
