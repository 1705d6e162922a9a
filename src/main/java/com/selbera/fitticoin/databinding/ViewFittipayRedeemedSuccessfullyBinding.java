/*
 * Declares the binding for the view_fittipay_redeemed_successfully layout, exposing its animation,
 * card, divider, icon, icon container, two TextViews and a button as public final fields. The
 * class has no bindable variables, so it only gives typed access to views that inflation or
 * binding has already located. Both inflate pairs and the bind pair resolve the default component
 * through DataBindingUtil and then forward to the variant that takes a component. That variant
 * calls into ViewDataBinding with this one layout id, so any view handed to bind must have been
 * inflated from that layout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewFittipayRedeemedSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView goldenCongratulationIcon;

  @NonNull
  public final FrameLayout iconLayout;

  @NonNull
  public final TextView mCongratsMessageTextView;

  @NonNull
  public final MaterialButton mGotItButton;

  @NonNull
  public final TextView mStoreInfoTextView;

  /**
   * Only stores the views. mCongratsMessageTextView and mStoreInfoTextView are both TextViews, so
   * a caller that swaps those two arguments still compiles but binds each field to the other view.
   * Keep the argument order in step with this parameter list.
   */
  protected ViewFittipayRedeemedSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView,
      MaterialCardView congratulationCard, View divider6, ImageView goldenCongratulationIcon,
      FrameLayout iconLayout, TextView mCongratsMessageTextView, MaterialButton mGotItButton,
      TextView mStoreInfoTextView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; this class
    // registers none of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.congratulationCard = congratulationCard;
    this.divider6 = divider6;
    this.goldenCongratulationIcon = goldenCongratulationIcon;
    this.iconLayout = iconLayout;
    this.mCongratsMessageTextView = mCongratsMessageTextView;
    this.mGotItButton = mGotItButton;
    this.mStoreInfoTextView = mStoreInfoTextView;
  }

  @NonNull
  public static ViewFittipayRedeemedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping a single place that names the layout for
    // parented inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFittipayRedeemedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through. When attachToRoot is false, root only
    // supplies layout parameters and the caller still owns attaching the view.
    return ViewDataBinding.<ViewFittipayRedeemedSuccessfullyBinding>inflateInternal(inflater, R.layout.view_fittipay_redeemed_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFittipayRedeemedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation without a parent; the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFittipayRedeemedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag mean the returned root view belongs to no hierarchy yet.
    return ViewDataBinding.<ViewFittipayRedeemedSuccessfullyBinding>inflateInternal(inflater, R.layout.view_fittipay_redeemed_successfully, null, false, component);
  }

  public static ViewFittipayRedeemedSuccessfullyBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one; it forwards with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFittipayRedeemedSuccessfullyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding.bind; this relies on the view having
    // been built from this layout.
    return (ViewFittipayRedeemedSuccessfullyBinding)bind(component, view, R.layout.view_fittipay_redeemed_successfully);
  }
}
