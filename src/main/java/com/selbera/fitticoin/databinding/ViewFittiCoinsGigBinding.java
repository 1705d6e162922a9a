/*
 * Declares the binding for the view_fitti_coins_gig layout, holding two TextViews and one bindable
 * Result2 value called steps. The static inflate and bind entry points turn a LayoutInflater or an
 * existing View into an instance through ViewDataBinding. The overloads without a component fill
 * in DataBindingUtil's default component and forward to the overloads that take one, so every path
 * reaches the same library call with the same layout id. setSteps is left abstract, and getSteps
 * only reads back mSteps.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.Result2;

public abstract class ViewFittiCoinsGigBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCoinsCountsTextView;

  @NonNull
  public final TextView textViewCoinsTitle;

  /**
   * Backing value for the steps variable; getSteps returns it as is, so it is null until something
   * assigns it.
   */
  @Bindable
  protected Result2 mSteps;

  protected ViewFittiCoinsGigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCoinsCountsTextView, TextView textViewCoinsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCoinsCountsTextView = mCoinsCountsTextView;
    this.textViewCoinsTitle = textViewCoinsTitle;
  }

  public abstract void setSteps(@Nullable Result2 steps);

  @Nullable
  public Result2 getSteps() {
    return mSteps;
  }

  @NonNull
  public static ViewFittiCoinsGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that all inflation with a parent goes through the
    // four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFittiCoinsGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root, attaches the view only when
    // attachToRoot is true, and returns the binding already typed as this class.
    return ViewDataBinding.<ViewFittiCoinsGigBinding>inflateInternal(inflater, R.layout.view_fitti_coins_gig, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFittiCoinsGigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFittiCoinsGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view is never attached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ViewFittiCoinsGigBinding>inflateInternal(inflater, R.layout.view_fitti_coins_gig, null, false, component);
  }

  public static ViewFittiCoinsGigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFittiCoinsGigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type. The view
    // passed in must come from view_fitti_coins_gig.
    return (ViewFittiCoinsGigBinding)bind(component, view, R.layout.view_fitti_coins_gig);
  }
}
