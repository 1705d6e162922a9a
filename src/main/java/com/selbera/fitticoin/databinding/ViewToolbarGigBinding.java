/*
 * Declares the views and two bindable properties of the view_toolbar_gig layout, a title string
 * and a GigAccountInfoFragment, and leaves their setters abstract. The static inflate and bind
 * overloads all lead to ViewDataBinding.inflateInternal or bind with that layout id. The short
 * forms fill in DataBindingUtil.getDefaultComponent(). The getters return whatever the subclass
 * setters last stored, or null before anything has been set.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.ui.GigAccountInfoFragment;

public abstract class ViewToolbarGigBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final ImageView mGoldenImageView;

  @Bindable
  protected String mTitle;

  /**
   * Typed to GigAccountInfoFragment rather than a base fragment, so only that type can be assigned
   * here.
   */
  @Bindable
  protected GigAccountInfoFragment mSubFragment;

  /**
   * Receives the back button and the gold image already located by the subclass; _localFieldCount
   * goes to the base unchanged.
   */
  protected ViewToolbarGigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mBackImageButton, ImageView mGoldenImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mGoldenImageView = mGoldenImageView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubFragment(@Nullable GigAccountInfoFragment subFragment);

  @Nullable
  public GigAccountInfoFragment getSubFragment() {
    return mSubFragment;
  }

  @NonNull
  public static ViewToolbarGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the deprecated overload inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarGigBinding>inflateInternal(inflater, R.layout.view_toolbar_gig, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarGigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<ViewToolbarGigBinding>inflateInternal(inflater, R.layout.view_toolbar_gig, null, false, component);
  }

  @NonNull
  public static ViewToolbarGigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarGigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class from the layout id.
    return (ViewToolbarGigBinding)bind(component, view, R.layout.view_toolbar_gig);
  }
}
