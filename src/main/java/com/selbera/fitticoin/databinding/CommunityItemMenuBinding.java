/*
 * Declares the binding for a communities menu item: it exposes no view fields, only a bindable
 * CommunitiesMenuData and static factories that inflate item_community_menu or attach to an
 * existing view. CommunityItemMenuBindingImpl implements setCommunityMenu and writes the menu's
 * name, icon and selection colour.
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
import com.selbera.fitticoin.communities.data.CommunitiesMenuData;

public abstract class CommunityItemMenuBinding extends ViewDataBinding {
  @Bindable
  protected CommunitiesMenuData mCommunityMenu;

  /**
   * _localFieldCount is passed straight through; no view references are kept at this level.
   */
  protected CommunityItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommunityMenu(@Nullable CommunitiesMenuData communityMenu);

  @Nullable
  public CommunitiesMenuData getCommunityMenu() {
    return mCommunityMenu;
  }

  @NonNull
  public static CommunityItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_community_menu under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<CommunityItemMenuBinding>inflateInternal(inflater, R.layout.item_community_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CommunityItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root view.
    return ViewDataBinding.<CommunityItemMenuBinding>inflateInternal(inflater, R.layout.item_community_menu, null, false, component);
  }

  public static CommunityItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an item_community_menu layout.
    return (CommunityItemMenuBinding)bind(component, view, R.layout.item_community_menu);
  }
}
