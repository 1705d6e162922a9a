/*
 * Binds a leaderboard entry and a fragment to a layout's views. Each setter records which input
 * changed as a bit in a dirty mask and requests a rebind. executeBindings later reads and clears
 * that mask under the lock and writes only the affected values into the views. Rank, total steps
 * and a trimmed nickname come from the entry, while click handlers for the back button and the
 * edit text are attached on the first pass only. Clicks come back through a shared listener with a
 * source id of 1 or 2, and each case reads the current fragment at click time, so a click does
 * nothing while the fragment is null.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selbera.fitticoin.R;

public class LeaderboardCompanyFragmentBindingImpl extends LeaderboardCompanyFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps ids of views that have no binding expression to fixed slots 6 to 9 of the bindings
        // array; slots 0 to 5 hold the tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainView, 6);
        sViewsWithIds.put(R.id.period_tabs, 7);
        sViewsWithIds.put(R.id.edituserCard, 8);
        sViewsWithIds.put(R.id.mLeaderboardRecyclerView, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public LeaderboardCompanyFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array; the private constructor then casts
        // the slots by position, so the indices in both places must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LeaderboardCompanyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        // Each bound view's tag is cleared once the views are mapped, and setRootTag then marks
        // the root with this binding.
        this.editTv.setTag(null);
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nickNameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: executeBindings
        // gives 1 to the back button and 2 to the edit text.
        mCallback108 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Sets the initial dirty bit so the first executeBindings attaches the listeners and
        // writes the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the first-pass bit, and the 0x5 test in
                // executeBindings also matches it, so texts are written on that pass even when no
                // entry has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 45 (leaderBoard) and 30 (fragment), so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 45: leaderBoard
        if (45 == variableId) {
            setLeaderBoard((com.selbera.fitticoin.communities.data.UserLeaderBoardModel) variable);
        }
        // 30: fragment
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderBoard(@Nullable com.selbera.fitticoin.communities.data.UserLeaderBoardModel LeaderBoard) {
        this.mLeaderBoard = LeaderBoard;
        synchronized(this) {
            // Bit 0x1 marks the entry as changed, and notifyPropertyChanged(45) tells observers of
            // this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 marks the fragment, but no branch in executeBindings tests it; the click
            // cases read mFragment directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            // Snapshot and reset happen under the same lock, so a setter called during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leaderBoardRank = null;
        java.lang.String nickNameJavaLangString = null;
        java.lang.String leaderBoardStepsTotalSteps = null;
        com.selbera.fitticoin.communities.data.UserLeaderBoardModel leaderBoard = mLeaderBoard;
        com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment fragment = mFragment;

        // Matches the entry bit or the first-pass bit. Example: after only setLeaderBoard the mask
        // is 0x1, 0x1 & 0x5 = 1, so the texts update, while 0x1 & 0x4 = 0, so the listeners are
        // not attached again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null entry all three strings stay null, so the views below are given null
                // text.
                if (leaderBoard != null) {
                    // read leaderBoard.rank
                    leaderBoardRank = leaderBoard.getRank();
                    // read leaderBoard.totalSteps
                    leaderBoardStepsTotalSteps = leaderBoard.getTotalSteps();
                    // read leaderBoard.nickName
                    nickNameJavaLangString = leaderBoard.getNickName();
                }

                // read leaderBoard.nickName.trim()
                nickNameJavaLangString = nickNameJavaLangString!=null?nickNameJavaLangString.trim():null;
        }
        // Runs only on a pass that follows invalidateAll, so listeners are attached once and not
        // on every entry change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.editTv.setOnClickListener(mCallback108);
            this.mBackImageButton.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, leaderBoardRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leaderBoardStepsTotalSteps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameTv, nickNameJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                // Uses the local copy so the null check and the call see the same reference.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 1 is the back button; it hands the fragment itself to onBack.
                    fragment.onBack(fragment);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.communities.ui.LeaderboardCompanyFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // Case 2 is the edit text and calls edituserName on the fragment.
                    fragment.edituserName();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): leaderBoard
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
