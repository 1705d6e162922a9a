/*
 * Declares the binding for one image row of a company news feed post. It holds a single bindable
 * CompanyPostImage and no view references, and its static inflate and bind methods create or
 * attach an instance for R.layout.fragment_company_news_feed_item_image_raw. Overloads without a
 * component use DataBindingUtil's default component.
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
import com.selbera.fitticoin.communities.data.CompanyPostImage;

public abstract class FragmentCompanyNewsFeedItemImageRawBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store it; getImage returns the last value set, possibly
   * null.
   */
  @Bindable
  protected CompanyPostImage mImage;

  protected FragmentCompanyNewsFeedItemImageRawBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed on, so this class declares nothing beyond the image variable.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable CompanyPostImage Image);

  @Nullable
  public CompanyPostImage getImage() {
    return mImage;
  }

  @NonNull
  public static FragmentCompanyNewsFeedItemImageRawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyNewsFeedItemImageRawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyNewsFeedItemImageRawBinding>inflateInternal(inflater, R.layout.fragment_company_news_feed_item_image_raw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyNewsFeedItemImageRawBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyNewsFeedItemImageRawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<FragmentCompanyNewsFeedItemImageRawBinding>inflateInternal(inflater, R.layout.fragment_company_news_feed_item_image_raw, null, false, component);
  }

  public static FragmentCompanyNewsFeedItemImageRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyNewsFeedItemImageRawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_company_news_feed_item_image_raw.
    return (FragmentCompanyNewsFeedItemImageRawBinding)bind(component, view, R.layout.fragment_company_news_feed_item_image_raw);
  }
}
