/*
 * Binds one day row of a challenge leaderboard. A ChallengeDays value supplies the day label and
 * the step count, which are written into two text views inside a root LinearLayout. Setting the
 * value or calling invalidateAll raises a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock, and it writes both texts whenever either bit is set.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChallengeLeaderboardDaysBindingImpl extends ItemChallengeLeaderboardDaysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChallengeLeaderboardDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped from tagged views: 0 is the root layout, 1 is the day text and 2
        // is the steps text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChallengeLeaderboardDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDayTextView.setTag(null);
        this.mStepsTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts fully dirty, so both views are written on the first pass.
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
        // Id 46 is the only variable this layout takes; any other id returns false.
        if (46 == variableId) {
            setLeaderBoardDays((com.selbera.fitticoin.challenges.data.ChallengeDays) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderBoardDays(@Nullable com.selbera.fitticoin.challenges.data.ChallengeDays LeaderBoardDays) {
        this.mLeaderBoardDays = LeaderBoardDays;
        synchronized(this) {
            // Bit 0x1 marks the days value as changed. It is OR-ed in so that a pending full
            // refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no fields are observed and this method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Mask 0x3 covers both bits, so a new value and a full refresh do exactly the same work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.challenges.data.ChallengeDays leaderBoardDays = mLeaderBoardDays;
        java.lang.String leaderBoardDaysMDayTextView = null;
        java.lang.String leaderBoardDaysMStepsTextView = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read (leaderBoardDays) != null ? leaderBoardDays.getDay() : null
                leaderBoardDaysMDayTextView = (leaderBoardDays) != null ? leaderBoardDays.getDay() : null;
        }
        // The step count becomes text through String.valueOf, so 8500 steps show as "8500". A null
        // value leaves both strings null, which clears the views.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (leaderBoardDays) != null ? java.lang.String.valueOf(leaderBoardDays.getSteps()) : null
                leaderBoardDaysMStepsTextView = (leaderBoardDays) != null ? java.lang.String.valueOf(leaderBoardDays.getSteps()) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDayTextView, leaderBoardDaysMDayTextView);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStepsTextView, leaderBoardDaysMStepsTextView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardDays
        flag 1 (0x2L): null
    flag mapping end*/
}
