/*
 * Concrete binding for the congratulations dialog. It maps the inflated tree into a twenty-slot
 * array, hands nineteen views to the parent's fields, and tracks pending work in a long dirty-flag
 * field. The only variable is the fragment, and setting it simply stores the reference.
 * executeBindings writes nothing to the views and just clears the flag that invalidateAll raised
 * when the binding was built.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewDialogCongratsChallengeBindingImpl extends ViewDialogCongratsChallengeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.mCongratsTextView, 2);
        sViewsWithIds.put(R.id.mArabBankLogoImageView, 3);
        sViewsWithIds.put(R.id.mTitleTextView, 4);
        sViewsWithIds.put(R.id.centerGuideline, 5);
        sViewsWithIds.put(R.id.mArabBankStepsConstraintLayout, 6);
        sViewsWithIds.put(R.id.mArabBankStepsTextView, 7);
        sViewsWithIds.put(R.id.mArabBankStepsTextTextView, 8);
        sViewsWithIds.put(R.id.mStepsConstraintLayout, 9);
        sViewsWithIds.put(R.id.mStepsImageView, 10);
        sViewsWithIds.put(R.id.mStepsTextTextView, 11);
        sViewsWithIds.put(R.id.mStepsTextView, 12);
        sViewsWithIds.put(R.id.mFittiCoinsConstraintLayout, 13);
        sViewsWithIds.put(R.id.mFittiCoinsImageView, 14);
        sViewsWithIds.put(R.id.mFittiCoinsTextTextView, 15);
        sViewsWithIds.put(R.id.mFittiCoinsTextView, 16);
        sViewsWithIds.put(R.id.mEnrollBodyTextView, 17);
        sViewsWithIds.put(R.id.mConfirmButton, 18);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogCongratsChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at index 0 plus the nineteen ids in sViewsWithIds, numbered 1 to
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewDialogCongratsChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout that the binding keeps for itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag, so DataBindingUtil.getBinding on the root can
        // return it.
        setRootTag(root);
        // Raises the dirty flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes a single bit that replaces the all-ones starting value; only zero versus
                // nonzero matters to hasPendingBindings.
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
        // Returns true only for the fragment id; a non-fragment value for that id fails the cast
        // with ClassCastException, and any other id returns false.
        boolean variableSet = true;
        // variable id of "fragment"
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment) variable);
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
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock used by invalidateAll and hasPendingBindings;
            // the views are not changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
