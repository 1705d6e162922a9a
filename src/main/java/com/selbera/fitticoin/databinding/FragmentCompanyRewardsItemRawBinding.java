/*
 * Declares one bindable variable, a RewardDataModel, for the fragment_company_rewards_item_raw
 * layout, and exposes no view fields. getReward reads the protected field, while the concrete
 * binding implements setReward to store it and schedule a rebind. The static inflate and bind
 * overloads pass this layout's resource id to ViewDataBinding, and the overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.selbera.fitticoin.gig.data.RewardDataModel;

public abstract class FragmentCompanyRewardsItemRawBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setReward; getReward returns whatever was last set, or null.
   */
  @Bindable
  protected RewardDataModel mReward;

  /**
   * No view references are taken here, so code that needs views must reach them through getRoot.
   */
  protected FragmentCompanyRewardsItemRawBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and request a rebind.
   */
  public abstract void setReward(@Nullable RewardDataModel reward);

  @Nullable
  public RewardDataModel getReward() {
    return mReward;
  }

  @NonNull
  public static FragmentCompanyRewardsItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyRewardsItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to any container.
    return ViewDataBinding.<FragmentCompanyRewardsItemRawBinding>inflateInternal(inflater, R.layout.fragment_company_rewards_item_raw, null, false, component);
  }

  @NonNull
  public static FragmentCompanyRewardsItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyRewardsItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root.
    return ViewDataBinding.<FragmentCompanyRewardsItemRawBinding>inflateInternal(inflater, R.layout.fragment_company_rewards_item_raw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyRewardsItemRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyRewardsItemRawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_company_rewards_item_raw.
    return (FragmentCompanyRewardsItemRawBinding)bind(component, view, R.layout.fragment_company_rewards_item_raw);
  }
}
