/*
 * Concrete binding for the correct-answer dialog. It maps the inflated tree into a six-slot array,
 * hands five views to the parent, and records pending work in a long dirty-flag field. setFragment
 * and setChallengeDetails only store their arguments. executeBindings leaves the views unchanged
 * and clears the flag that invalidateAll raised during construction.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewDialogCorrectAnswerBindingImpl extends ViewDialogCorrectAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.mIconImageView, 2);
        sViewsWithIds.put(R.id.mTitleTextView, 3);
        sViewsWithIds.put(R.id.mSecondTitleTextView, 4);
        sViewsWithIds.put(R.id.mOkeyButton, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogCorrectAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDialogCorrectAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag, so DataBindingUtil.getBinding on the root can
        // find it.
        setRootTag(root);
        // Raises the dirty flag and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit replaces the all-ones starting value; hasPendingBindings only
                // checks whether the value is nonzero.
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
        // id throws ClassCastException.
        boolean variableSet = true;
        // variable id of "fragment"
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment) variable);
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

    public void setFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment Fragment) {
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
            // Clears the flags under the same lock as invalidateAll and hasPendingBindings; no
            // view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
