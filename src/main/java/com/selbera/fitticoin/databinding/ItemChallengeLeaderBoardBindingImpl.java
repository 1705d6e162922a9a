/*
 * Binds one leaderboard row. A LeaderBoardDetails value supplies the rank, nickname and total
 * steps, which are shown in three text views inside a root LinearLayout. setLeaderBoard and
 * setVariable store the value and raise dirty bit 0x1, and invalidateAll sets bit 0x2; both then
 * request a rebind. executeBindings takes a copy of the bits and clears them under the object
 * lock, then writes the texts. Every read and write of mDirtyFlags happens under that same lock,
 * so a set made between the copy and the clear is not lost.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChallengeLeaderBoardBindingImpl extends ItemChallengeLeaderBoardBinding {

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

    public ItemChallengeLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the tagged views under the root: slot 0 is the root
        // layout and slots 1 to 3 are the text views. Both static tables are null, so views are
        // found by binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChallengeLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each binding tag is cleared once its view reference is held, and setRootTag then links
        // this binding to the root view.
        this.mNickNameTextView.setTag(null);
        this.mRankTextView.setTag(null);
        this.mStepsTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts fully dirty, so the first executeBindings pass writes all three texts
        // even before a leaderboard is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. Assigning it instead of OR-ing it drops nothing,
                // because executeBindings treats 0x1 and 0x2 alike under mask 0x3.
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
        // Only id 45 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (45 == variableId) {
            setLeaderBoard((com.selbera.fitticoin.challenges.data.LeaderBoardDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderBoard(@Nullable com.selbera.fitticoin.challenges.data.LeaderBoardDetails LeaderBoard) {
        this.mLeaderBoard = LeaderBoard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The lock is released before listeners are notified and the rebind is requested.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * The field count passed up is 0, so no observed field exists and no field change ever
     * triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setLeaderBoard, the copied flags are 0x1. Since 0x1 & 0x3 is non-zero,
        // all three views are rewritten from the same copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.challenges.data.LeaderBoardDetails leaderBoard = mLeaderBoard;
        java.lang.String leaderBoardMRankTextView = null;
        java.lang.String leaderBoardMNickNameTextView = null;
        java.lang.String leaderBoardMStepsTextView = null;

        // With a null leaderboard, every string stays null and each text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (leaderBoard) != null ? leaderBoard.getRank() : null
                leaderBoardMRankTextView = (leaderBoard) != null ? leaderBoard.getRank() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (leaderBoard) != null ? leaderBoard.getNickName() : null
                leaderBoardMNickNameTextView = (leaderBoard) != null ? leaderBoard.getNickName() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (leaderBoard) != null ? leaderBoard.getTotalSteps() : null
                leaderBoardMStepsTextView = (leaderBoard) != null ? leaderBoard.getTotalSteps() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRankTextView, leaderBoardMRankTextView);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNickNameTextView, leaderBoardMNickNameTextView);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStepsTextView, leaderBoardMStepsTextView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoard
        flag 1 (0x2L): null
    flag mapping end*/
}
