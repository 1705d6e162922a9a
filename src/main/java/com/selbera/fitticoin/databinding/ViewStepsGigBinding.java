/*
 * Declares the typed handle for the view_steps_gig layout. It exposes the step-count and title
 * text views and holds the Result2 value, named steps, that the count is drawn from. setSteps is
 * abstract so the implementing class can flag a rebind. The static helpers inflate or bind through
 * R.layout.view_steps_gig, defaulting the component to DataBindingUtil.getDefaultComponent().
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

public abstract class ViewStepsGigBinding extends ViewDataBinding {
  /**
   * The subclass writes the eligible step count into this view.
   */
  @NonNull
  public final TextView mStepsCountsTextView;

  /**
   * Mapped by id in the subclass; no bind expression writes to it.
   */
  @NonNull
  public final TextView textViewStepsTitle;

  /**
   * The subclass reads getEligibleSteps() from this value; a null value displays as "0".
   */
  @Bindable
  protected Result2 mSteps;

  protected ViewStepsGigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mStepsCountsTextView, TextView textViewStepsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mStepsCountsTextView = mStepsCountsTextView;
    this.textViewStepsTitle = textViewStepsTitle;
  }

  public abstract void setSteps(@Nullable Result2 steps);

  @Nullable
  public Result2 getSteps() {
    return mSteps;
  }

  @NonNull
  public static ViewStepsGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStepsGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStepsGigBinding>inflateInternal(inflater, R.layout.view_steps_gig, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStepsGigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStepsGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ViewStepsGigBinding>inflateInternal(inflater, R.layout.view_steps_gig, null, false, component);
  }

  public static ViewStepsGigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStepsGigBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view_steps_gig hierarchy rather than inflating one.
    return (ViewStepsGigBinding)bind(component, view, R.layout.view_steps_gig);
  }
}
