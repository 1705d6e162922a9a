/*
 * Declares the binding type for the view_account_info layout. It exposes the layout's card,
 * labels, divider and update button as typed fields. It also holds two bound variables: the User
 * whose name and mobile the layout shows, and the ProfileFragment that receives its clicks. Both
 * variables are fields read through plain getters. The abstract setters are where a concrete
 * subclass stores a value and schedules a rebind. The static factories inflate or attach
 * R.layout.view_account_info; the forms without a component pass DataBindingUtil's default one to
 * the deprecated forms.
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
import com.google.android.material.card.MaterialCardView;

public abstract class ViewAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView mAccountInfoMaterialCardView;

  @NonNull
  public final TextView mNameUpdateTextView;

  @NonNull
  public final TextView mPhoneNumberUpdateTextView;

  @NonNull
  public final Button mUpdateAccountInfoButton;

  @NonNull
  public final TextView textViewAccountInfoTitle;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPhoneNumber;

  /**
   * Both bound variables start as null. The getters return whatever reference the last setter
   * stored.
   */
  @Bindable
  protected com.selbera.fitticoin.users.data.User mUser;

  /**
   * Holds the fragment by direct reference, so the binding keeps it reachable until the value is
   * set to null.
   */
  @Bindable
  protected com.selbera.fitticoin.profile.ui.ProfileFragment mSubFragment;

  /**
   * Arguments are positional. Swapping two of the TextView parameters would still compile but
   * would wire labels to the wrong views.
   */
  protected ViewAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialCardView mAccountInfoMaterialCardView, TextView mNameUpdateTextView,
      TextView mPhoneNumberUpdateTextView, Button mUpdateAccountInfoButton,
      TextView textViewAccountInfoTitle, TextView textViewName, TextView textViewPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.mAccountInfoMaterialCardView = mAccountInfoMaterialCardView;
    this.mNameUpdateTextView = mNameUpdateTextView;
    this.mPhoneNumberUpdateTextView = mPhoneNumberUpdateTextView;
    this.mUpdateAccountInfoButton = mUpdateAccountInfoButton;
    this.textViewAccountInfoTitle = textViewAccountInfoTitle;
    this.textViewName = textViewName;
    this.textViewPhoneNumber = textViewPhoneNumber;
  }

  /**
   * Implementations store the user and schedule a rebind of the views that show its data.
   */
  public abstract void setUser(@Nullable com.selbera.fitticoin.users.data.User user);

  @Nullable
  public com.selbera.fitticoin.users.data.User getUser() {
    return mUser;
  }

  /**
   * Implementations store the fragment that click handling calls into.
   */
  public abstract void setSubFragment(
      @Nullable com.selbera.fitticoin.profile.ui.ProfileFragment subFragment);

  @Nullable
  public com.selbera.fitticoin.profile.ui.ProfileFragment getSubFragment() {
    return mSubFragment;
  }

  @NonNull
  public static ViewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<ViewAccountInfoBinding>inflateInternal(inflater, R.layout.view_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccountInfoBinding>inflateInternal(inflater, R.layout.view_account_info, null, false, component);
  }

  /**
   * For a view already inflated from view_account_info rather than a fresh inflation.
   */
  public static ViewAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this type for that layout id.
    return (ViewAccountInfoBinding)bind(component, view, R.layout.view_account_info);
  }
}
