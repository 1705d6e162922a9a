/*
 * Gives typed access to the coin count and title text views of the view_fitti_coins layout. It
 * also holds two bindable inputs, a Steps object and a SharedPreferencesManager. The static
 * inflate and bind methods resolve that layout through ViewDataBinding. The abstract setters are
 * implemented by the subclass, which decides how each input reaches the views.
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
import com.selbera.fitticoin.step.data.Steps;
import com.selbera.fitticoin.utils.SharedPreferencesManager;

public abstract class ViewFittiCoinsBinding extends ViewDataBinding {
  /**
   * Shows the coin total that the subclass derives from mSteps.
   */
  @NonNull
  public final TextView mCoinsCountsTextView;

  @NonNull
  public final TextView textViewCoinsTitle;

  /**
   * Bindable input that the subclass only stores. No view in this binding reads it.
   */
  @Bindable
  protected SharedPreferencesManager mSharedPreferencesManager;

  @Bindable
  protected Steps mSteps;

  /**
   * Both text views arrive already resolved. The count view comes first and the title second, and
   * the subclass must keep that order.
   */
  protected ViewFittiCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCoinsCountsTextView, TextView textViewCoinsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCoinsCountsTextView = mCoinsCountsTextView;
    this.textViewCoinsTitle = textViewCoinsTitle;
  }

  public abstract void setSharedPreferencesManager(@Nullable SharedPreferencesManager sharedPreferencesManager);

  @Nullable
  public SharedPreferencesManager getSharedPreferencesManager() {
    return mSharedPreferencesManager;
  }

  public abstract void setSteps(@Nullable Steps steps);

  @Nullable
  public Steps getSteps() {
    return mSteps;
  }

  @NonNull
  public static ViewFittiCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFittiCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewFittiCoinsBinding>inflateInternal(inflater, R.layout.view_fitti_coins, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFittiCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFittiCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is returned detached.
    return ViewDataBinding.<ViewFittiCoinsBinding>inflateInternal(inflater, R.layout.view_fitti_coins, null, false, component);
  }

  public static ViewFittiCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFittiCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_fitti_coins layout for the cast to hold.
    return (ViewFittiCoinsBinding)bind(component, view, R.layout.view_fitti_coins);
  }
}
