/*
 * Declares the data-binding base for the city-selection layout: five view fields, a bindable
 * CityFragment variable and static inflate and bind entry points. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_city. The overloads without a
 * component pass DataBindingUtil's default component. setFragment and the bind logic come from the
 * concrete subclass, FragmentCityBindingImpl.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.users.ui.CityFragment;

public abstract class FragmentCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageButton mBackButtonSelectCity;

  @NonNull
  public final ListView mCitiesListView;

  @NonNull
  public final Button mSelectCityContinueButton;

  @NonNull
  public final TextView textViewTitle2;

  /**
   * Protected so the subclass's setFragment can store it; getFragment returns whatever was last
   * set, or null.
   */
  @Bindable
  protected CityFragment mFragment;

  protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout content, @NonNull ImageButton mBackButtonSelectCity,
      @NonNull ListView mCitiesListView, @NonNull Button mSelectCityContinueButton,
      @NonNull TextView textViewTitle2) {
    // _localFieldCount is the number of observed fields the subclass tracks;
    // FragmentCityBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.mBackButtonSelectCity = mBackButtonSelectCity;
    this.mCitiesListView = mCitiesListView;
    this.mSelectCityContinueButton = mSelectCityContinueButton;
    this.textViewTitle2 = textViewTitle2;
  }

  public abstract void setFragment(@Nullable CityFragment fragment);

  @Nullable
  public CityFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes the root get no layout params from a container.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned object is the binding created for R.layout.fragment_city, cast to this type.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, parent, attachToParent, component);
  }

  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_city layout; the result is cast to this
    // type.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }
}
