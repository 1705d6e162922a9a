/*
 * Concrete binding for the gig home layout: it locates every view once, then keeps the views in
 * step with four variables through a bit mask of dirty flags. Setters and observable callbacks set
 * bits under the object lock and request a rebind. executeBindings later snapshots and clears the
 * mask, recomputes only the values whose bits are set, and pushes them into views and the three
 * included layout bindings. Bit 0x80 from invalidateAll forces every branch, including the
 * one-time attachment of four click listeners that forward to the fragment's navigation methods.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.GigResault;
import com.selbera.fitticoin.gig.data.Result2;
import com.selbera.fitticoin.gig.ui.GIGViewModel;
import com.selbera.fitticoin.gig.ui.GigHomeFragment;

public class FragmentGigHomeBindingImpl extends FragmentGigHomeBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold includes: the cards in slots 7, 8 and 9 each contain one
     * included layout whose binding lands in slot 11, 12 or 13 respectively; 29 is the size of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their id rather than by a layout tag; each id maps to the bindings-array slot
     * the private constructor reads, covering slots 14 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(7, 
            new String[] {"view_steps_gig"},
            new int[] {11},
            new int[] {R.layout.view_steps_gig});
        sIncludes.setIncludes(8, 
            new String[] {"view_fitti_coins_gig"},
            new int[] {12},
            new int[] {R.layout.view_fitti_coins_gig});
        sIncludes.setIncludes(9, 
            new String[] {"view_clories_gig"},
            new int[] {13},
            new int[] {R.layout.view_clories_gig});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainView, 14);
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.mCollpsingToolbar, 16);
        sViewsWithIds.put(R.id.mStoreImgView, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.content, 19);
        sViewsWithIds.put(R.id.arrowImg, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.stepImg, 22);
        sViewsWithIds.put(R.id.programTv, 23);
        sViewsWithIds.put(R.id.mProgramRec, 24);
        sViewsWithIds.put(R.id.rewardTv, 25);
        sViewsWithIds.put(R.id.mRewardsRec, 26);
        sViewsWithIds.put(R.id.challengeTv, 27);
        sViewsWithIds.put(R.id.mChallengRecyclerView, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the status text of gigData's second result; it has no id, so it is reachable only
     * through this field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the gig points of gigData's first result.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Takes the same isGigUser-based visibility as the profile image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Binding of the calories include, which has no public field, so its steps value and rebinds
     * are driven only from this class.
     */
    @NonNull
    private final com.selbera.fitticoin.databinding.ViewCloriesGigBinding mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Click listeners keyed 1 to 4; each one calls _internalCallbackOnClick with its key, and that
     * switch picks the fragment method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated tree once, filling a 29-slot array from layout tags, the
     * include table and sViewsWithIds; the private constructor then casts each slot into its
     * field.
     */
    public FragmentGigHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentGigHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for viewmodel.isGigUser, 1 for mStepsView and
        // 2 for mCoinsView, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.selbera.fitticoin.databinding.ViewFittiCoinsGigBinding) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.selbera.fitticoin.databinding.ViewStepsGigBinding) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            );
        // Clears the layout-assigned tags that let mapBindings find these views, now that each one
        // is held in a field.
        this.cardViewCalories.setTag(null);
        this.cardViewFittiCoins.setTag(null);
        this.cardViewSteps.setTag(null);
        this.gigPointLayout.setTag(null);
        this.gigProgram.setTag(null);
        this.mBackImageButton.setTag(null);
        // Registers the included binding as a child of this one, so its rebind requests are run
        // through this binding's pass.
        setContainedBinding(this.mCoinsView);
        this.mProfileImgView.setTag(null);
        setContainedBinding(this.mStepsView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.selbera.fitticoin.databinding.ViewCloriesGigBinding) bindings[13];
        setContainedBinding(this.mboundView9);
        // Tags the root view with this binding so a later bind or DataBindingUtil.getBinding on
        // the same view returns it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views hold only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 instead of OR-ing it in, since that bit alone already selects every branch
        // of executeBindings; each include is then invalidated so all of them rebind in the
        // scheduled pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mStepsView.invalidateAll();
        mCoinsView.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mStepsView.hasPendingBindings()) {
            return true;
        }
        if (mCoinsView.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id changes nothing and returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (70 == variableId) {
            setSteps((com.selbera.fitticoin.gig.data.Result2) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.gig.ui.GigHomeFragment) variable);
        }
        else if (31 == variableId) {
            setGigData((com.selbera.fitticoin.gig.data.GigResault) variable);
        }
        else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.gig.ui.GIGViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSteps(@Nullable Result2 Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable GigHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setGigData(@Nullable GigResault GigData) {
        this.mGigData = GigData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable GIGViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mStepsView.setLifecycleOwner(lifecycleOwner);
        mCoinsView.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsGigUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMStepsView((com.selbera.fitticoin.databinding.ViewStepsGigBinding) object, fieldId);
            case 2 :
                return onChangeMCoinsView((com.selbera.fitticoin.databinding.ViewFittiCoinsGigBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsGigUser(androidx.databinding.ObservableBoolean ViewmodelIsGigUser, int fieldId) {
        // fieldId 0 signals a change to the whole observable, which is what set() on an
        // ObservableBoolean sends; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMStepsView(com.selbera.fitticoin.databinding.ViewStepsGigBinding MStepsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMCoinsView(com.selbera.fitticoin.databinding.ViewFittiCoinsGigBinding MCoinsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty mask in one locked step, so a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gigDataResult1GigPoints = null;
        boolean viewmodelIsGigUserGet = false;
        java.lang.String gigDataResult2Status = null;
        com.selbera.fitticoin.gig.data.Result2 steps = mSteps;
        com.selbera.fitticoin.gig.ui.GigHomeFragment fragment = mFragment;
        int viewmodelIsGigUserViewVISIBLEViewGONE = 0;
        int viewmodelIsGigUserViewGONEViewGONE = 0;
        com.selbera.fitticoin.gig.data.GigResault gigData = mGigData;
        com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
        com.selbera.fitticoin.gig.data.Result1 gigDataResult1 = null;
        com.selbera.fitticoin.gig.data.Result2 gigDataResult2 = null;
        androidx.databinding.ObservableBoolean viewmodelIsGigUser = null;

        // 0xa0 is 0x80 (invalidateAll) or 0x20 (gigData); every read is null-guarded, so a null
        // gigData or a missing result leaves the matching text null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (gigData != null) {
                    // read gigData.getResult1()
                    gigDataResult1 = gigData.getResult1();
                    // read gigData.getResult2()
                    gigDataResult2 = gigData.getResult2();
                }


                if (gigDataResult1 != null) {
                    // read gigData.getResult1().getGigPoints()
                    gigDataResult1GigPoints = gigDataResult1.getGigPoints();
                }
                if (gigDataResult2 != null) {
                    // read gigData.getResult2().getStatus()
                    gigDataResult2Status = gigDataResult2.getStatus();
                }
        }
        // 0xc1 combines the invalidateAll, viewmodel and isGigUser bits. For example, a view model
        // whose isGigUser holds true yields VISIBLE, while a null view model or null observable
        // leaves the value false and yields GONE.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isGigUser
                    viewmodelIsGigUser = viewmodel.getIsGigUser();
                }
                // Runs even when the value is null: it moves the slot 0 subscription to the
                // current observable, or drops the old one, so a later set() reaches
                // onChangeViewmodelIsGigUser.
                updateRegistration(0, viewmodelIsGigUser);


                if (viewmodelIsGigUser != null) {
                    // read viewmodel.isGigUser.get()
                    viewmodelIsGigUserGet = viewmodelIsGigUser.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewmodelIsGigUserGet) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }

                // read viewmodel.isGigUser ? View.VISIBLE : View.GONE
                viewmodelIsGigUserViewVISIBLEViewGONE = ((viewmodelIsGigUserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the gig points layout stays hidden whatever isGigUser holds
                viewmodelIsGigUserViewGONEViewGONE = android.view.View.GONE;
        }
        // Applies visibility only on passes where one of the 0xc1 inputs changed; the profile
        // image and mboundView6 share one value.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.gigPointLayout.setVisibility(viewmodelIsGigUserViewGONEViewGONE);
            this.mProfileImgView.setVisibility(viewmodelIsGigUserViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewmodelIsGigUserViewVISIBLEViewGONE);
        }
        // The listeners are attached only on a full invalidation, which the constructor triggers
        // once; they never change, so later passes skip this.
        if ((dirtyFlags & 0x80L) != 0) {

            this.gigPointLayout.setOnClickListener(mCallback49);
            this.gigProgram.setOnClickListener(mCallback48);
            this.mBackImageButton.setOnClickListener(mCallback46);
            this.mProfileImgView.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, gigDataResult2Status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gigDataResult1GigPoints);
        }
        // 0x88 is invalidateAll or steps; all three includes receive the same Result2, and a null
        // steps is passed on as null.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mCoinsView.setSteps(steps);
            this.mStepsView.setSteps(steps);
            this.mboundView9.setSteps(steps);
        }
        // Runs the includes' pending bindings now, after the values above were handed to them, so
        // they apply within this pass rather than a later one.
        executeBindingsOn(mStepsView);
        executeBindingsOn(mCoinsView);
        executeBindingsOn(mboundView9);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The key comes from the listener's construction: 1 is the back button calling
        // onBackPress, 2 the profile image calling onGoToAccountInfo, 3 gigProgram calling
        // onGoProgram and 4 gigPointLayout calling onGoToRedeem; while mFragment is null a click
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // gigHomeFragment != null
                boolean gigHomeFragmentJavaLangObjectNull = false;
                // gigHomeFragment
                com.selbera.fitticoin.gig.ui.GigHomeFragment gigHomeFragment = mFragment;



                gigHomeFragmentJavaLangObjectNull = (gigHomeFragment) != (null);
                if (gigHomeFragmentJavaLangObjectNull) {

                    gigHomeFragment.onGoToAccountInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // gigHomeFragment != null
                boolean gigHomeFragmentJavaLangObjectNull = false;
                // gigHomeFragment
                com.selbera.fitticoin.gig.ui.GigHomeFragment gigHomeFragment = mFragment;



                gigHomeFragmentJavaLangObjectNull = (gigHomeFragment) != (null);
                if (gigHomeFragmentJavaLangObjectNull) {

                    gigHomeFragment.onGoProgram();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // gigHomeFragment != null
                boolean gigHomeFragmentJavaLangObjectNull = false;
                // gigHomeFragment
                com.selbera.fitticoin.gig.ui.GigHomeFragment gigHomeFragment = mFragment;



                gigHomeFragmentJavaLangObjectNull = (gigHomeFragment) != (null);
                if (gigHomeFragmentJavaLangObjectNull) {

                    gigHomeFragment.onGoToRedeem();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // gigHomeFragment
                com.selbera.fitticoin.gig.ui.GigHomeFragment gigHomeFragment = mFragment;
                // gigHomeFragment != null
                boolean gigHomeFragmentJavaLangObjectNull = false;



                gigHomeFragmentJavaLangObjectNull = (gigHomeFragment) != (null);
                if (gigHomeFragmentJavaLangObjectNull) {


                    gigHomeFragment.onBackPress();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isGigUser
        flag 1 (0x2L): mStepsView
        flag 2 (0x4L): mCoinsView
        flag 3 (0x8L): steps
        flag 4 (0x10L): fragment
        flag 5 (0x20L): gigData
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewmodelIsGigUserViewGONEViewGONE
        flag 9 (0x200L): viewmodelIsGigUserViewGONEViewGONE
        flag 10 (0x400L): viewmodelIsGigUserViewVISIBLEViewGONE
        flag 11 (0x800L): viewmodelIsGigUserViewVISIBLEViewGONE
    flag mapping end*/
}
