/*
 * Concrete binding for the challenge-question dialog: the constructor maps the inflated hierarchy
 * into view slots, and only the question variable drives UI updates. Setting the question marks a
 * dirty bit and requests a rebind. executeBindings later snapshots and clears the dirty bits under
 * the instance lock, then copies the question's name and description into two text views. The
 * fragment and details setters only store their values, so changing them refreshes nothing.
 * mDirtyFlags is shared by the setters, invalidateAll, hasPendingBindings and executeBindings,
 * which is why every access to it is synchronized.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class ViewDialogQuestionerChallengeQuestionBindingImpl extends ViewDialogQuestionerChallengeQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are not keyed by id: they
        // are the root and the two text views whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 3);
        sViewsWithIds.put(R.id.mTitleHintTextView, 4);
        sViewsWithIds.put(R.id.mAnswersRecyclerView, 5);
        sViewsWithIds.put(R.id.mDoneButton, 6);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogQuestionerChallengeQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each index 0 to 7 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDialogQuestionerChallengeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange: no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mQuestionTextView.setTag(null);
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty mask to 0x8, which passes the 0xc test in executeBindings, so the first
        // pass writes both text views even if no question was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the field's initial all-ones value with
                // the single invalidate-all bit.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than 30, 7 or 8, so the caller can tell that the variable
        // is not part of this layout.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment) variable);
        }
        else if (7 == variableId) {
            setChallengeDetails((com.selbera.fitticoin.challenges.data.ChallengeDetails) variable);
        }
        else if (8 == variableId) {
            setChallengeQuestion((com.selbera.fitticoin.challenges.data.ChallengeQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment Fragment) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so the views are
        // not refreshed by this call alone.
        this.mFragment = Fragment;
    }
    public void setChallengeDetails(@Nullable com.selbera.fitticoin.challenges.data.ChallengeDetails ChallengeDetails) {
        this.mChallengeDetails = ChallengeDetails;
    }
    public void setChallengeQuestion(@Nullable com.selbera.fitticoin.challenges.data.ChallengeQuestion ChallengeQuestion) {
        this.mChallengeQuestion = ChallengeQuestion;
        synchronized(this) {
            // 0x4 is the question bit; OR keeps any bits that are already pending.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change callbacks for id 8 before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a setter running at the same time
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String challengeQuestionQuestionDesc = null;
        java.lang.String challengeQuestionQuestionName = null;
        com.selbera.fitticoin.challenges.data.ChallengeQuestion challengeQuestion = mChallengeQuestion;

        // 0xc covers the question bit 0x4 and the invalidate-all bit 0x8. For example, after
        // setChallengeQuestion alone the flags are 0x4, and 0x4 & 0xc = 0x4, so this branch runs;
        // if only the fragment bit 0x1 were set, it would not.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null question leaves both strings null, so both text views are set to null
                // text.
                if (challengeQuestion != null) {
                    // read challengeQuestion.questionDesc
                    challengeQuestionQuestionDesc = challengeQuestion.getQuestionDesc();
                    // read challengeQuestion.questionName
                    challengeQuestionQuestionName = challengeQuestion.getQuestionName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The name goes to the question view and the description goes to the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuestionTextView, challengeQuestionQuestionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleTextView, challengeQuestionQuestionDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): challengeDetails
        flag 2 (0x4L): challengeQuestion
        flag 3 (0x8L): null
    flag mapping end*/
}
