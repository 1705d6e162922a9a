/*
 * Binds the challenge-details layout to a ChallengeDetailsFragment, a ChallengeDetails object and
 * a SharedPreferencesManager. The fragment and details setters record a bit in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, then pushes the
 * affected values into the views and into the two included bindings (toolbar and empty view). Both
 * included bindings are observed fields, so a change in either also sets a dirty bit, and each
 * bind pass ends by running their own pending bindings. A tap on the enroll button comes back
 * through _internalCallbackOnClick to the current fragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentChallengeDetailsBindingImpl extends FragmentChallengeDetailsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 is the number of binding slots, the same count passed to mapBindings; slot 0
        // (the root frame) includes view_empty as slot 13, and slot 1 (the app bar) includes the
        // toolbar layout as slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {13},
            new int[] {R.layout.view_empty});
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_challenge_details"},
            new int[] {12},
            new int[] {R.layout.view_toolbar_challenge_details});
        // Views that have an id but no binding expression get fixed slots 14 to 29, so mapBindings
        // can place them in the array and the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainView, 14);
        sViewsWithIds.put(R.id.mNestedScrollView, 15);
        sViewsWithIds.put(R.id.mChallengeCardView, 16);
        sViewsWithIds.put(R.id.mGoal, 17);
        sViewsWithIds.put(R.id.mDetails, 18);
        sViewsWithIds.put(R.id.mStartDateText, 19);
        sViewsWithIds.put(R.id.mStartDate, 20);
        sViewsWithIds.put(R.id.mEndDateText, 21);
        sViewsWithIds.put(R.id.mEndDate, 22);
        sViewsWithIds.put(R.id.mParticipantsText, 23);
        sViewsWithIds.put(R.id.mEnrollmentConditions1LinearLayout, 24);
        sViewsWithIds.put(R.id.mEnrollmentConditions, 25);
        sViewsWithIds.put(R.id.mEnrollmentConditions2LinearLayout, 26);
        sViewsWithIds.put(R.id.mGoToLeaderBoard, 27);
        sViewsWithIds.put(R.id.rewardTv, 28);
        sViewsWithIds.put(R.id.mRewardsRec, 29);
    }
    /**
     * Slot 0 of the bindings array, which is the layout's outermost view.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * The only click callback in this binding, created with source id 1 and attached to the enroll
     * button on the first bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    public FragmentChallengeDetailsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 30-entry array, with each view or
        // included binding at the slot given by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is mEmptyView and field 1 is
        // mToolBarBarProductView, matching the cases in onFieldChange; the casts must follow the
        // parameter order of FragmentChallengeDetailsBinding's constructor.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.selbera.fitticoin.databinding.ViewToolbarChallengeDetailsBinding) bindings[12]
            , (android.widget.TextView) bindings[28]
            );
        // Views that carry binding expressions had their tags read by mapBindings; the tags are
        // cleared once each view is held in a field.
        this.appbar.setTag(null);
        this.mChallengeDescTextView.setTag(null);
        this.mChallengeImageView.setTag(null);
        // Included layouts are registered as child bindings here instead of having a tag cleared.
        setContainedBinding(this.mEmptyView);
        this.mEnrollNow.setTag(null);
        this.mFittiCoinsImageView.setTag(null);
        this.mFittiCoinsTextView.setTag(null);
        this.mGoldenCoinsImageView.setTag(null);
        this.mGoldenCoinsTextView.setTag(null);
        this.mParticipants.setTag(null);
        this.mPlusTextView.setTag(null);
        this.mSteps.setTag(null);
        setContainedBinding(this.mToolBarBarProductView);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback175 is assigned, because the first bind pass (flag 0x20)
        // attaches that callback to the enroll button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every block still runs on the next pass: the details block
                // tests 0x28 and the fragment block tests 0x24, and both masks contain 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their own views are fully rebound on the
        // next pass.
        mToolBarBarProductView.invalidateAll();
        mEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or either included binding has its
            // own; all three checks must pass before false is returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mToolBarBarProductView.hasPendingBindings()) {
            return true;
        }
        if (mEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30, 7 and 66 select the fragment, details and preferences setters; any other id
        // returns false, so the caller can tell that this layout has no such variable.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment) variable);
        }
        else if (7 == variableId) {
            setChallengeDetails((com.selbera.fitticoin.challenges.data.ChallengeDetails) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 makes the next pass hand the fragment to the toolbar binding (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setChallengeDetails(@Nullable com.selbera.fitticoin.challenges.data.ChallengeDetails challengeDetails) {
        this.mChallengeDetails = challengeDetails;
        synchronized(this) {
            // Bit 0x8 makes the next pass rebuild every value taken from the details (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager sharedPreferencesManager) {
        // Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
        // does not read it.
        this.mSharedPreferencesManager = sharedPreferencesManager;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed down, so both included bindings follow the lifecycle set on
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mToolBarBarProductView.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the observed fields set up in the constructor; ids
        // other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeMToolBarBarProductView((com.selbera.fitticoin.databinding.ViewToolbarChallengeDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMEmptyView(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyView, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true to ask for a rebind; any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMToolBarBarProductView(com.selbera.fitticoin.databinding.ViewToolbarChallengeDetailsBinding MToolBarBarProductView, int fieldId) {
        // Same rule as for the empty view, marking bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during the pass
        // marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment Fragment = mFragment;
        // These defaults are what gets bound when challengeDetails is null: participants becomes
        // "0", each fee string becomes "0  ", and both coin groups are GONE.
        int fittiCoinsFees = 0;
        java.lang.String mChallengeDetailsChallengeDesc = null;
        int goldenCoinsFees = 0;
        int mChallengeDetailsParticipants = 0;
        java.lang.String mChallengeDetailsGoalDesc = null;
        com.selbera.fitticoin.challenges.data.ChallengeDetails challengeDetails = mChallengeDetails;
        java.lang.String goldenCoinsFeesString = null;
        boolean mChallengeDetailsGoldenCoins_FeesInt0 = false;
        java.lang.String mChallengeDetailsImageUrlToString = null;
        java.lang.String participantsString = null;
        boolean fittiCoinsFeesInt0 = false;
        java.lang.String fittiCoinsFeesString = null;
        int goldenCoinsViewVISIBLEViewGONE = 0;
        java.lang.String mChallengeDetailsImageUrl = null;
        int fittiCoinsViewVISIBLEViewGONE = 0;
        // 0x28 is 0x20 (first pass) or 0x08 (details changed); either one recomputes every derived
        // value below.
        if ((dirtyFlags & 0x28L) != 0) {



                // Each getter is read only when details exist; otherwise the defaults above flow
                // into the derived strings and visibilities.
                if (challengeDetails != null) {
                    // read challengeDetails.challengeDesc
                    mChallengeDetailsChallengeDesc = challengeDetails.getChallengeDesc();
                    // read challengeDetails.goldenCoins_Fees
                    goldenCoinsFees = challengeDetails.getGoldenCoins_Fees();
                    // read challengeDetails.imageUrl
                    mChallengeDetailsImageUrl = challengeDetails.getImageUrl();
                    // read challengeDetails.participants
                    mChallengeDetailsParticipants = challengeDetails.getParticipants();
                    // read challengeDetails.goalDesc
                    mChallengeDetailsGoalDesc = challengeDetails.getGoalDesc();
                    // read challengeDetails.fittiCoins_Fees
                    fittiCoinsFees = challengeDetails.getFittiCoins_Fees();
                }


                // read challengeDetails.goldenCoins_Fees != 0
                mChallengeDetailsGoldenCoins_FeesInt0 = goldenCoinsFees != 0;
                // read String.valueOf(challengeDetails.participants)
                participantsString = java.lang.String.valueOf(mChallengeDetailsParticipants);
                // read challengeDetails.goldenCoins_Fees + "  "
                goldenCoinsFeesString = (goldenCoinsFees) + ("  ");
                // read challengeDetails.imageUrl.toString()
                mChallengeDetailsImageUrlToString = mChallengeDetailsImageUrl != null ? mChallengeDetailsImageUrl.toString() : null;
                // read challengeDetails.fittiCoins_Fees != 0
                fittiCoinsFeesInt0 = fittiCoinsFees != 0;
                // read challengeDetails.fittiCoins_Fees + "  "
                fittiCoinsFeesString = (fittiCoinsFees) + ("  ");
                if((dirtyFlags & 0x28L) != 0) {
                    if(mChallengeDetailsGoldenCoins_FeesInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(fittiCoinsFeesInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read challengeDetails.fittiCoins_Fees != 0 ? View.VISIBLE : View.GONE
            fittiCoinsViewVISIBLEViewGONE = ((fittiCoinsFeesInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read challengeDetails.goldenCoins_Fees != 0 ? View.VISIBLE : View.GONE
            goldenCoinsViewVISIBLEViewGONE = ((mChallengeDetailsGoldenCoins_FeesInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Bit 0x20 is set only by invalidateAll, so the empty-view strings, drawable and enroll
        // listener are applied once per full invalidation, not on every details change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mEmptyView.setDesc(getRoot().getResources().getString(R.string.product_empty_desc));
            this.mEmptyView.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_fitti_coins));
            this.mEmptyView.setTitle(getRoot().getResources().getString(R.string.product_empty_title));
            this.mEnrollNow.setOnClickListener(mCallback175);
        }
        // Example: fittiCoins_Fees 50 and goldenCoins_Fees 0 give fitti text "50  " with its icon,
        // its text and the plus sign VISIBLE, while the golden icon and text are GONE; the plus
        // sign follows only the fitti fee.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mChallengeDescTextView, mChallengeDetailsChallengeDesc);
            // The image URL string, null when the details or the URL are missing, is passed to the
            // project's image adapter.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mChallengeImageView, mChallengeDetailsImageUrlToString);
            this.mFittiCoinsImageView.setVisibility(fittiCoinsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFittiCoinsTextView, fittiCoinsFeesString);
            this.mFittiCoinsTextView.setVisibility(fittiCoinsViewVISIBLEViewGONE);
            this.mGoldenCoinsImageView.setVisibility(goldenCoinsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGoldenCoinsTextView, goldenCoinsFeesString);
            this.mGoldenCoinsTextView.setVisibility(goldenCoinsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mParticipants, participantsString);
            this.mPlusTextView.setVisibility(fittiCoinsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSteps, mChallengeDetailsGoalDesc);
            // The toolbar binding receives the same details object, possibly null, in the same
            // pass.
            this.mToolBarBarProductView.setSubChallengeDetails(challengeDetails);
        }
        // 0x24 is the first pass or a fragment change; only then is the toolbar's fragment
        // variable updated.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mToolBarBarProductView.setSubFragment(Fragment);
        }
        // The included bindings run last, after their variables were set above, so their pass sees
        // this pass's values.
        executeBindingsOn(mToolBarBarProductView);
        executeBindingsOn(mEmptyView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // There is one callback, so sourceId is not checked; reading mFragment at tap time uses
        // the fragment current at that moment.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            // With no fragment set, the tap does nothing.
            fragment.onCheckEnrollChallengeType();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mEmptyView
        flag 1 (0x2L): mToolBarBarProductView
        flag 2 (0x4L): fragment
        flag 3 (0x8L): challengeDetails
        flag 5 (0x20L): null
        flag 6 (0x40L): challengeDetails.goldenCoins_Fees == 0
        flag 7 (0x80L): challengeDetails.goldenCoins_Fees != 0
        flag 8 (0x100L): challengeDetails.fittiCoins_Fees == 0
        flag 9 (0x200L): challengeDetails.fittiCoins_Fees != 0
    flag mapping end*/
}
