/*
 * Declares the binding for the item_cities layout: the city-name text view, the flag image view, a
 * bindable City and a bindable click listener. Each inflate overload ends in inflateInternal with
 * R.layout.item_cities, using DataBindingUtil's default component when none is passed. bind
 * attaches to a view that is already inflated. A subclass implements the two setters and decides
 * how a change reaches the views.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.api.data.City;

/**
 * This class holds all view bindings to the 'item_cities.xml' layout resource file.
 */
public abstract class ItemCitiesBinding extends ViewDataBinding {
  // views
  public final TextView mCityNameTextView;

  /**
   * These are set once by the constructor, from views the subclass has already located in the
   * layout.
   */
  public final ImageView mCountryFlagsImageView;

  // variables
  @Bindable
  protected City mCity;

  /**
   * Written by setClickListener and returned unchanged by getClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The localFieldCount argument tells ViewDataBinding how many observable fields to track. The
   * two views are stored in the order they are passed.
   */
  protected ItemCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCityNameTextView,
      ImageView mCountryFlagsImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCityNameTextView = mCityNameTextView;
    this.mCountryFlagsImageView = mCountryFlagsImageView;
  }

  /**
   * The implementing class stores the city and decides whether this triggers a rebind.
   */
  public abstract void setCity(@Nullable City city);

  public City getCity() {
    return mCity;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, this uses DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCitiesBinding>inflateInternal(inflater, R.layout.item_cities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view gets no parent layout params and is not attached, so the caller must
    // add it somewhere.
    return ViewDataBinding.<ItemCitiesBinding>inflateInternal(inflater, R.layout.item_cities, null, false, component);
  }

  public static ItemCitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_cities.
    return (ItemCitiesBinding)bind(component, view, R.layout.item_cities);
  }
}
