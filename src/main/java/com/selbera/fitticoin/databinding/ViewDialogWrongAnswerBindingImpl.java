/*
 * Resolves the wrong-answer dialog's views into an array, hands them to the parent constructor and
 * keeps a dirty-flag word that drives rebinding. executeBindings writes nothing to any view; it
 * only clears the flags. Both setters store their value without setting a flag or requesting a
 * rebind, so a change to either variable updates nothing by itself. Construction ends with
 * invalidateAll, which sets the single pending bit 0x4 and schedules the first pass.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewDialogWrongAnswerBindingImpl extends ViewDialogWrongAnswerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root layout, so the
        // four ids use slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.mIconImageView, 2);
        sViewsWithIds.put(R.id.mTitleTextView, 3);
        sViewsWithIds.put(R.id.mOkeyButton, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogWrongAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 5 slots: the root plus the four listed
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDialogWrongAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence 0. Each cast must match the view type in the
        // layout; the button comes from slot 4 and the title from slot 3, following the id table
        // above.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag bit the binding uses. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids of the generated BR class
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment) variable);
        }
        else if (7 == variableId) {
            setChallengeDetails((com.selbera.fitticoin.challenges.data.ChallengeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment Fragment) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }
    @Override
    public void setChallengeDetails(@Nullable com.selbera.fitticoin.challenges.data.ChallengeDetails ChallengeDetails) {
        this.mChallengeDetails = ChallengeDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view value here depends on the
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
