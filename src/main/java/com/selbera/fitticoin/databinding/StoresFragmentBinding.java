/*
 * Typed view binding for the stores_fragment layout: its public final fields hold the views and
 * the included sub-bindings found when the layout is inflated, and three @Bindable variables
 * (fragment, preferences manager, view model) feed the layout's expressions. Every static inflate
 * and bind factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.stores_fragment, and uses the default binding component when none is given. The setters
 * are abstract: the concrete subclass stores the value, marks it dirty and schedules a rebind,
 * while the getters just return the stored field.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.stores.ui.StoresFragment;
import com.selbera.fitticoin.stores.ui.StoresViewModel;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

public abstract class StoresFragmentBinding extends ViewDataBinding {
  /**
   * Target of the layout's click callbacks and source of the rewards, main-view and empty-view
   * visibility; may be null, in which case those flags read as false.
   */
  @Bindable
  protected StoresFragment mFragment;

  /**
   * Supplies the integration flag that decides whether the action-bar strip include is shown.
   */
  @Bindable
  protected SharedPreferencesManager mSubSharedPreferencesManager;

  /**
   * Passed on to the search view include; changing it does not touch any other view here.
   */
  @Bindable
  protected StoresViewModel mViewModel;

  public final View centerView;

  /**
   * Included sub-binding rather than a plain view, so it has its own variables, root and
   * pending-binding state.
   */
  public final ViewAbStripBinding mABStripView;

  public final CardView mCityCardView;

  public final Spinner mCitySpinner;

  public final ViewEmptyBinding mEmptyView;

  /**
   * Second empty-state include, separate from mEmptyView; each gets its own title, description and
   * drawable.
   */
  public final ViewEmptyBinding mEmptyViewArticleSearch;

  public final LinearLayout mMainView;

  public final ImageButton mRewardButton;

  public final ImageView mSearchStoreImageView;

  public final SearchViewBinding mSearchView;

  public final RecyclerView mStoresHomeRecyclerView;

  public final RecyclerView mStoresSearchProductsRecyclerView;

  public final LinearLayout myRewardsLinearLayout;

  public final LinearLayout searchView;

  public final ConstraintLayout searchViewV;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 4, one for each
   * included sub-binding it registers.
   */
  protected StoresFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerView, ViewAbStripBinding mABStripView, CardView mCityCardView, Spinner mCitySpinner,
      ViewEmptyBinding mEmptyView, ViewEmptyBinding mEmptyViewArticleSearch, LinearLayout mMainView,
      ImageButton mRewardButton, ImageView mSearchStoreImageView, SearchViewBinding mSearchView,
      RecyclerView mStoresHomeRecyclerView, RecyclerView mStoresSearchProductsRecyclerView,
      LinearLayout myRewardsLinearLayout, LinearLayout searchView, ConstraintLayout searchViewV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView = centerView;
    this.mABStripView = mABStripView;
    this.mCityCardView = mCityCardView;
    this.mCitySpinner = mCitySpinner;
    this.mEmptyView = mEmptyView;
    this.mEmptyViewArticleSearch = mEmptyViewArticleSearch;
    this.mMainView = mMainView;
    this.mRewardButton = mRewardButton;
    this.mSearchStoreImageView = mSearchStoreImageView;
    this.mSearchView = mSearchView;
    this.mStoresHomeRecyclerView = mStoresHomeRecyclerView;
    this.mStoresSearchProductsRecyclerView = mStoresSearchProductsRecyclerView;
    this.myRewardsLinearLayout = myRewardsLinearLayout;
    this.searchView = searchView;
    this.searchViewV = searchViewV;
  }

  public static StoresFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so the result matches the four-argument overload called
    // with that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoresFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id decides which binding class inflateInternal builds; the cast holds only
    // because that id maps to this type.
    return ViewDataBinding.<StoresFragmentBinding>inflateInternal(inflater, R.layout.stores_fragment, root, attachToRoot, component);
  }

  public static StoresFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoresFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent and false means the view is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<StoresFragmentBinding>inflateInternal(inflater, R.layout.stores_fragment, null, false, component);
  }

  public static StoresFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoresFragmentBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the view must come from stores_fragment or the cast
    // fails.
    return (StoresFragmentBinding)bind(component, view, R.layout.stores_fragment);
  }

  /**
   * Implementations must mark the fragment dirty and request a rebind, or visibility and click
   * handling stay stale.
   */
  public abstract void setFragment(StoresFragment fragment);

  public StoresFragment getFragment() {
    return mFragment;
  }

  public abstract void setSubSharedPreferencesManager(
      SharedPreferencesManager subSharedPreferencesManager);

  public SharedPreferencesManager getSubSharedPreferencesManager() {
    return mSubSharedPreferencesManager;
  }

  public abstract void setViewModel(StoresViewModel viewModel);

  public StoresViewModel getViewModel() {
    return mViewModel;
  }
}
