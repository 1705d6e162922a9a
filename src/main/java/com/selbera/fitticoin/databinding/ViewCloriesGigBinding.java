/*
 * Declares the abstract binding for the GIG calories layout, with three text views, a single steps
 * variable of type Result2, and static inflate and bind factories that all target the
 * view_clories_gig layout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.Result2;

// Generated DataBinding module for: view_clories_gig.xml
public abstract class ViewCloriesGigBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setSteps, which may be null; the concrete class reads it when
   * it rebinds the calories count.
   */
  @Bindable
  protected Result2 mSteps;

  /**
   * The constructor assigns all three views once, from views the subclass has already located, and
   * they are never reassigned.
   */
  public final TextView mCalculationTextView;

  public final TextView mCaloriesCountsTextView;

  public final TextView textViewCaloriesTitle;

  protected ViewCloriesGigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCalculationTextView, TextView mCaloriesCountsTextView, TextView textViewCaloriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCalculationTextView = mCalculationTextView;
    this.mCaloriesCountsTextView = mCaloriesCountsTextView;
    this.textViewCaloriesTitle = textViewCaloriesTitle;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the deprecated
   * overloads take it explicitly.
   */
  public static ViewCloriesGigBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCloriesGigBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewCloriesGigBinding>inflateInternal(inflater, R.layout.view_clories_gig, root, attachToRoot, component);
  }

  public static ViewCloriesGigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCloriesGigBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ViewCloriesGigBinding>inflateInternal(inflater, R.layout.view_clories_gig, null, false, component);
  }

  public static ViewCloriesGigBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCloriesGigBinding bind(View view, Object component) {
    return (ViewCloriesGigBinding)bind(component, view, R.layout.view_clories_gig);
  }

  /**
   * The concrete binding implements this to store the value, mark it dirty and request a rebind,
   * so the new count appears on the next rebind.
   */
  public abstract void setSteps(@Nullable Result2 Steps);

  @Nullable
  public Result2 getSteps() {
    return mSteps;
  }
}
