/*
 * Typed view holder for the item_challenge_leader_board layout: it keeps three TextViews and a
 * bindable LeaderBoardDetails. The setter is abstract; a subclass writes mLeaderBoard, which
 * getLeaderBoard returns and which is null until set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The shorter overloads supply
 * DataBindingUtil's default component.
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
import com.selbera.fitticoin.challenges.data.LeaderBoardDetails;

public abstract class ItemChallengeLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final TextView mNickNameTextView;

  @NonNull
  public final TextView mRankTextView;

  @NonNull
  public final TextView mStepsTextView;

  @Bindable
  protected LeaderBoardDetails mLeaderBoard;

  /**
   * Stores the three views located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemChallengeLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mNickNameTextView, TextView mRankTextView, TextView mStepsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNickNameTextView = mNickNameTextView;
    this.mRankTextView = mRankTextView;
    this.mStepsTextView = mStepsTextView;
  }

  public abstract void setLeaderBoard(@Nullable LeaderBoardDetails leaderBoard);

  @Nullable
  public LeaderBoardDetails getLeaderBoard() {
    return mLeaderBoard;
  }

  @NonNull
  public static ItemChallengeLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeLeaderBoardBinding>inflateInternal(inflater, R.layout.item_challenge_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row view is created detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<ItemChallengeLeaderBoardBinding>inflateInternal(inflater, R.layout.item_challenge_leader_board, null, false, component);
  }

  public static ItemChallengeLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being given this layout's id.
    return (ItemChallengeLeaderBoardBinding)bind(component, view, R.layout.item_challenge_leader_board);
  }
}
