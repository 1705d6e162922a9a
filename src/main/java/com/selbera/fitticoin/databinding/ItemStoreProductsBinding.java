/*
 * Base binding for a store product card. It exposes the coins text, a favourite image button, the
 * product name text and the product image, and holds a ProductDetails value and a click listener.
 * Callers create it through the static inflate or bind methods for R.layout.item_store_products
 * with the default component, then call the abstract setters. The subclass that implements those
 * setters decides how the values reach the views. The getters return the protected fields the
 * setters write.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.product.date.ProductDetails;

public abstract class ItemStoreProductsBinding extends ViewDataBinding {
  /**
   * Each view field is set once from the constructor arguments and is never reassigned.
   */
  @NonNull
  public final TextView mCoinsTextView;

  /**
   * Exposed as an ImageButton so callers can work with the favourite control directly.
   */
  @NonNull
  public final ImageButton mFavImageButton;

  @NonNull
  public final TextView mProductNameTextView;

  /**
   * Exposed as an ImageView; nothing in this class puts an image into it.
   */
  @NonNull
  public final ImageView mProductImageView;

  @Bindable
  protected ProductDetails mProductDetails;

  /**
   * Held for the implementing subclass, which decides which view receives it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Subclasses must pass the views in coins, favourite button, name, image order to match these
   * fields.
   */
  protected ItemStoreProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView mCoinsTextView,
      @NonNull ImageButton mFavImageButton,
      @NonNull TextView mProductNameTextView,
      @NonNull ImageView mProductImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCoinsTextView = mCoinsTextView;
    this.mFavImageButton = mFavImageButton;
    this.mProductNameTextView = mProductNameTextView;
    this.mProductImageView = mProductImageView;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and schedule a rebind; null is
   * accepted.
   */
  public abstract void setProductDetails(@Nullable ProductDetails productDetails);

  @Nullable
  public ProductDetails getProductDetails() {
    // Null until setProductDetails is first called.
    return mProductDetails;
  }

  /**
   * Abstract for the same reason as setProductDetails; null is accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null until setClickListener is first called.
    return mClickListener;
  }

  @NonNull
  public static ItemStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component inflate; with attachToRoot false the parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the result is typed as this class, so the layout id must match it.
    return ViewDataBinding.<ItemStoreProductsBinding>inflateInternal(inflater, R.layout.item_store_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached card.
    return ViewDataBinding.<ItemStoreProductsBinding>inflateInternal(inflater, R.layout.item_store_products, null, false, component);
  }

  public static ItemStoreProductsBinding bind(@NonNull View view) {
    // For a view already inflated from item_store_products.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from item_store_products.
    return (ItemStoreProductsBinding)bind(component, view, R.layout.item_store_products);
  }
}
