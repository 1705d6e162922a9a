/*
 * Concrete binding for the challenge-questionnaire layout. Its constructor gathers the root and
 * four id views into a five-slot array and hands the typed slots to the base class. A dirty flag,
 * read and written while holding the instance lock, is set by invalidateAll, checked by
 * hasPendingBindings and reset by executeBindings without any view update. The fragment and
 * challenge-details setters just store what they are given.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;

public class ViewDialogQuestionerChallengeBindingImpl extends ViewDialogQuestionerChallengeBinding  {

    /**
     * Null since no included layouts feed the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take indices 1 through 4 and the root takes 0, giving the array size of 5 used below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.mEnrollTitleTextView, 2);
        sViewsWithIds.put(R.id.mQuestionerButton, 3);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogQuestionerChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDialogQuestionerChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: mCloseDialogImageButton maps to 4, so
        // bindings[4] becomes the second argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (ImageButton) bindings[4]
            , (TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // The root ConstraintLayout sits at index 0; its tag is cleared, setRootTag binds this
        // object to root, and invalidateAll marks a pending bind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero here keeps hasPendingBindings true until executeBindings runs.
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
        // 30 selects the fragment and 7 the challenge details; other ids return false, and a wrong
        // argument type fails the cast with ClassCastException.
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
     * Stores only, with no dirty bit and no rebind request.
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
