/*
 * Declares the typed handle for the reward_gig_row layout: a card view and an image view as final
 * fields, the bound RewardDataModel in mReward, and static factories that either inflate the
 * layout or attach to an existing view. setReward is abstract, so storing the reward and
 * refreshing the views is left to a subclass.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.RewardDataModel;

public abstract class RewardGigRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView7;

  @Bindable
  protected RewardDataModel mReward;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Both views arrive
   * already found in the inflated layout.
   */
  protected RewardGigRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, ImageView imageView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.imageView7 = imageView7;
  }

  public abstract void setReward(@Nullable RewardDataModel reward);

  @Nullable
  public RewardDataModel getReward() {
    return mReward;
  }

  @NonNull
  public static RewardGigRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardGigRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is false and root is non-null, root only
    // supplies layout params.
    return ViewDataBinding.<RewardGigRowBinding>inflateInternal(inflater, R.layout.reward_gig_row, root, attachToRoot, component);
  }

  @NonNull
  public static RewardGigRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardGigRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout params.
    return ViewDataBinding.<RewardGigRowBinding>inflateInternal(inflater, R.layout.reward_gig_row, null, false, component);
  }

  public static RewardGigRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardGigRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated reward_gig_row layout.
    return (RewardGigRowBinding)bind(component, view, R.layout.reward_gig_row);
  }
}
