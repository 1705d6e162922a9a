/*
 * Declares the abstract data-binding type for the challenge_reward_row layout. It exposes a
 * CardView and an ImageView and one bindable RewardsData variable. The static inflate and bind
 * factories all resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.challenge_reward_row. The concrete subclass implements setReward and the logic that
 * loads the reward image into imageView7.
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
import com.selbera.fitticoin.challenges.data.RewardsData;

public abstract class ChallengeRewardRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView7;

  /**
   * Read by the subclass to pick the image. getReward returns the last value passed to setReward,
   * or null before any call.
   */
  @Bindable
  protected RewardsData mReward;

  /**
   * The view arguments are stored as final references for direct access by callers.
   */
  protected ChallengeRewardRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, ImageView imageView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.imageView7 = imageView7;
  }

  public abstract void setReward(@Nullable RewardsData reward);

  @Nullable
  public RewardsData getReward() {
    return mReward;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the new row is added to
   * root.
   */
  @NonNull
  public static ChallengeRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChallengeRewardRowBinding>inflateInternal(inflater, R.layout.challenge_reward_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is not attached and gets no parent layout params.
   */
  @NonNull
  public static ChallengeRewardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChallengeRewardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChallengeRewardRowBinding>inflateInternal(inflater, R.layout.challenge_reward_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from challenge_reward_row.
   */
  public static ChallengeRewardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChallengeRewardRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChallengeRewardRowBinding)bind(component, view, R.layout.challenge_reward_row);
  }
}
