/*
 * Declares the binding for the calculate-calories screen: the included calculate-calories view
 * binding plus two bindable variables, the main user and the fragment. The setters are abstract
 * and left to the implementing class, which stores the value and schedules a rebind; the getters
 * return the stored fields. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with the calculate_calories_fragment layout. The shorter
 * overloads pass DataBindingUtil's default component.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment;
import com.selbera.fitticoin.users.data.User;

public abstract class CalculateCaloriesFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included view_calculate_calories layout; the implementing class hands the user
   * and the fragment on to it.
   */
  @NonNull
  public final ViewCalculateCaloriesBinding mViewCcalculateCalories;

  @Bindable
  protected User mMainUser;

  @Bindable
  protected CalculateCaloriesFragment mFragment;

  /**
   * _localFieldCount sizes the observable registrations this binding can track.
   */
  protected CalculateCaloriesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewCalculateCaloriesBinding mViewCcalculateCalories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewCcalculateCalories = mViewCcalculateCalories;
  }

  public abstract void setMainUser(@Nullable User mainUser);

  @Nullable
  public User getMainUser() {
    return mMainUser;
  }

  public abstract void setFragment(@Nullable CalculateCaloriesFragment fragment);

  @Nullable
  public CalculateCaloriesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CalculateCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes a component, leaving the result unattached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalculateCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculateCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalculateCaloriesFragmentBinding>inflateInternal(inflater, R.layout.calculate_calories_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalculateCaloriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalculateCaloriesFragmentBinding>inflateInternal(inflater, R.layout.calculate_calories_fragment, null, false, component);
  }

  @NonNull
  public static CalculateCaloriesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculateCaloriesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the calculate_calories_fragment layout id, so the view must
    // come from that layout for the cast to hold.
    return (CalculateCaloriesFragmentBinding)bind(component, view, R.layout.calculate_calories_fragment);
  }
}
