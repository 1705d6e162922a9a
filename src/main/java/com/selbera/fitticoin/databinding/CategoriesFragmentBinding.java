/*
 * Declares the abstract data-binding type for the categories_fragment layout. It exposes the
 * layout's two RecyclerViews, the main LinearLayout, and the bindings of the included empty-state
 * and toolbar layouts, along with bindable fragment and view-model variables. Callers get an
 * instance from the static inflate or bind factories, and each of these ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.categories_fragment. The concrete subclass supplies the
 * setters and the logic that pushes values into the views.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.categories.ui.CategoriesFragment;
import com.selbera.fitticoin.categories.ui.CategoriesViewModel;

public abstract class CategoriesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mCategoriesRecyclerView;

  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final RecyclerView mSubCategoriesRecyclerView;

  @NonNull
  public final ViewToolbarBaseBinding titleLayout;

  /**
   * Read by the subclass when it decides which view is visible. getFragment returns whatever was
   * last stored here, or null before any setFragment call.
   */
  @Bindable
  protected CategoriesFragment mFragment;

  @Bindable
  protected CategoriesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The view
   * arguments arrive already resolved from the inflated layout and are stored as final references.
   */
  protected CategoriesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mCategoriesRecyclerView, ViewEmptyBinding mEmptyView, LinearLayout mMainView,
      RecyclerView mSubCategoriesRecyclerView, ViewToolbarBaseBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCategoriesRecyclerView = mCategoriesRecyclerView;
    this.mEmptyView = mEmptyView;
    this.mMainView = mMainView;
    this.mSubCategoriesRecyclerView = mSubCategoriesRecyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setFragment(@Nullable CategoriesFragment fragment);

  @Nullable
  public CategoriesFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable CategoriesViewModel viewModel);

  @Nullable
  public CategoriesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent. attachToRoot decides whether the inflated
   * root is added to root.
   */
  @NonNull
  public static CategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoriesFragmentBinding>inflateInternal(inflater, R.layout.categories_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached and gets no parent layout params.
   */
  @NonNull
  public static CategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoriesFragmentBinding>inflateInternal(inflater, R.layout.categories_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from categories_fragment instead of inflating a new
   * one.
   */
  public static CategoriesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoriesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoriesFragmentBinding)bind(component, view, R.layout.categories_fragment);
  }
}
