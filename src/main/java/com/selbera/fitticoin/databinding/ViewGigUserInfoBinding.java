/*
 * Declares the binding for the view_gig_user_info layout. It exposes nine views as public final
 * fields, including several TextViews, a card, two layouts and a button, and holds one bindable
 * GigUser variable. setUser is abstract; the Impl class implements it by storing the user and
 * scheduling text updates, while getUser here just returns mUser. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default and forward to the component-taking
 * variants, which pass the fixed layout id to ViewDataBinding.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.GigUser;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewGigUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView dbTv;

  @NonNull
  public final TextView insTv;

  @NonNull
  public final MaterialCardView mAppSettingsMaterialCardView;

  @NonNull
  public final TextView memTv;

  @NonNull
  public final TextView policTv;

  @NonNull
  public final ConstraintLayout settingRoot;

  @NonNull
  public final TextView textViewAppSettingsTitle;

  @NonNull
  public final RelativeLayout topRL;

  @NonNull
  public final Button unlinkButton;

  /**
   * Holds the last user passed to setUser; getUser returns it directly, and it is null until one
   * is set.
   */
  @Bindable
  protected GigUser mUser;

  /**
   * Six parameters share the TextView type, so the argument order must match this list exactly. A
   * swap still compiles but wires a field to the wrong view.
   */
  protected ViewGigUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dbTv, TextView insTv, MaterialCardView mAppSettingsMaterialCardView,
      TextView memTv, TextView policTv, ConstraintLayout settingRoot,
      TextView textViewAppSettingsTitle, RelativeLayout topRL, Button unlinkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dbTv = dbTv;
    this.insTv = insTv;
    this.mAppSettingsMaterialCardView = mAppSettingsMaterialCardView;
    this.memTv = memTv;
    this.policTv = policTv;
    this.settingRoot = settingRoot;
    this.textViewAppSettingsTitle = textViewAppSettingsTitle;
    this.topRL = topRL;
    this.unlinkButton = unlinkButton;
  }

  /**
   * The implementation both stores the value and requests a rebind, so calling the setter is what
   * refreshes the user-driven texts.
   */
  public abstract void setUser(@Nullable GigUser User);

  @Nullable
  public GigUser getUser() {
    return mUser;
  }

  @NonNull
  public static ViewGigUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so inflating with a parent always ends in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGigUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view inflated here is the ConstraintLayout that the Impl class exposes as
    // settingRoot.
    return ViewDataBinding.<ViewGigUserInfoBinding>inflateInternal(inflater, R.layout.view_gig_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGigUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation with no parent; the caller receives a detached view and must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGigUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag yield an unattached view without parent layout params.
    return ViewDataBinding.<ViewGigUserInfoBinding>inflateInternal(inflater, R.layout.view_gig_user_info, null, false, component);
  }

  public static ViewGigUserInfoBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGigUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type; the view must have been inflated from
    // view_gig_user_info.
    return (ViewGigUserInfoBinding)bind(component, view, R.layout.view_gig_user_info);
  }
}
