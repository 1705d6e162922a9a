/*
 * Declares the binding for the community list item layout: three view fields, a bindable
 * CompanyListData, and static factories that either inflate item_community or attach to an
 * existing view. CommunityItemBindingImpl supplies setCommunity and writes the company's name and
 * icon into the views.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.CompanyListData;

public abstract class CommunityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disclosureIndicatorImage;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final TextView mTitleTextView;

  @Bindable
  protected CompanyListData mCommunity;

  protected CommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView disclosureIndicatorImage, FrameLayout imageLayout, TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclosureIndicatorImage = disclosureIndicatorImage;
    this.imageLayout = imageLayout;
    this.mTitleTextView = mTitleTextView;
  }

  public abstract void setCommunity(@Nullable CompanyListData community);

  @Nullable
  public CompanyListData getCommunity() {
    return mCommunity;
  }

  @NonNull
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_community into root (attaching only if attachToRoot is true)
    // and returns the binding created for that layout.
    return ViewDataBinding.<CommunityItemBinding>inflateInternal(inflater, R.layout.item_community, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<CommunityItemBinding>inflateInternal(inflater, R.layout.item_community, null, false, component);
  }

  public static CommunityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_community layout.
    return (CommunityItemBinding)bind(component, view, R.layout.item_community);
  }
}
