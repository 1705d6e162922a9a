/*
 * Declares the views and bindable variables of the view_personal_info layout as an abstract
 * binding. The constructor receives each view already located and stores it.
 * ViewPersonalInfoBindingImpl supplies setUser and setSubFragment, which record the value, set a
 * dirty bit and schedule a rebind. getUser and getSubFragment return what those setters last
 * stored, or null before any call. inflate and bind create an instance from the layout or from an
 * existing view.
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
import com.selbera.fitticoin.profile.ui.ProfileFragment;
import com.selbera.fitticoin.users.data.User;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewPersonalInfoBinding extends ViewDataBinding {
  /**
   * divider2, divider3 and divider4 are only exposed as views. The subclass binds no text or
   * listener to them.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * The three update text views show either the user's value or an enter_* placeholder. The
   * matching LinearLayout rows receive the click listeners that open the dialogs.
   */
  @NonNull
  public final TextView mBirthdayUpdateTextView;

  @NonNull
  public final LinearLayout mBirthdayView;

  @NonNull
  public final TextView mGenderUpdateTextView;

  @NonNull
  public final LinearLayout mGenderView;

  @NonNull
  public final TextView mHeightUpdateTextView;

  @NonNull
  public final LinearLayout mHeightView;

  @NonNull
  public final Button mLogoutButton;

  @NonNull
  public final MaterialCardView mPersonalInfoMaterialCardView;

  @NonNull
  public final Button mUpdatePersonallnfoButton;

  @NonNull
  public final TextView mWeightUpdateTextView;

  @NonNull
  public final LinearLayout mWeightView;

  @NonNull
  public final TextView textViewBirthday;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewPersonalInfoTitle;

  @NonNull
  public final TextView textViewWeight;

  /**
   * The bindable fields are protected so the subclass setters can assign them. Outside code reads
   * them through the getters below.
   */
  @Bindable
  protected ProfileFragment mSubFragment;

  @Bindable
  protected User mUser;

  /**
   * The subclass passes the views in exactly this parameter order, so adding a view means changing
   * both constructors together.
   */
  protected ViewPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, View divider3, View divider4, TextView mBirthdayUpdateTextView,
      LinearLayout mBirthdayView, TextView mGenderUpdateTextView, LinearLayout mGenderView,
      TextView mHeightUpdateTextView, LinearLayout mHeightView, Button mLogoutButton,
      MaterialCardView mPersonalInfoMaterialCardView, Button mUpdatePersonallnfoButton,
      TextView mWeightUpdateTextView, LinearLayout mWeightView, TextView textViewBirthday,
      TextView textViewGender, TextView textViewHeight, TextView textViewPersonalInfoTitle,
      TextView textViewWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.mBirthdayUpdateTextView = mBirthdayUpdateTextView;
    this.mBirthdayView = mBirthdayView;
    this.mGenderUpdateTextView = mGenderUpdateTextView;
    this.mGenderView = mGenderView;
    this.mHeightUpdateTextView = mHeightUpdateTextView;
    this.mHeightView = mHeightView;
    this.mLogoutButton = mLogoutButton;
    this.mPersonalInfoMaterialCardView = mPersonalInfoMaterialCardView;
    this.mUpdatePersonallnfoButton = mUpdatePersonallnfoButton;
    this.mWeightUpdateTextView = mWeightUpdateTextView;
    this.mWeightView = mWeightView;
    this.textViewBirthday = textViewBirthday;
    this.textViewGender = textViewGender;
    this.textViewHeight = textViewHeight;
    this.textViewPersonalInfoTitle = textViewPersonalInfoTitle;
    this.textViewWeight = textViewWeight;
  }

  /**
   * The subclass also calls notifyPropertyChanged(78) and requests a rebind. The click handlers
   * read this fragment at click time.
   */
  public abstract void setSubFragment(@Nullable ProfileFragment subFragment);

  @Nullable
  public ProfileFragment getSubFragment() {
    // Returns the stored reference without triggering a rebind, and it may be null.
    return mSubFragment;
  }

  /**
   * The subclass maps this setter to dirty bit 0x1, which refreshes the birthday, gender, height
   * and weight texts on the next pass.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ViewPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the new view detached, while a non-null root still supplies its
    // layout parameters.
    return ViewDataBinding.<ViewPersonalInfoBinding>inflateInternal(inflater, R.layout.view_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view has no parent layout parameters until the caller adds
    // it.
    return ViewDataBinding.<ViewPersonalInfoBinding>inflateInternal(inflater, R.layout.view_personal_info, null, false, component);
  }

  public static ViewPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_personal_info layout, because the binding is looked up
    // by that layout id.
    return (ViewPersonalInfoBinding)bind(component, view, R.layout.view_personal_info);
  }
}
