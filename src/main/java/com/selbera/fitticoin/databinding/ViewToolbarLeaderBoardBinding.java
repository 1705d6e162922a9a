/*
 * Declares the leaderboard toolbar binding: three view references fixed at construction, two
 * bindable variables whose setters a subclass supplies, and static factories. The overloads
 * without a component argument use DataBindingUtil's default component. All of them end in
 * inflateInternal or bind against R.layout.view_toolbar_leader_board, which yields the concrete
 * binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.LeaderBoardDetails;
import com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment;

public abstract class ViewToolbarLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final ImageButton mFavImageButton;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected LeaderBoardDetails mSubChallengeDetails;

  @Bindable
  protected ChallengesLeaderBoardFragment mSubFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already found and cast by that subclass.
   */
  protected ViewToolbarLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mBackImageButton, ImageButton mFavImageButton, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mFavImageButton = mFavImageButton;
    this.textView7 = textView7;
  }

  @NonNull
  public static ViewToolbarLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated toolbar is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarLeaderBoardBinding>inflateInternal(inflater, R.layout.view_toolbar_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so no container layout parameters are applied.
    return ViewDataBinding.<ViewToolbarLeaderBoardBinding>inflateInternal(inflater, R.layout.view_toolbar_leader_board, null, false, component);
  }

  public static ViewToolbarLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_toolbar_leader_board layout for the cast to hold.
    return (ViewToolbarLeaderBoardBinding)bind(component, view, R.layout.view_toolbar_leader_board);
  }

  @Nullable
  public LeaderBoardDetails getSubChallengeDetails() {
    return mSubChallengeDetails;
  }

  /**
   * Declared abstract; the concrete binding decides what a change to the details triggers.
   */
  public abstract void setSubChallengeDetails(@Nullable LeaderBoardDetails subChallengeDetails);

  @Nullable
  public ChallengesLeaderBoardFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * Declared abstract; the concrete binding stores the fragment that the back click is sent to.
   */
  public abstract void setSubFragment(@Nullable ChallengesLeaderBoardFragment subFragment);
}
