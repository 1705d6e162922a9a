/*
 * Binds a competition to a list item's LinearLayout root and three text views for title, expiry
 * and time left. setCompetition, reached directly or through setVariable with id 20, stores the
 * value, marks flag 0x1 and asks for a rebind; invalidateAll marks 0x2 instead. executeBindings
 * takes both bits, reads name, end date and timeLeft, and writes the three texts plus the
 * time-left visibility in one pass. Flags 0x4 and 0x8 only record which visibility branch was
 * chosen.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class CompetitionItemBindingImpl extends CompetitionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CompetitionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root and indexes 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CompetitionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views at indexes 2, 3 and 1 go to the base constructor in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once mapBindings has located each view.
        this.mExpiryTextView.setTag(null);
        this.mTimeLeftTextView.setTag(null);
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for no variable; together with 0x1 it falls in the 0x3 mask
                // executeBindings checks, so a full invalidate rewrites every view.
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
        boolean variableSet = true;
        // Id 20 is the one setCompetition also notifies with; any other id is refused with false.
        if (20 == variableId) {
            setCompetition((com.selbera.fitticoin.communities.data.Competition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The competition is stored but not observed, so changes inside it show only after another set
     * or invalidate.
     */
    public void setCompetition(@Nullable com.selbera.fitticoin.communities.data.Competition Competition) {
        this.mCompetition = Competition;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a pending full invalidate is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 20 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so one pass works from one competition even if
        // setCompetition runs meanwhile.
        com.selbera.fitticoin.communities.data.Competition competition = mCompetition;
        java.lang.String competitionName = null;
        java.lang.String competitionEndDate = null;
        int competitionTimeLeft = 0;
        boolean competitionTimeLeftIntNegative1 = false;
        java.lang.String mExpiryTextViewAndroidStringLabelExpiresOnCompetitionEndDate = null;
        java.lang.String mTimeLeftTextViewAndroidStringLabelNDaysCompetitionTimeLeft = null;
        int competitionTimeLeftIntNegative1ViewGONEViewVISIBLE = 0;

        // Either a new competition (0x1) or a full invalidate (0x2) leads here, and every value is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null competition, name and end date stay null and timeLeft stays 0, so
                // the time-left view stays visible with the label built for 0.
                if (competition != null) {
                    // read competition.name
                    competitionName = competition.getName();
                    // read competition.endDate
                    competitionEndDate = competition.getEndDate();
                    // read competition.timeLeft
                    competitionTimeLeft = competition.getTimeLeft();
                }


                // read @android:string/label_expires_on
                mExpiryTextViewAndroidStringLabelExpiresOnCompetitionEndDate = mExpiryTextView.getResources().getString(R.string.label_expires_on, competitionEndDate);
                // read competition.timeLeft == -1
                competitionTimeLeftIntNegative1 = (competitionTimeLeft) == (-1);
                // read @android:string/label_n_days
                mTimeLeftTextViewAndroidStringLabelNDaysCompetitionTimeLeft = mTimeLeftTextView.getResources().getString(R.string.label_n_days, java.lang.String.valueOf(competitionTimeLeft));
            // Records the visibility branch in the local flags: 0x8 when timeLeft is -1, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(competitionTimeLeftIntNegative1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read competition.timeLeft == -1 ? View.GONE : View.VISIBLE
                competitionTimeLeftIntNegative1ViewGONEViewVISIBLE = ((competitionTimeLeftIntNegative1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mExpiryTextView, mExpiryTextViewAndroidStringLabelExpiresOnCompetitionEndDate);
            // The label is built even when timeLeft is -1; the next line then hides that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTimeLeftTextView, mTimeLeftTextViewAndroidStringLabelNDaysCompetitionTimeLeft);
            // For example, timeLeft 5 gives the label with "5" and VISIBLE, while -1 gives GONE.
            this.mTimeLeftTextView.setVisibility(competitionTimeLeftIntNegative1ViewGONEViewVISIBLE);
            // A null name, as from a null competition, is passed as is to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleTextView, competitionName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): competition
        flag 1 (0x2L): null
        flag 2 (0x4L): competition.timeLeft == -1 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): competition.timeLeft == -1 ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
