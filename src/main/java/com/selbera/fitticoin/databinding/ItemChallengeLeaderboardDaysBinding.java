/*
 * Declares the two text views and the bindable ChallengeDays value for the
 * item_challenge_leaderboard_days layout. It also provides static entry points that inflate that
 * layout or attach to an existing view. Each entry point ends in ViewDataBinding.inflateInternal
 * or bind with the layout id, and the object returned there holds the views and implements
 * setLeaderBoardDays.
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
import com.selbera.fitticoin.challenges.data.ChallengeDays;

public abstract class ItemChallengeLeaderboardDaysBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDayTextView;

  @NonNull
  public final TextView mStepsTextView;

  /**
   * Holds the value last passed to setLeaderBoardDays. It may be null and is read back by
   * getLeaderBoardDays.
   */
  @Bindable
  protected ChallengeDays mLeaderBoardDays;

  protected ItemChallengeLeaderboardDaysBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mDayTextView, TextView mStepsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDayTextView = mDayTextView;
    this.mStepsTextView = mStepsTextView;
  }

  /**
   * Implementations must store the value and schedule a rebind so that both text views refresh.
   */
  public abstract void setLeaderBoardDays(@Nullable ChallengeDays leaderBoardDays);

  @Nullable
  public ChallengeDays getLeaderBoardDays() {
    return mLeaderBoardDays;
  }

  @NonNull
  public static ItemChallengeLeaderboardDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeLeaderboardDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeLeaderboardDaysBinding>inflateInternal(inflater, R.layout.item_challenge_leaderboard_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeLeaderboardDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no layout parameters from a container
    // are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeLeaderboardDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeLeaderboardDaysBinding>inflateInternal(inflater, R.layout.item_challenge_leaderboard_days, null, false, component);
  }

  public static ItemChallengeLeaderboardDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeLeaderboardDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_challenge_leaderboard_days.
    return (ItemChallengeLeaderboardDaysBinding)bind(component, view, R.layout.item_challenge_leaderboard_days);
  }
}
