/*
 * Declares the views and the single bindable LeaderBoardData variable for one leaderboard row
 * layout (R.layout.leader_board_item), along with factories that inflate or bind that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and reach
 * inflateInternal or bind with the same layout id. setLeaderBoard is abstract: the concrete
 * subclass writes mLeaderBoard and schedules the rebind that fills the row's text views.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.LeaderBoardData;

/**
 * The view fields are final and set once. The row data lives in the protected mLeaderBoard so that
 * the subclass can assign it.
 */
@SuppressWarnings("unchecked")
public abstract class LeaderBoardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageButton mNotificationsStatus;

  @NonNull
  public final TextView mNotificationsTitleTextView;

  @NonNull
  public final TextView mNotificationsTitleTextView3;

  @NonNull
  public final TextView mNotificationsTitleTextView5;

  @NonNull
  public final TextView numberUserTv;

  @NonNull
  public final ConstraintLayout parentCL;

  @Bindable
  protected LeaderBoardData mLeaderBoard;

  /**
   * Views arrive in a fixed parameter order. Four of them are TextViews, so swapped arguments
   * still compile but put text into the wrong view.
   */
  protected LeaderBoardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageButton mNotificationsStatus, TextView mNotificationsTitleTextView,
      TextView mNotificationsTitleTextView3, TextView mNotificationsTitleTextView5,
      TextView numberUserTv, ConstraintLayout parentCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.mNotificationsStatus = mNotificationsStatus;
    this.mNotificationsTitleTextView = mNotificationsTitleTextView;
    this.mNotificationsTitleTextView3 = mNotificationsTitleTextView3;
    this.mNotificationsTitleTextView5 = mNotificationsTitleTextView5;
    this.numberUserTv = numberUserTv;
    this.parentCL = parentCL;
  }

  public abstract void setLeaderBoard(@Nullable LeaderBoardData LeaderBoard);

  @Nullable
  public LeaderBoardData getLeaderBoard() {
    // Null until setLeaderBoard is called.
    return mLeaderBoard;
  }

  @NonNull
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row its parent's layout params and leaves
    // adding the row to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeaderBoardItemBinding>inflateInternal(inflater, R.layout.leader_board_item, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the row detached.
    return ViewDataBinding.<LeaderBoardItemBinding>inflateInternal(inflater, R.layout.leader_board_item, null, false, component);
  }

  public static LeaderBoardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.leader_board_item.
    return (LeaderBoardItemBinding)bind(component, view, R.layout.leader_board_item);
  }
}
