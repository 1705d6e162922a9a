/*
 * Defines the data-binding type for the item_team_member_for_admin layout: six view fields, a
 * bindable TeamMember and a bindable user id, with both setters left abstract. The static
 * factories inflate or bind through ViewDataBinding using that layout resource and return the
 * concrete subclass that implements the setters. The overloads without a component pass
 * DataBindingUtil's default component, and the deprecated ones accept any component object.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.TeamMember;

public abstract class TeamMemberForAdminItemBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView mNameTextView;

  @NonNull
  public final TextView mStepsTextView;

  @NonNull
  public final Button rejectButton;

  @NonNull
  public final Button removeButton;

  /**
   * Holds the member for the layout's expressions; getMember returns it and gives null until a
   * member has been stored.
   */
  @Bindable
  protected TeamMember mMember;

  /**
   * A boxed Integer, so it can stay null until a user id has been stored.
   */
  @Bindable
  protected Integer mUserId;

  protected TeamMemberForAdminItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, LinearLayout buttonsLayout,
      TextView mNameTextView, TextView mStepsTextView, Button rejectButton, Button removeButton) {
    // _localFieldCount is the number of observable slots the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.buttonsLayout = buttonsLayout;
    this.mNameTextView = mNameTextView;
    this.mStepsTextView = mStepsTextView;
    this.rejectButton = rejectButton;
    this.removeButton = removeButton;
  }

  public abstract void setMember(@Nullable TeamMember member);

  @Nullable
  public TeamMember getMember() {
    return mMember;
  }

  public abstract void setUserId(@Nullable Integer userId);

  @Nullable
  public Integer getUserId() {
    return mUserId;
  }

  @NonNull
  public static TeamMemberForAdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamMemberForAdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamMemberForAdminItemBinding>inflateInternal(inflater, R.layout.item_team_member_for_admin, root, attachToRoot, component);
  }

  @NonNull
  public static TeamMemberForAdminItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamMemberForAdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the view is created detached, so the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<TeamMemberForAdminItemBinding>inflateInternal(inflater, R.layout.item_team_member_for_admin, null, false, component);
  }

  @NonNull
  public static TeamMemberForAdminItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamMemberForAdminItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_member_for_admin; the layout id
    // decides which binding class is built for it.
    return (TeamMemberForAdminItemBinding)bind(component, view, R.layout.item_team_member_for_admin);
  }
}
