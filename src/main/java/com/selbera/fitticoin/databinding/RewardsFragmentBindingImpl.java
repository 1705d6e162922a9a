/*
 * Finds the five views of the rewards_fragment layout by id and hands them to the base class,
 * keeping the root locally. setFragment only stores the reference, with no dirty bit and no
 * rebind. executeBindings just clears mDirtyFlags, so no view is updated from the fragment here.
 * The dirty bits serve only hasPendingBindings.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selbera.fitticoin.R;

public class RewardsFragmentBindingImpl extends RewardsFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The constructor's casts depend on these slot numbers: FlexboxLayout 1, ChipGroup 2, the
        // redeemed Chip 3, the favorite Chip 4 and ViewPager2 5.
        sViewsWithIds.put(R.id.mFlexGroup, 1);
        sViewsWithIds.put(R.id.mChipGroup, 2);
        sViewsWithIds.put(R.id.mRedeemedChip, 3);
        sViewsWithIds.put(R.id.mFavoriteChip, 4);
        sViewsWithIds.put(R.id.mViewPager, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RewardsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RewardsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has its tag cleared; the other views were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set until the scheduled pass clears it, so hasPendingBindings returns
        // true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 30: id of the "fragment" variable
        if (30 == variableId) {
            // The cast is unchecked, so a value of another type throws ClassCastException here
            // instead of returning false.
            setFragment((com.selbera.fitticoin.rewards.ui.RewardsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.rewards.ui.RewardsFragment Fragment) {
        // Only stores the reference, which getFragment in the base class reads back.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit at once; this is the whole pass, since no view is bound from the
            // fragment.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
