/*
 * Concrete binding for the not-enough-coins layout. It collects the root and five id views into a
 * six-slot array and casts those slots into the base fields. A dirty flag, read and written while
 * holding the instance lock, is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, which updates no views. The setters for the fragment and the challenge
 * details only store references.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;

public class ViewDialogNotEnoughCoinsBindingImpl extends ViewDialogNotEnoughCoinsBinding  {

    /**
     * Null because no included layouts are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to indices 1 through 5; index 0 is the root, which is why mapBindings gets a size
     * of 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.mIconImageView, 2);
        sViewsWithIds.put(R.id.mTitleTextView, 3);
        sViewsWithIds.put(R.id.mSecondTitleTextView, 4);
        sViewsWithIds.put(R.id.mOkeyButton, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogNotEnoughCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDialogNotEnoughCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: mOkeyButton's id maps to 5, so bindings[5] is
        // cast to Button and passed third.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Index 0 is the root ConstraintLayout; its tag is cleared before setRootTag links this
        // binding to root, and invalidateAll marks the first bind as pending.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
        // Id 30 sets the fragment and 7 the challenge details; any other id returns false. An
        // argument of the wrong type throws ClassCastException.
        if (30 == variableId) {
            setFragment((ChallengeDetailsFragment) variable);
        }
        else if (7 == variableId) {
            setChallengeDetails((ChallengeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setFragment(@Nullable ChallengeDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setChallengeDetails(@Nullable ChallengeDetails ChallengeDetails) {
        this.mChallengeDetails = ChallengeDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
