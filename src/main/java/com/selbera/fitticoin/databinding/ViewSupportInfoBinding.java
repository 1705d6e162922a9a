/*
 * Typed handle over the view_support_info layout. It exposes ten views as final fields and one
 * bindable ProfileFragment variable, and offers static inflate and bind factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.view_support_info, and each bind
 * overload ends in the base bind(component, view, layoutId) call. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The fragment setter is abstract, so a
 * subclass stores the value and schedules the rebind, while getSubFragment only reads the stored
 * field.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.profile.ui.ProfileFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewSupportInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final LinearLayout mBirthdayView;

  @NonNull
  public final LinearLayout mHeightView;

  @NonNull
  public final MaterialCardView mPersonalInfoMaterialCardView;

  @NonNull
  public final LinearLayout mWeightView;

  @NonNull
  public final TextView textViewBirthday;

  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewPersonalInfoTitle;

  @NonNull
  public final TextView textViewWeight;

  @Bindable
  protected ProfileFragment mSubFragment;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected ViewSupportInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, View divider4, LinearLayout mBirthdayView, LinearLayout mHeightView,
      MaterialCardView mPersonalInfoMaterialCardView, LinearLayout mWeightView,
      TextView textViewBirthday, TextView textViewHeight, TextView textViewPersonalInfoTitle,
      TextView textViewWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.mBirthdayView = mBirthdayView;
    this.mHeightView = mHeightView;
    this.mPersonalInfoMaterialCardView = mPersonalInfoMaterialCardView;
    this.mWeightView = mWeightView;
    this.textViewBirthday = textViewBirthday;
    this.textViewHeight = textViewHeight;
    this.textViewPersonalInfoTitle = textViewPersonalInfoTitle;
    this.textViewWeight = textViewWeight;
  }

  public abstract void setSubFragment(@Nullable ProfileFragment SubFragment);

  @Nullable
  public ProfileFragment getSubFragment() {
    return mSubFragment;
  }

  @NonNull
  public static ViewSupportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ViewSupportInfoBinding>inflateInternal(inflater, R.layout.view_support_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSupportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the binding's root view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ViewSupportInfoBinding>inflateInternal(inflater, R.layout.view_support_info, null, false, component);
  }

  public static ViewSupportInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupportInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_support_info layout for this binding's fields to line up
    // with it.
    return (ViewSupportInfoBinding)bind(component, view, R.layout.view_support_info);
  }
}
