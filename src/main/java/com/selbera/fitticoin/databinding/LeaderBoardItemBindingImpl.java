/*
 * Concrete leaderboard row binding that locates the row's views, keeps a dirty bit mask, and on
 * each rebind copies the entry's trimmed nick name and total steps into two text views.
 * setLeaderBoard stores the entry, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings reads and clears the mask under the object's lock and rewrites the text
 * when either bit is set. No click listeners or observable fields are involved.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class LeaderBoardItemBindingImpl extends LeaderBoardItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 to 7. Slots 0 to 2 (the root and the nick-name and steps text views)
        // are found by tag, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.parentCL, 3);
        sViewsWithIds.put(R.id.mNotificationsTitleTextView3, 4);
        sViewsWithIds.put(R.id.numberUserTv, 5);
        sViewsWithIds.put(R.id.mNotificationsStatus, 6);
        sViewsWithIds.put(R.id.imageView3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LeaderBoardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LeaderBoardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Only the views located by tag need their tags cleared.
        this.mNotificationsTitleTextView.setTag(null);
        this.mNotificationsTitleTextView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. The 0x3 mask in executeBindings includes it, so the first pass
                // always writes the text.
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
        // Same id that setLeaderBoard passes to notifyPropertyChanged, and any other id returns
        // false. A value that is not LeaderBoardData throws ClassCastException.
        if (45 == variableId) {
            setLeaderBoard((com.selbera.fitticoin.communities.data.LeaderBoardData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeaderBoard(@Nullable com.selbera.fitticoin.communities.data.LeaderBoardData LeaderBoard) {
        this.mLeaderBoard = LeaderBoard;
        synchronized(this) {
            // Example: after setLeaderBoard the mask is 0x1, and 0x1 & 0x3 = 1, so both text views
            // are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed together under the lock, so a setter that runs during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.data.LeaderBoardData leaderBoard = mLeaderBoard;
        java.lang.String leaderBoardTotalSteps = null;
        java.lang.String leaderBoardNickNameTrim = null;
        java.lang.String leaderBoardNickName = null;

        // When the entry is null, both values stay null and are still passed to the text adapter
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (leaderBoard != null) {
                    // read leaderBoard.totalSteps
                    leaderBoardTotalSteps = leaderBoard.getTotalSteps();
                    // read leaderBoard.nickName
                    leaderBoardNickName = leaderBoard.getNickName();
                }


                // Only the nick name is trimmed, so " runner " is shown as "runner"; the steps
                // string is shown exactly as returned.
                if (leaderBoardNickName != null) {
                    // read leaderBoard.nickName.trim()
                    leaderBoardNickNameTrim = leaderBoardNickName.trim();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The nick name goes to mNotificationsTitleTextView and the steps to
            // mNotificationsTitleTextView5, the two text views located by tag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNotificationsTitleTextView, leaderBoardNickNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNotificationsTitleTextView5, leaderBoardTotalSteps);
        }
    }
}
