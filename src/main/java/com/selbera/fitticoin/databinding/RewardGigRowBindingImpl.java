/*
 * Binds one reward row to a RewardDataModel and shows the model's image URL in imageView7 through
 * onBindSrcImage. setReward stores the model, sets a dirty bit and schedules a rebind.
 * executeBindings then reads the URL and hands it to the adapter. mDirtyFlags, guarded by
 * synchronized(this), carries pending work from the setter and invalidateAll to the binding pass.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selbera.fitticoin.R;

public class RewardGigRowBindingImpl extends RewardGigRowBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts cardView3 at slot 2 of the array that mapBindings fills, which is why the
        // constructor casts bindings[2] to a CardView; slots 0 and 1 hold the root layout and the
        // image view.
        sViewsWithIds.put(R.id.cardView3, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RewardGigRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RewardGigRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag mapBindings used to find this view; the CardView was found by id, so it
        // has no such tag to clear.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the image adapter runs even if setReward is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with the full-invalidation bit 0x2, which the 0x3 mask in
                // executeBindings treats like a reward change.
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
        // 65: id of the "reward" variable
        if (65 == variableId) {
            setReward((com.selbera.fitticoin.gig.data.RewardDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReward(@Nullable com.selbera.fitticoin.gig.data.RewardDataModel Reward) {
        this.mReward = Reward;
        synchronized(this) {
            // OR keeps a pending invalidation bit; two setReward calls before the pass set the
            // same bit, so one pass applies the latest model.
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
            // Reading and clearing under one lock means a setReward during the pass sets a fresh
            // bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.gig.data.RewardDataModel reward = mReward;
        java.lang.String reRewardImageReward = null;

        // 0x3 covers both the reward bit and the invalidation bit; with neither set the pass does
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (reward != null) {
                    // read reward.imageUrl
                    reRewardImageReward = reward.getImageUrl();
                }


                if (reRewardImageReward != null) {
                    // read reward.imageUrl.toString()
                    reRewardImageReward = reRewardImageReward.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when reward or its imageUrl is null, in which case null reaches the
            // adapter.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.imageView7, reRewardImageReward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward
        flag 1 (0x2L): null
    flag mapping end*/
}
