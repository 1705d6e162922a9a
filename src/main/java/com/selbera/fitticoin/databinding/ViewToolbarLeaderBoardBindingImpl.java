/*
 * Concrete leaderboard toolbar binding whose only view behaviour is the back button. A click
 * wrapper with source id 1 is attached on the first full rebind; when tapped, it calls onBackPress
 * on the current fragment if one is set. setVariable accepts ids 77 and 78: the fragment setter
 * sets dirty bit 0x2 and requests a rebind, while the details setter only stores the value.
 * executeBindings acts only on bit 0x4, which invalidateAll sets, so no later variable change
 * alters any view.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.LeaderBoardDetails;

public class ViewToolbarLeaderBoardBindingImpl extends ViewToolbarLeaderBoardBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The favourite button and title text have no binding expressions, so they are found by id
        // at slots 2 and 3 rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mFavImageButton, 2);
        sViewsWithIds.put(R.id.textView7, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public ViewToolbarLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 the tagged back button, 2 and 3 the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewToolbarLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by tag have their tag cleared; mFavImageButton and textView7 keep
        // theirs.
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag executeBindings checks, and it gates attaching the back
                // listener.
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
        // Id 77 stores the details and id 78 the fragment; other ids return false.
        if (77 == variableId) {
            setSubChallengeDetails((com.selbera.fitticoin.challenges.data.LeaderBoardDetails) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubChallengeDetails(@Nullable LeaderBoardDetails SubChallengeDetails) {
        // Only stores the field: no dirty bit, notification or rebind follows, and no view here
        // reads it.
        this.mSubChallengeDetails = SubChallengeDetails;
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // Bit 0x2 triggers no view update; the click handler reads the field when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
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
            // Resetting to zero makes hasPendingBindings report false until the next setter or
            // invalidateAll call.
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment subFragment = mSubFragment;
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full invalidation; the listener looks up mSubFragment on every
            // click, so swapping fragments needs no re-attachment.
            this.mBackImageButton.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subFragment
        com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment subFragment = mSubFragment;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;



        // The fragment is read into a local once, so the null check and the call see the same
        // reference; with none set, the tap does nothing.
        subFragmentJavaLangObjectNull = (subFragment) != (null);
        if (subFragmentJavaLangObjectNull) {




            subFragment.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subChallengeDetails
        flag 1 (0x2L): subFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
