/*
 * Defines the data-binding type for the item_team layout: five view fields and a bindable Team,
 * with setTeam left abstract. The static factories inflate or bind through ViewDataBinding using
 * the item_team resource, and the concrete subclass that implements setTeam is what they return.
 * The overloads without a component pass DataBindingUtil's default component, and the deprecated
 * ones accept any component object.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.Team;

public abstract class TeamItemBinding extends ViewDataBinding {
  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView mMembersTextView;

  @NonNull
  public final TextView mNameTextView;

  @NonNull
  public final TextView mStepsTextView;

  @NonNull
  public final TextView mStepsValueTextView;

  /**
   * Holds the team for the layout's expressions; getTeam returns it and gives null until a team
   * has been stored.
   */
  @Bindable
  protected Team mTeam;

  protected TeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button joinButton, TextView mMembersTextView, TextView mNameTextView,
      TextView mStepsTextView, TextView mStepsValueTextView) {
    // _localFieldCount is the number of observable slots the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
    this.mMembersTextView = mMembersTextView;
    this.mNameTextView = mNameTextView;
    this.mStepsTextView = mStepsTextView;
    this.mStepsValueTextView = mStepsValueTextView;
  }

  public abstract void setTeam(@Nullable Team team);

  @Nullable
  public Team getTeam() {
    return mTeam;
  }

  @NonNull
  public static TeamItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamItemBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static TeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the view is created detached, so the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<TeamItemBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  @NonNull
  public static TeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team; the layout id decides which binding
    // class is built for it.
    return (TeamItemBinding)bind(component, view, R.layout.item_team);
  }
}
