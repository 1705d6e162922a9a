/*
 * Declares the view references and the bindable fragment variable for the leaderboard_fragment
 * layout, together with the static factories that create the concrete binding. The inflate
 * overloads without a component pass the default DataBindingComponent on to the deprecated
 * overloads, which inflate R.layout.leaderboard_fragment through ViewDataBinding.inflateInternal.
 * bind attaches to a view already inflated from that layout. Subclasses fill the final view fields
 * through the constructor and implement setFragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.leaderboard.ui.LeaderboardFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class LeaderboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup mChipGroup;

  /**
   * A nested binding for an included layout rather than a plain view; its own variables are set
   * through it.
   */
  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final RecyclerView mLeaderboardRecyclerView;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final Chip mMonthChip;

  @NonNull
  public final Chip mTodayChip;

  @NonNull
  public final Chip mWeekChip;

  @NonNull
  public final Chip mYearChip;

  /**
   * Marked bindable so changes can be reported as a property; getFragment returns whatever
   * setFragment last stored, or null before any call.
   */
  @Bindable
  protected LeaderboardFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored in the order given here.
   */
  protected LeaderboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup mChipGroup, ViewEmptyBinding mEmptyView, RecyclerView mLeaderboardRecyclerView,
      LinearLayout mMainView, Chip mMonthChip, Chip mTodayChip, Chip mWeekChip, Chip mYearChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChipGroup = mChipGroup;
    this.mEmptyView = mEmptyView;
    this.mLeaderboardRecyclerView = mLeaderboardRecyclerView;
    this.mMainView = mMainView;
    this.mMonthChip = mMonthChip;
    this.mTodayChip = mTodayChip;
    this.mWeekChip = mWeekChip;
    this.mYearChip = mYearChip;
  }

  public abstract void setFragment(@Nullable LeaderboardFragment Fragment);

  @Nullable
  public LeaderboardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static LeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderboardFragmentBinding>inflateInternal(inflater, R.layout.leaderboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view comes back unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LeaderboardFragmentBinding>inflateInternal(inflater, R.layout.leaderboard_fragment, null, false, component);
  }

  @NonNull
  public static LeaderboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create, so the view must come from
    // leaderboard_fragment.
    return (LeaderboardFragmentBinding)bind(component, view, R.layout.leaderboard_fragment);
  }
}
