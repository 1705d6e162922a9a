/*
 * Declares the typed view handles and bindable variables for the product_fragment layout, along
 * with static factories that inflate or wrap that layout and return the concrete binding. Callers
 * get an instance through inflate or bind, then pass a ProductFragment, a ProductDetails and a
 * SharedPreferencesManager through the abstract setters. The subclass stores these values in the
 * protected fields that the getters read, and it decides which views to refresh. The view fields
 * are set once in the constructor and never change, while the three variables stay null until they
 * are set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.product.date.ProductDetails;
import com.selbera.fitticoin.product.ui.ProductFragment;
import com.selbera.fitticoin.utils.SharedPreferencesManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;

import me.relex.circleindicator.CircleIndicator3;

/**
 * The setters below have no body here, so every usable instance is the concrete subclass that the
 * inflate and bind factories return.
 */
public abstract class ProductFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider7;

  @NonNull
  public final ImageView imageView13;

  /**
   * This holds the included empty-state layout's own binding rather than a plain View, so its
   * variables can be set directly on it.
   */
  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final Chip mGoldenCoinChip2;

  @NonNull
  public final CircleIndicator3 mIndicator;

  @NonNull
  public final CoordinatorLayout mMainView;

  @NonNull
  public final TextView mProductDescTextView;

  @NonNull
  public final TextView mProductDescTextView2;

  /**
   * The header and toolbar sections are also included bindings, and they receive the product
   * details and fragment from the parent binding.
   */
  @NonNull
  public final ViewProductHeaderBinding mProductHeaderView;

  @NonNull
  public final TextView mProductNameTextView;

  @NonNull
  public final TextView mProductQuantityTextView;

  @NonNull
  public final TextView mProductQuantityTextView2;

  @NonNull
  public final ImageView mStoreLogo;

  @NonNull
  public final TextView mStoreName;

  @NonNull
  public final TextView mTestTextView;

  @NonNull
  public final ViewToolbarProductDetailsBinding mToolBarBarProductView;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final TextView mVisitStore2;

  @NonNull
  public final LinearLayout newLine;

  /**
   * Bindable variables start as null and are written only through the abstract setters; the
   * getters below read them back.
   */
  @Bindable
  protected ProductFragment mFragment;

  @Bindable
  protected ProductDetails mProductDetails;

  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  /**
   * _localFieldCount is forwarded to the base class, which uses it to size its tracking of
   * observed local fields; each view argument is stored unchanged in the matching final field.
   */
  protected ProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constraintLayout, View divider7, ImageView imageView13,
      ViewEmptyBinding mEmptyView, Chip mGoldenCoinChip2, CircleIndicator3 mIndicator,
      CoordinatorLayout mMainView, TextView mProductDescTextView, TextView mProductDescTextView2,
      ViewProductHeaderBinding mProductHeaderView, TextView mProductNameTextView,
      TextView mProductQuantityTextView, TextView mProductQuantityTextView2, ImageView mStoreLogo,
      TextView mStoreName, TextView mTestTextView,
      ViewToolbarProductDetailsBinding mToolBarBarProductView, ViewPager2 mViewPager,
      TextView mVisitStore2, LinearLayout newLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout = constraintLayout;
    this.divider7 = divider7;
    this.imageView13 = imageView13;
    this.mEmptyView = mEmptyView;
    this.mGoldenCoinChip2 = mGoldenCoinChip2;
    this.mIndicator = mIndicator;
    this.mMainView = mMainView;
    this.mProductDescTextView = mProductDescTextView;
    this.mProductDescTextView2 = mProductDescTextView2;
    this.mProductHeaderView = mProductHeaderView;
    this.mProductNameTextView = mProductNameTextView;
    this.mProductQuantityTextView = mProductQuantityTextView;
    this.mProductQuantityTextView2 = mProductQuantityTextView2;
    this.mStoreLogo = mStoreLogo;
    this.mStoreName = mStoreName;
    this.mTestTextView = mTestTextView;
    this.mToolBarBarProductView = mToolBarBarProductView;
    this.mViewPager = mViewPager;
    this.mVisitStore2 = mVisitStore2;
    this.newLine = newLine;
  }

  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.product_fragment under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that view tree.
    return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.product_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<ProductFragmentBinding>inflateInternal(inflater, R.layout.product_fragment, null, false, component);
  }

  public static ProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view is the root of a
    // product_fragment layout.
    return (ProductFragmentBinding)bind(component, view, R.layout.product_fragment);
  }

  @Nullable
  public ProductFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public ProductDetails getProductDetails() {
    return mProductDetails;
  }

  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  /**
   * Whether setting any of these variables triggers a rebind depends on the subclass
   * implementation.
   */
  public abstract void setFragment(@Nullable ProductFragment fragment);

  public abstract void setProductDetails(@Nullable ProductDetails productDetails);

  public abstract void setSharedPreferencesManager(
      @Nullable SharedPreferencesManager sharedPreferencesManager);
}
