/*
 * Binds the finished-challenge dialog layout, whose only variable is a
 * ChallengesLeaderBoardFragment that no view reads. The constructor captures fifteen views through
 * mapBindings and the id table, hands fourteen to the superclass and keeps the root, then
 * schedules one bind. executeBindings does nothing but clear mDirtyFlags, so pending state ends
 * after that bind, and only invalidateAll makes it true again.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewDialogUserFinishedChallengeBindingImpl extends ViewDialogUserFinishedChallengeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every child view, slots 1–14, is found by id; only slot 0, the root, is not listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.mEnrollTitleTextView, 2);
        sViewsWithIds.put(R.id.centerGuideline, 3);
        sViewsWithIds.put(R.id.mStepsConstraintLayout, 4);
        sViewsWithIds.put(R.id.mStepsImageView, 5);
        sViewsWithIds.put(R.id.mStepsTextTextView, 6);
        sViewsWithIds.put(R.id.mStepsTextView, 7);
        sViewsWithIds.put(R.id.mFittiCoinsConstraintLayout, 8);
        sViewsWithIds.put(R.id.mFittiCoinsImageView, 9);
        sViewsWithIds.put(R.id.mFittiCoinsTextTextView, 10);
        sViewsWithIds.put(R.id.mFittiCoinsTextView, 11);
        sViewsWithIds.put(R.id.mEnrollBodyTextView, 12);
        sViewsWithIds.put(R.id.mConfirmButton, 13);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogUserFinishedChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewDialogUserFinishedChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching onFieldChange always returning false; slots are reordered to
        // the superclass parameter order, e.g. slot 3 goes first as centerGuideline.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-rebind bit, so hasPendingBindings
        // reports true until the first executeBindings.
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
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only id accepted; any other returns false and leaves the fragment unchanged.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment Fragment) {
        // Stores the reference only; since no expression reads it, no dirty bit or rebind is
        // requested.
        this.mFragment = Fragment;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: full rebind
    flag mapping end*/
}
