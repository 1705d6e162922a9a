/*
 * Loads a reward's image into a challenge_reward_row. setReward sets bit 0x1 and invalidateAll
 * sets bit 0x2, and either one requests a rebind. executeBindings snapshots and clears the bits
 * under the lock, reads the reward's image value, converts it to a string when present, and passes
 * the result to onBindSrcImage. The layout has no included layouts and no observed fields, so
 * onFieldChange never marks anything dirty.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.RewardsData;

public class ChallengeRewardRowBindingImpl extends ChallengeRewardRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Only cardView3 is located by id, in slot 2, while the image
    // view takes slot 1.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView3, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChallengeRewardRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ChallengeRewardRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 0 means no observed local fields, matching onFieldChange, which always returns
    // false.
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      );
    this.imageView7.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone forces the next executeBindings to bind the image even when the reward is
        // unchanged.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 65, the id that setReward passes to notifyPropertyChanged, is accepted. Any other id
    // returns false.
    if (65 == variableId) {
      setReward((com.selbera.fitticoin.challenges.data.RewardsData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReward(@Nullable RewardsData Reward) {
    this.mReward = Reward;
    synchronized(this) {
      // Bit 0x1 marks the reward as changed. Either 0x1 or 0x2 passes the 0x3 check in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selbera.fitticoin.challenges.data.RewardsData reward = mReward;
    java.lang.String rewardRewardImgToString = null;
    java.lang.String rewardRewardImg = null;

    // A null reward or a null rewardImg leaves the string null, and onBindSrcImage is still called
    // with null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (reward != null) {
            // read reward.rewardImg
            rewardRewardImg = reward.getRewardImg();
        }


        if (rewardRewardImg != null) {
            // read reward.rewardImg.toString()
            rewardRewardImgToString = rewardRewardImg.toString();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // This call runs on every pass where 0x1 or 0x2 is set, so a changed reward always
        // replaces the previous image request.
        com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.imageView7, rewardRewardImgToString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reward
      flag 1 (0x2L): null
    flag mapping end*/
}
