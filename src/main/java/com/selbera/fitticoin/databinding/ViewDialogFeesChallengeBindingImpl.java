/*
 * Binds a fees dialog that shows how many FittiCoins and golden coins a challenge costs, each in a
 * main row and a button row. setChallengeDetails stores the details, sets a dirty bit and requests
 * a rebind. executeBindings later snapshots and clears the bits and reads both fee amounts. It
 * turns each fee into a text of the number plus two spaces, and into a visibility of VISIBLE when
 * non-zero or GONE when zero. The fragment variable is only stored and takes part in no view
 * update.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class ViewDialogFeesChallengeBindingImpl extends ViewDialogFeesChallengeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids put views into slots 11 to 17 of the bindings array; slots 1 to 10 have no id
        // mapping here and are found by mapBindings through their layout tags.
        sViewsWithIds.put(R.id.congratulation_card, 11);
        sViewsWithIds.put(R.id.mEnrollTitleTextView, 12);
        sViewsWithIds.put(R.id.mPayTextView, 13);
        sViewsWithIds.put(R.id.mEnrollmentConditions2LinearLayout, 14);
        sViewsWithIds.put(R.id.mFeesButton, 15);
        sViewsWithIds.put(R.id.mPayTextViewForButton, 16);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewDialogFeesChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one past the highest slot, 17, so every index cast below exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewDialogFeesChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the layout tags that mapBindings needed only to locate these views.
        this.mFittiCoinsImageView.setTag(null);
        this.mFittiCoinsImageViewForButton.setTag(null);
        this.mFittiCoinsTextView.setTag(null);
        this.mFittiCoinsTextViewForButton.setTag(null);
        this.mGoldenCoinsImageView.setTag(null);
        this.mGoldenCoinsImageViewForButton.setTag(null);
        this.mGoldenCoinsTextView.setTag(null);
        this.mGoldenCoinsTextViewForButton.setTag(null);
        this.mPlusTextView.setTag(null);
        this.mPlusTextViewForButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here with the single full-rebind bit,
        // so the first pass still takes every branch guarded by mask 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; executeBindings tests it together with the
                // details bit through the mask 0x6.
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
        // Id 7 is the one setChallengeDetails passes to notifyPropertyChanged. An unknown id
        // returns false without storing anything, and a value of the wrong class makes the cast
        // throw ClassCastException.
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
        // No dirty bit is set and no rebind is requested, and executeBindings never reads
        // mFragment, so changing it alone leaves every view as it was.
        this.mFragment = Fragment;
    }
    @Override
    public void setChallengeDetails(@Nullable com.selbera.fitticoin.challenges.data.ChallengeDetails ChallengeDetails) {
        // A null value is accepted; executeBindings then treats both fees as 0 and hides every fee
        // view.
        this.mChallengeDetails = ChallengeDetails;
        // This lock pairs with the one in executeBindings, so a bit set while a pass runs is
        // either in that pass's snapshot or left for the next pass, never lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks registered on this binding under id 7; the view
        // update itself waits for the scheduled pass.
        notifyPropertyChanged(7);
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
            // Taking the snapshot and zeroing the field in one lock means setters running during
            // the rest of this method mark a fresh bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int challengeDetailsFittiCoinsFees = 0;
        int challengeDetailsGoldenCoinsFees = 0;
        boolean challengeDetailsFittiCoinsFeesInt0 = false;
        boolean challengeDetailsGoldenCoinsFeesInt0 = false;
        java.lang.String challengeDetailsFittiCoinsFeesString = null;
        java.lang.String challengeDetailsGoldenCoinsFeesString = null;
        int challengeDetailsFittiCoinsFeesInt0ViewVISIBLEViewGONE = 0;
        int challengeDetailsGoldenCoinsFeesInt0ViewVISIBLEViewGONE = 0;
        com.selbera.fitticoin.challenges.data.ChallengeDetails challengeDetails = mChallengeDetails;

        // Mask 0x6 covers the details bit and the full-rebind bit; a fragment change alone, bit
        // 0x1, skips all of the work below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null details both fees keep their initial 0, so both groups end up hidden
                // and both texts read 0 followed by two spaces.
                if (challengeDetails != null) {
                    // read challengeDetails.fittiCoins_Fees
                    challengeDetailsFittiCoinsFees = challengeDetails.getFittiCoins_Fees();
                    // read challengeDetails.goldenCoins_Fees
                    challengeDetailsGoldenCoinsFees = challengeDetails.getGoldenCoins_Fees();
                }


                // read challengeDetails.fittiCoins_Fees != 0
                challengeDetailsFittiCoinsFeesInt0 = (challengeDetailsFittiCoinsFees) != (0);
                // read challengeDetails.goldenCoins_Fees != 0
                challengeDetailsGoldenCoinsFeesInt0 = (challengeDetailsGoldenCoinsFees) != (0);
                // Example: fees of 150 and 0 give "150  " and "0  "; a negative fee prints with
                // its minus sign and still counts as non-zero, so it is shown.
                challengeDetailsFittiCoinsFeesString = (challengeDetailsFittiCoinsFees) + ("  ");
                challengeDetailsGoldenCoinsFeesString = (challengeDetailsGoldenCoinsFees) + ("  ");
            // These branch bits are set only on the local copy, never written back to mDirtyFlags,
            // and the view updates below do not test them.
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeDetailsFittiCoinsFeesInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(challengeDetailsGoldenCoinsFeesInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read challengeDetails.fittiCoins_Fees != 0 ? View.VISIBLE : View.GONE
                challengeDetailsFittiCoinsFeesInt0ViewVISIBLEViewGONE = ((challengeDetailsFittiCoinsFeesInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read challengeDetails.goldenCoins_Fees != 0 ? View.VISIBLE : View.GONE
                challengeDetailsGoldenCoinsFeesInt0ViewVISIBLEViewGONE = ((challengeDetailsGoldenCoinsFeesInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mFittiCoinsImageView.setVisibility(challengeDetailsFittiCoinsFeesInt0ViewVISIBLEViewGONE);
            this.mFittiCoinsImageViewForButton.setVisibility(challengeDetailsFittiCoinsFeesInt0ViewVISIBLEViewGONE);
            // Text and visibility for the same fee are written in the same pass, so a hidden view
            // still holds the latest amount when it becomes visible again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFittiCoinsTextView, challengeDetailsFittiCoinsFeesString);
            this.mFittiCoinsTextView.setVisibility(challengeDetailsFittiCoinsFeesInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFittiCoinsTextViewForButton, challengeDetailsFittiCoinsFeesString);
            this.mFittiCoinsTextViewForButton.setVisibility(challengeDetailsFittiCoinsFeesInt0ViewVISIBLEViewGONE);
            this.mGoldenCoinsImageView.setVisibility(challengeDetailsGoldenCoinsFeesInt0ViewVISIBLEViewGONE);
            this.mGoldenCoinsImageViewForButton.setVisibility(challengeDetailsGoldenCoinsFeesInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGoldenCoinsTextView, challengeDetailsGoldenCoinsFeesString);
            this.mGoldenCoinsTextView.setVisibility(challengeDetailsGoldenCoinsFeesInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGoldenCoinsTextViewForButton, challengeDetailsGoldenCoinsFeesString);
            this.mGoldenCoinsTextViewForButton.setVisibility(challengeDetailsGoldenCoinsFeesInt0ViewVISIBLEViewGONE);
            // The plus-sign views follow the FittiCoins fee, not the golden one: with a FittiCoins
            // fee of 0 and a golden fee of 20, only the golden views with "20  " are shown and
            // both plus signs are gone.
            this.mPlusTextView.setVisibility(challengeDetailsFittiCoinsFeesInt0ViewVISIBLEViewGONE);
            this.mPlusTextViewForButton.setVisibility(challengeDetailsFittiCoinsFeesInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): challengeDetails
        flag 2 (0x4L): null
        flag 3 (0x8L): challengeDetails.fittiCoins_Fees != 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): challengeDetails.fittiCoins_Fees != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): challengeDetails.goldenCoins_Fees != 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): challengeDetails.goldenCoins_Fees != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
