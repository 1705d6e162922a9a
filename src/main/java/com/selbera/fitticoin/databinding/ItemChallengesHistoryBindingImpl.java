/*
 * Binds one challenge-history entry onto a row whose root is a LinearLayout holding two text
 * views. Calling setChallengesHistory stores the entry, sets a dirty bit and schedules a rebind.
 * executeBindings then takes a snapshot of the flags and clears them under the lock, reads the
 * name and status from the entry, and writes them into the text views. invalidateAll forces the
 * same write pass on the first bind.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChallengesHistoryBindingImpl extends ItemChallengesHistoryBinding  {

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
    private final LinearLayout mboundView0;

    public ItemChallengesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 views: slot 0 is the root
        // LinearLayout and slots 1 and 2 are the text views. There are no included layouts or
        // id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChallengesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag each bound view carried so mapBindings could locate it.
        this.coinsCountTextView.setTag(null);
        this.coinsTypeDescTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every binding stale so the first pass fills the views even if no history has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in, which is enough because
                // executeBindings tests the mask 0x6, and that mask contains 0x4.
                mDirtyFlags = 0x4L;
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
        // Ids 11 and 9 are the only variables this layout accepts. Any other id returns false, so
        // callers can tell the variable does not belong here.
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setChallengesHistory((com.selbera.fitticoin.challenges.data.ChallengesHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setChallengesHistory(@Nullable com.selbera.fitticoin.challenges.data.ChallengesHistory ChallengesHistory) {
        this.mChallengesHistory = ChallengesHistory;
        synchronized(this) {
            // Bit 0x2 is the history bit. notifyPropertyChanged(9) then informs observers of the
            // bindable with id 9 before the rebind is queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Reading and clearing the flags inside the lock means a setter that runs during this
            // pass sets new bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.challenges.data.ChallengesHistory challengesHistory = mChallengesHistory;
        java.lang.String challengesHistoryChallengeStatus = null;
        java.lang.String challengesHistoryChallengeName = null;

        // The mask 0x6 is the history bit 0x2 plus the full-invalidate bit 0x4. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so the views are written. Flags of
        // only 0x1 would skip the write.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null history both strings stay null, and null is what the text views
                // receive.
                if (challengesHistory != null) {
                    // read challengesHistory.challengeStatus
                    challengesHistoryChallengeStatus = challengesHistory.getChallengeStatus();
                    // read challengesHistory.challengeName
                    challengesHistoryChallengeName = challengesHistory.getChallengeName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The challenge name goes into the field named coinsCountTextView, and the status goes
            // into coinsTypeDescTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinsCountTextView, challengesHistoryChallengeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinsTypeDescTextView, challengesHistoryChallengeStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): challengesHistory
        flag 2 (0x4L): null
    flag mapping end*/
}
