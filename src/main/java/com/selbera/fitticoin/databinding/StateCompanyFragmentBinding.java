/*
 * Declares typed handles for the views of the fragment_state_company layout, plus its three bound
 * variables, on top of the data binding library's ViewDataBinding. The static inflate and bind
 * methods get an instance from the library, which returns a concrete subclass such as
 * StateCompanyFragmentBindingImpl. That subclass passes each located view to the constructor and
 * implements the three setters. The getters return whatever was last stored.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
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
import com.selbera.fitticoin.communities.ui.StateCompanyFragment;
import com.selbera.fitticoin.status.data.Stats;
import com.selbera.fitticoin.status.ui.StatsViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class StateCompanyFragmentBinding extends ViewDataBinding {
  /**
   * Every public view field is final and non-null, and is assigned once in the constructor from
   * the views the subclass found in the inflated layout.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View divider8;

  @NonNull
  public final TextView mAverageTextView;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final BarChart mBarChart;

  @NonNull
  public final ConstraintLayout mBarChartView;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  @NonNull
  public final RelativeLayout mMainView;

  @NonNull
  public final CardView mSatatsByTimeCardView;

  @NonNull
  public final Spinner mSatatsByTimeSpinner;

  @NonNull
  public final TextView mTotalTextView;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected StateCompanyFragment mFragment;

  @Bindable
  protected Stats mStats;

  @Bindable
  protected StatsViewModel mViewmodel;

  /**
   * Views are matched by argument position, not by name, so the subclass must pass them in exactly
   * this order; _localFieldCount is the number of observable fields tracked, and the subclass
   * passes 0.
   */
  protected StateCompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, View divider8, TextView mAverageTextView, ImageButton mBackImageButton,
      BarChart mBarChart, ConstraintLayout mBarChartView,
      CollapsingToolbarLayout mCollpsingToolbar, RelativeLayout mMainView,
      CardView mSatatsByTimeCardView, Spinner mSatatsByTimeSpinner, TextView mTotalTextView,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.divider8 = divider8;
    this.mAverageTextView = mAverageTextView;
    this.mBackImageButton = mBackImageButton;
    this.mBarChart = mBarChart;
    this.mBarChartView = mBarChartView;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mMainView = mMainView;
    this.mSatatsByTimeCardView = mSatatsByTimeCardView;
    this.mSatatsByTimeSpinner = mSatatsByTimeSpinner;
    this.mTotalTextView = mTotalTextView;
    this.textView8 = textView8;
  }

  /**
   * Left abstract so the subclass decides whether a change marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setFragment(@Nullable StateCompanyFragment fragment);

  @Nullable
  public StateCompanyFragment getFragment() {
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
  public static StateCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned without being added to root.
    return ViewDataBinding.<StateCompanyFragmentBinding>inflateInternal(inflater, R.layout.fragment_state_company, root, attachToRoot, component);
  }

  @NonNull
  public static StateCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<StateCompanyFragmentBinding>inflateInternal(inflater, R.layout.fragment_state_company, null, false, component);
  }

  public static StateCompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StateCompanyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_state_company, and the cast relies on the
    // library returning the binding registered for that layout.
    return (StateCompanyFragmentBinding)bind(component, view, R.layout.fragment_state_company);
  }
}
