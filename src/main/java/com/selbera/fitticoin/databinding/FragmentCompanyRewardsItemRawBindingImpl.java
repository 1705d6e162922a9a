/*
 * Binds one reward item row: a RewardDataModel variable is stored, and on the next binding pass
 * its image URL is pushed into the row's image view through the project's load adapter. Setting
 * the reward or invalidating raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and runs only the work they select. No
 * observable fields are watched, so a change inside a reward that is already set is not shown
 * until setReward or invalidateAll runs again.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCompanyRewardsItemRawBindingImpl extends FragmentCompanyRewardsItemRawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public FragmentCompanyRewardsItemRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a two-slot array: slot 0 is the root layout and
        // slot 1 the image view, matching the casts in the private constructor. Both static tables
        // are null because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyRewardsItemRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the image adapter runs even before any reward is set. The
        // dirty value set here replaces the field's all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but either bit falls inside the 0x3 mask in
                // executeBindings, so the rebind does the same work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting variables by id can tell this layout
        // does not declare it.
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
            // Taking and clearing the bits in one locked step means a setReward that arrives
            // mid-pass raises a fresh bit for a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String mImageUrl = null;
        com.selbera.fitticoin.gig.data.RewardDataModel reward = mReward;

        if ((dirtyFlags & 0x3L) != 0) {

                if (reward != null) {
                    // read reward.imageUrl
                    mImageUrl = reward.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null reward, mImageUrl stays null and that null is still passed to load.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.mboundView1, mImageUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reward
        flag 1 (0x2L): null
    flag mapping end*/
}
