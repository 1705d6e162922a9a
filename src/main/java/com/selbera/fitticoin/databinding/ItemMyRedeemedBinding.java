/*
 * Abstract data-binding holder for the item_my_redeemed layout, keeping final references to
 * thirteen views: six TextViews, two ImageViews, two MaterialCardViews, a View, a Guideline and a
 * LinearLayout. Two bindable values, a click listener and a MyRedeemed record, sit in protected
 * fields whose setters are abstract, so each subclass decides how a change marks the binding dirty
 * and triggers a rebind. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the item_my_redeemed layout ID. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.rewards.data.MyRedeemed;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemMyRedeemedBinding extends ViewDataBinding {
  @NonNull
  public final TextView CoinsTextView;

  @NonNull
  public final View divider5;

  /**
   * A ConstraintLayout Guideline; it is kept as a reference like the other views, though nothing
   * here reads it.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView mCopyCodeTextView;

  @NonNull
  public final TextView mCouponCodeTextView;

  @NonNull
  public final ImageView mProductImageView;

  @NonNull
  public final TextView mProductNameTextView;

  @NonNull
  public final ImageView mStoreLogoMyRedeemedImageView;

  @NonNull
  public final TextView mStoreNameMyRedeemedTextView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView textView26;

  /**
   * Written only by subclass setters; getClickListener returns the last stored value, or null
   * before the first set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Same ownership as mClickListener: null until setMyRedeemed stores a value.
   */
  @Bindable
  protected MyRedeemed mMyRedeemed;

  /**
   * Subclasses pass views in this exact argument order after casting them from the mapped array;
   * swapping two arguments of the same type would assign the wrong view to a field without any
   * error.
   */
  protected ItemMyRedeemedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CoinsTextView, View divider5, Guideline guideline6, LinearLayout linearLayout3,
      TextView mCopyCodeTextView, TextView mCouponCodeTextView, ImageView mProductImageView,
      TextView mProductNameTextView, ImageView mStoreLogoMyRedeemedImageView,
      TextView mStoreNameMyRedeemedTextView, MaterialCardView materialCardView,
      MaterialCardView materialCardView2, TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CoinsTextView = CoinsTextView;
    this.divider5 = divider5;
    this.guideline6 = guideline6;
    this.linearLayout3 = linearLayout3;
    this.mCopyCodeTextView = mCopyCodeTextView;
    this.mCouponCodeTextView = mCouponCodeTextView;
    this.mProductImageView = mProductImageView;
    this.mProductNameTextView = mProductNameTextView;
    this.mStoreLogoMyRedeemedImageView = mStoreLogoMyRedeemedImageView;
    this.mStoreNameMyRedeemedTextView = mStoreNameMyRedeemedTextView;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.textView26 = textView26;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setMyRedeemed(@Nullable MyRedeemed myRedeemed);

  @Nullable
  public MyRedeemed getMyRedeemed() {
    return mMyRedeemed;
  }

  @NonNull
  public static ItemMyRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true with a non-null root adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller supply its own binding component in place of the
    // default.
    return ViewDataBinding.<ItemMyRedeemedBinding>inflateInternal(inflater, R.layout.item_my_redeemed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyRedeemedBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyRedeemedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyRedeemedBinding>inflateInternal(inflater, R.layout.item_my_redeemed, null, false, component);
  }

  public static ItemMyRedeemedBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_my_redeemed, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyRedeemedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the item_my_redeemed layout ID is cast to this type.
    return (ItemMyRedeemedBinding)bind(component, view, R.layout.item_my_redeemed);
  }
}
