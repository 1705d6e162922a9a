/*
 * Declares the typed view handles and the bindable variables for the product details toolbar
 * layout, and leaves the setters abstract for a concrete binding to implement. The static inflate
 * and bind methods build an instance from the layout resource or from an existing view. The
 * overloads that take no component pass DataBindingUtil's default component. mSubFragment and
 * mSubProductDetails hold the variables that the getters return, which may be null until set.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.product.date.ProductDetails;
import com.selbera.fitticoin.product.ui.ProductFragment;

public abstract class ViewToolbarProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final ImageButton mFavImageButton;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected ProductFragment mSubFragment;

  @Bindable
  protected ProductDetails mSubProductDetails;

  protected ViewToolbarProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton mBackImageButton, ImageButton mFavImageButton,
      TextView textView7) {
    // _localFieldCount is passed to ViewDataBinding unchanged. The three views arrive already
    // located in the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mFavImageButton = mFavImageButton;
    this.textView7 = textView7;
  }

  /**
   * The concrete binding stores the value in mSubFragment and schedules a rebind.
   */
  public abstract void setSubFragment(@Nullable ProductFragment subFragment);

  @Nullable
  public ProductFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * Stored in mSubProductDetails, which the concrete binding reads to set the favourite button's
   * state.
   */
  public abstract void setSubProductDetails(@Nullable ProductDetails subProductDetails);

  @Nullable
  public ProductDetails getSubProductDetails() {
    return mSubProductDetails;
  }

  @NonNull
  public static ViewToolbarProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both routes end in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewToolbarProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_toolbar_product_details with the given parent and attach flag, and returns the
    // binding created for that layout.
    return ViewDataBinding.<ViewToolbarProductDetailsBinding>inflateInternal(inflater, R.layout.view_toolbar_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewToolbarProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached from any parent.
    return ViewDataBinding.<ViewToolbarProductDetailsBinding>inflateInternal(inflater, R.layout.view_toolbar_product_details, null, false, component);
  }

  public static ViewToolbarProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewToolbarProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, passing the layout id to pick the binding, and casts
    // the result to this type.
    return (ViewToolbarProductDetailsBinding)bind(component, view, R.layout.view_toolbar_product_details);
  }
}
