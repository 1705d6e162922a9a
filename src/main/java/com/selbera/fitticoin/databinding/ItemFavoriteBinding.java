/*
 * Declares the binding for the item_favorite layout, exposing ten views: two material cards, a
 * divider, a favorite image button, product image and name, quantity, store logo and name, and a
 * coins text view. It also holds bindable Favorite and click-listener variables. Each inflate
 * overload goes through inflateInternal with R.layout.item_favorite, using DataBindingUtil's
 * default component when none is passed. bind attaches to an existing view. A subclass implements
 * both setters and maps the Favorite onto these views.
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
import com.selbera.fitticoin.favorites.data.Favorite;
import com.google.android.material.card.MaterialCardView;

/**
 * This class holds all view bindings to the 'item_favorite.xml' layout resource file.
 */
public abstract class ItemFavoriteBinding extends ViewDataBinding {
  // views
  public final TextView CoinsTextView;

  /**
   * Declared as a plain View, so only generic View operations are available on it.
   */
  public final View divider5;

  /**
   * Declared as an ImageButton rather than a plain ImageView.
   */
  public final ImageButton mFavImageButton;

  public final ImageView mProductImageView;

  public final TextView mProductNameTextView;

  public final TextView mQuantityTextView;

  public final ImageView mStoreLogoFavoriteImageView;

  public final TextView mStoreNameFavoriteTextView;

  /**
   * The layout has two card views, distinguished only by the suffix in their names.
   */
  public final MaterialCardView materialCardView;

  public final MaterialCardView materialCardView2;

  // variables
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Favorite mFavorite;

  /**
   * Each view is stored in the field of the same name, in declaration order. Four TextViews, two
   * ImageViews and two MaterialCardViews share types, so a swapped argument would still compile
   * but would bind the wrong view.
   */
  protected ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CoinsTextView, View divider5, ImageButton mFavImageButton,
      ImageView mProductImageView, TextView mProductNameTextView, TextView mQuantityTextView,
      ImageView mStoreLogoFavoriteImageView, TextView mStoreNameFavoriteTextView,
      MaterialCardView materialCardView, MaterialCardView materialCardView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CoinsTextView = CoinsTextView;
    this.divider5 = divider5;
    this.mFavImageButton = mFavImageButton;
    this.mProductImageView = mProductImageView;
    this.mProductNameTextView = mProductNameTextView;
    this.mQuantityTextView = mQuantityTextView;
    this.mStoreLogoFavoriteImageView = mStoreLogoFavoriteImageView;
    this.mStoreNameFavoriteTextView = mStoreNameFavoriteTextView;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
  }

  /**
   * The implementing class decides whether a new listener triggers a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementing class stores the favorite and turns it into view updates.
   */
  public abstract void setFavorite(@Nullable Favorite favorite);

  public Favorite getFavorite() {
    return mFavorite;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params, and the view joins root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, component);
  }

  public static ItemFavoriteBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_favorite.
    return (ItemFavoriteBinding)bind(component, view, R.layout.item_favorite);
  }
}
