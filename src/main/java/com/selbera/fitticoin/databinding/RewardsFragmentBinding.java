/*
 * Holds the view handles and the fragment variable for the rewards_fragment layout, plus the
 * static entry points that create a binding for it. The inflate overloads without a component fill
 * in DataBindingUtil's default component and forward to the component versions, which call
 * inflateInternal with R.layout.rewards_fragment. bind works the same way on an existing view.
 * Subclasses supply setFragment, and getFragment just returns the protected field they write.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.rewards.ui.RewardsFragment;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class RewardsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup mChipGroup;

  @NonNull
  public final Chip mFavoriteChip;

  @NonNull
  public final FlexboxLayout mFlexGroup;

  @NonNull
  public final Chip mRedeemedChip;

  @NonNull
  public final ViewPager2 mViewPager;

  @Bindable
  protected RewardsFragment mFragment;

  protected RewardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup mChipGroup, Chip mFavoriteChip, FlexboxLayout mFlexGroup, Chip mRedeemedChip,
      ViewPager2 mViewPager) {
    // _localFieldCount is the number of observable fields the layout watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mChipGroup = mChipGroup;
    this.mFavoriteChip = mFavoriteChip;
    this.mFlexGroup = mFlexGroup;
    this.mRedeemedChip = mRedeemedChip;
    this.mViewPager = mViewPager;
  }

  public abstract void setFragment(@Nullable RewardsFragment fragment);

  @Nullable
  public RewardsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RewardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // yet added to it.
    return ViewDataBinding.<RewardsFragmentBinding>inflateInternal(inflater, R.layout.rewards_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and the caller must add it.
    return ViewDataBinding.<RewardsFragmentBinding>inflateInternal(inflater, R.layout.rewards_fragment, null, false, component);
  }

  public static RewardsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a rewards_fragment layout.
    return (RewardsFragmentBinding)bind(component, view, R.layout.rewards_fragment);
  }
}
