/*
 * Declares the binding for the item_countries layout: text views for the country code and name, an
 * image view for the flag, and bindable Country and click-listener variables. Each inflate
 * overload resolves to inflateInternal with R.layout.item_countries, falling back to
 * DataBindingUtil's default component. bind wraps a view that is already inflated. A subclass
 * implements the setters and turns changes into view updates.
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
import com.selbera.fitticoin.api.data.Country;

/**
 * This class holds all view bindings to the 'item_countries.xml' layout resource file.
 */
public abstract class ItemCountriesBinding extends ViewDataBinding {
  // views
  public final TextView mCountryCodeTextView;

  /**
   * Assigned once in the constructor from the located layout views.
   */
  public final ImageView mCountryFlagsImageView;

  /**
   * This is a TextView like mCountryCodeTextView, so the constructor order must keep the two
   * apart.
   */
  public final TextView mCountryNameTextView;

  // variables
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Written by setCountry in the implementing class and returned by getCountry.
   */
  @Bindable
  protected Country mCountry;

  /**
   * Arguments are stored in order: code text, flag image, name text. Swapping the two TextViews
   * would still compile but would show each value in the other's view.
   */
  protected ItemCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCountryCodeTextView, ImageView mCountryFlagsImageView,
      TextView mCountryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCountryCodeTextView = mCountryCodeTextView;
    this.mCountryFlagsImageView = mCountryFlagsImageView;
    this.mCountryNameTextView = mCountryNameTextView;
  }

  /**
   * The implementing class decides whether setting a listener causes a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementing class stores the country and schedules the view update.
   */
  public abstract void setCountry(@Nullable Country country);

  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, root provides layout params, and the view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCountriesBinding>inflateInternal(inflater, R.layout.item_countries, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is created detached and without parent layout params.
    return ViewDataBinding.<ItemCountriesBinding>inflateInternal(inflater, R.layout.item_countries, null, false, component);
  }

  public static ItemCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_countries.
    return (ItemCountriesBinding)bind(component, view, R.layout.item_countries);
  }
}
