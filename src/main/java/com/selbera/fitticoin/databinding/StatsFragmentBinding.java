/*
 * Declares typed handles for the views of the stats_fragment layout, plus its three bound
 * variables, on top of ViewDataBinding. Unlike StateCompanyFragmentBinding, it has no app bar or
 * back button, and it adds the mSatatsByTypeCardView and mSatatsByTypeSpinner pair. The static
 * inflate and bind methods obtain an instance from the data binding library. The concrete subclass
 * supplies the views to the constructor by position and implements the setters, and the getters
 * return the last stored values.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.status.data.Stats;
import com.selbera.fitticoin.status.ui.StatsFragment;
import com.selbera.fitticoin.status.ui.StatsViewModel;
import com.github.mikephil.charting.charts.BarChart;

public abstract class StatsFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once from the views found in the inflated
   * stats_fragment.
   */
  @NonNull
  public final View divider8;

  @NonNull
  public final TextView mAverageTextView;

  @NonNull
  public final BarChart mBarChart;

  @NonNull
  public final ConstraintLayout mBarChartView;

  @NonNull
  public final CardView mSatatsByTimeCardView;

  @NonNull
  public final Spinner mSatatsByTimeSpinner;

  @NonNull
  public final CardView mSatatsByTypeCardView;

  @NonNull
  public final Spinner mSatatsByTypeSpinner;

  @NonNull
  public final TextView mTotalTextView;

  /**
   * Written by the subclass setters; reading them through the getters never schedules a rebind.
   */
  @Bindable
  protected StatsFragment mFragment;

  @Bindable
  protected Stats mStats;

  @Bindable
  protected StatsViewModel mViewmodel;

  /**
   * Views are matched by argument position, and the subclass passes 0 for _localFieldCount because
   * it observes no fields.
   */
  protected StatsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider8, TextView mAverageTextView, BarChart mBarChart,
      ConstraintLayout mBarChartView, CardView mSatatsByTimeCardView, Spinner mSatatsByTimeSpinner,
      CardView mSatatsByTypeCardView, Spinner mSatatsByTypeSpinner, TextView mTotalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider8 = divider8;
    this.mAverageTextView = mAverageTextView;
    this.mBarChart = mBarChart;
    this.mBarChartView = mBarChartView;
    this.mSatatsByTimeCardView = mSatatsByTimeCardView;
    this.mSatatsByTimeSpinner = mSatatsByTimeSpinner;
    this.mSatatsByTypeCardView = mSatatsByTypeCardView;
    this.mSatatsByTypeSpinner = mSatatsByTypeSpinner;
    this.mTotalTextView = mTotalTextView;
  }

  /**
   * The subclass decides, variable by variable, whether a change marks the binding dirty.
   */
  public abstract void setFragment(@Nullable StatsFragment fragment);

  @Nullable
  public StatsFragment getFragment() {
    return mFragment;
  }

  public abstract void setStats(@Nullable Stats stats);

  @Nullable
  public Stats getStats() {
    return mStats;
  }

  public abstract void setViewmodel(@Nullable StatsViewModel viewmodel);

  @Nullable
  public StatsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned without being added to root.
    return ViewDataBinding.<StatsFragmentBinding>inflateInternal(inflater, R.layout.stats_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<StatsFragmentBinding>inflateInternal(inflater, R.layout.stats_fragment, null, false, component);
  }

  public static StatsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated stats_fragment, and casts the library's result to this
    // type.
    return (StatsFragmentBinding)bind(component, view, R.layout.stats_fragment);
  }
}
