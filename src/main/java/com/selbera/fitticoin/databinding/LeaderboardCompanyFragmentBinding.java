/*
 * Declares the views and two bindable variables, the screen fragment and a UserLeaderBoardModel,
 * for the company leaderboard layout (R.layout.fragment_leaderboard_company), plus static
 * factories for that layout. Inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call inflateInternal
 * or bind with the layout id. The setters are abstract, so the concrete subclass decides how
 * storing a variable schedules a rebind; the getters only return the stored fields.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.UserLeaderBoardModel;
import com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The view fields are final and assigned once. Both bindable fields are protected and are written
 * by the subclass setters.
 */
@SuppressWarnings("unchecked")
public abstract class LeaderboardCompanyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView editTv;

  @NonNull
  public final CardView edituserCard;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final RecyclerView mLeaderboardRecyclerView;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TabLayout periodTabs;

  @Bindable
  protected LeaderboardCompanyFragment mFragment;

  @Bindable
  protected UserLeaderBoardModel mLeaderBoard;

  /**
   * Views are assigned in parameter order. editTv and nickNameTv are both TextViews, so swapped
   * arguments would compile yet attach the wrong view to each field.
   */
  protected LeaderboardCompanyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editTv, CardView edituserCard,
      ImageButton mBackImageButton, RecyclerView mLeaderboardRecyclerView,
      LinearLayout mMainView, TextView nickNameTv, TabLayout periodTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTv = editTv;
    this.edituserCard = edituserCard;
    this.mBackImageButton = mBackImageButton;
    this.mLeaderboardRecyclerView = mLeaderboardRecyclerView;
    this.mMainView = mMainView;
    this.nickNameTv = nickNameTv;
    this.periodTabs = periodTabs;
  }

  /**
   * Abstract: storing the fragment and scheduling any rebind are left to the subclass.
   */
  public abstract void setFragment(@Nullable LeaderboardCompanyFragment Fragment);

  @Nullable
  public LeaderboardCompanyFragment getFragment() {
    // Null until setFragment is called.
    return mFragment;
  }

  public abstract void setLeaderBoard(@Nullable UserLeaderBoardModel LeaderBoard);

  @Nullable
  public UserLeaderBoardModel getLeaderBoard() {
    // Null until setLeaderBoard is called.
    return mLeaderBoard;
  }

  @NonNull
  public static LeaderboardCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless the app has installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal also adds the inflated view to root.
    return ViewDataBinding.<LeaderboardCompanyFragmentBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_company, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root is null and attachToRoot is false.
    return ViewDataBinding.<LeaderboardCompanyFragmentBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_company, null, false, component);
  }

  public static LeaderboardCompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardCompanyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_leaderboard_company.
    return (LeaderboardCompanyFragmentBinding)bind(component, view, R.layout.fragment_leaderboard_company);
  }
}
