/*
 * Concrete binding for the cancel-challenge dialog. It maps the inflated view tree into an indexed
 * array, passes five of those views to the parent's final fields, and keeps a long dirty-flag
 * field that shows whether a rebind is pending. The setters only store the fragment and the
 * challenge details. executeBindings writes nothing to the views; it just clears the flags that
 * invalidateAll raised during construction.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewDialogCancelAbChallengeBindingImpl extends ViewDialogCancelAbChallengeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.mEnrollTitleTextView, 2);
        sViewsWithIds.put(R.id.mYesCancelButton, 3);
        sViewsWithIds.put(R.id.mCancelButton, 4);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogCancelAbChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDialogCancelAbChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag, so DataBindingUtil.getBinding on that root can
        // return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit; any nonzero value counts
                // as pending.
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
        // Returns true only for the two ids handled below; a value of the wrong type for a handled
        // id fails the cast with ClassCastException.
        boolean variableSet = true;
        // variable id of "fragment"
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment) variable);
        }
        // variable id of "challengeDetails"
        else if (7 == variableId) {
            setChallengeDetails((com.selbera.fitticoin.challenges.data.ChallengeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment Fragment) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }
    public void setChallengeDetails(@Nullable com.selbera.fitticoin.challenges.data.ChallengeDetails ChallengeDetails) {
        this.mChallengeDetails = ChallengeDetails;

    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag under the same lock used by invalidateAll and hasPendingBindings,
            // and leaves the views unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
