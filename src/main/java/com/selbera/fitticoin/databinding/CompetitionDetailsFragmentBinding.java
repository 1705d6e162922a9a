/*
 * Declares the view references and four bindable variables for the competition details layout,
 * leaving the setters abstract so a subclass decides how a stored value reaches the views. The
 * static inflate methods call ViewDataBinding.inflateInternal with fragment_competition_details,
 * and bind attaches to a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component. Getters return whatever the last setter stored.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.Community;
import com.selbera.fitticoin.communities.data.Competition;
import com.selbera.fitticoin.communities.ui.CompetitionDetailsFragment;
import com.selbera.fitticoin.communities.ui.CompetitionDetailsViewModel;

public abstract class CompetitionDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Final view references, set once by the constructor from the views the subclass's layout
   * mapping finds.
   */
  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final TextView mExpiryTextView;

  @NonNull
  public final RecyclerView mTeamsRecyclerView;

  @NonNull
  public final TextView mTimeLeftTextView;

  @NonNull
  public final TextView mTimeLeftValueTextView;

  @NonNull
  public final TextView mTitleLabel;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * The included toolbar layout is held as its own binding rather than as a plain view.
   */
  @NonNull
  public final ViewToolbarCenteredTitleBinding toolbar;

  /**
   * Written by the subclass setters and returned unchanged by the getters; each may be null.
   */
  @Bindable
  protected CompetitionDetailsFragment mFragment;

  @Bindable
  protected Community mCommunity;

  @Bindable
  protected Competition mCompetition;

  @Bindable
  protected CompetitionDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the base class tracks for this binding.
   */
  protected CompetitionDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageLayout, TextView mExpiryTextView,
      RecyclerView mTeamsRecyclerView, TextView mTimeLeftTextView, TextView mTimeLeftValueTextView,
      TextView mTitleLabel, TextView mTitleTextView, ViewToolbarCenteredTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.mExpiryTextView = mExpiryTextView;
    this.mTeamsRecyclerView = mTeamsRecyclerView;
    this.mTimeLeftTextView = mTimeLeftTextView;
    this.mTimeLeftValueTextView = mTimeLeftValueTextView;
    this.mTitleLabel = mTitleLabel;
    this.mTitleTextView = mTitleTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CompetitionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompetitionDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_competition_details, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CompetitionDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_competition_details, null, false, component);
  }

  public static CompetitionDetailsFragmentBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_competition_details; the cast below assumes
    // that layout's binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompetitionDetailsFragmentBinding)bind(component, view, R.layout.fragment_competition_details);
  }

  /**
   * Abstract so that the implementation decides whether storing a value also schedules a rebind.
   */
  public abstract void setFragment(@Nullable CompetitionDetailsFragment Fragment);

  @Nullable
  public CompetitionDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setCommunity(@Nullable Community Community);

  @Nullable
  public Community getCommunity() {
    return mCommunity;
  }

  public abstract void setCompetition(@Nullable Competition Competition);

  @Nullable
  public Competition getCompetition() {
    return mCompetition;
  }

  public abstract void setViewModel(@Nullable CompetitionDetailsViewModel ViewModel);

  @Nullable
  public CompetitionDetailsViewModel getViewModel() {
    return mViewModel;
  }
}
