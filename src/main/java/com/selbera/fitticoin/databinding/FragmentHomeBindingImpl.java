/*
 * Binds the home screen layout to four variables (a HomeFragment, a User, Steps and a
 * SharedPreferencesManager) and to five included sub-layout bindings. Each setter stores its
 * value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, recomputes only the values whose bits are set, and pushes them to the views
 * and child bindings. invalidateAll sets bit 0x100, which every guard in executeBindings includes,
 * so the first pass applies everything. Clicks arrive by source id in _internalCallbackOnClick and
 * go to the fragment held at click time.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three listeners built in the constructor can
 * call back into _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * Says which layouts are included inside which mapped views: slot 0 holds the toolbar and
     * strip includes at slots 8 and 9, and slots 2, 3 and 4 each hold one include, at slots 10, 11
     * and 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 13 to 32 are found this way, while
     * slots 1 to 7 have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 33 slots, the same count passed to mapBindings, so every index used below (0
        // to 32) is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_home", "view_ab_strip"},
            new int[] {8, 9},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_home,
                com.selbera.fitticoin.R.layout.view_ab_strip});
        sIncludes.setIncludes(2, 
            new String[] {"view_steps"},
            new int[] {10},
            new int[] {com.selbera.fitticoin.R.layout.view_steps});
        sIncludes.setIncludes(3, 
            new String[] {"view_fitti_coins"},
            new int[] {11},
            new int[] {com.selbera.fitticoin.R.layout.view_fitti_coins});
        sIncludes.setIncludes(4, 
            new String[] {"view_clories"},
            new int[] {12},
            new int[] {R.layout.view_clories});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.bottomView, 13);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView24, 14);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.linearLayout, 15);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.progressLinearLayout, 16);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView_remaining, 17);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.animation_view, 18);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView0, 19);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView20, 20);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView23, 21);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView21, 22);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView25, 23);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.linearLayout4, 24);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView_total_coins, 25);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.imageView_app_logo, 26);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.guideline3, 27);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.guideline5, 28);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.guideline4, 29);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.movableIconContainer, 30);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.movableIcon, 31);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.xButton, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the layout included in the calories card. The super constructor does not receive
     * it, so this class invalidates it, checks it, rebinds it and gives it a lifecycle owner
     * itself.
     */
    @Nullable
    private final com.selbera.fitticoin.databinding.ViewCloriesBinding mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Listener ids 2 and 3 are attached to the help text and the get-now button; id 1
     * (mCallback36) goes to the strip's root view.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Maps the inflated tree into a 33-slot array using the include and id tables, then hands that
     * array to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four ids onFieldChange
        // accepts. Each cast takes a fixed slot of the mapped array, so changing the static tables
        // shifts these indices.
        super(bindingComponent, root, 4
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.selbera.fitticoin.databinding.ViewAbStripBinding) bindings[9]
            , (com.selbera.fitticoin.databinding.ViewFittiCoinsBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.selbera.fitticoin.utils.customViews.progressviews.LineProgressBar) bindings[5]
            , (com.selbera.fitticoin.databinding.ViewStepsBinding) bindings[10]
            , (com.selbera.fitticoin.databinding.ViewToolbarHomeBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageButton) bindings[32]
            );
        // Slots 1 to 7 are not in sViewsWithIds; once mapping is done, their tags are reset to
        // null.
        this.cardViewCalories.setTag(null);
        this.cardViewFittiCoins.setTag(null);
        this.cardViewSteps.setTag(null);
        // Registers each included binding as a child of this binding.
        setContainedBinding(this.mABStripView);
        setContainedBinding(this.mCoinsView);
        this.mGetNowButton.setTag(null);
        this.mHelpTextView.setTag(null);
        this.mHomeLineSegmentBar.setTag(null);
        setContainedBinding(this.mStepsView);
        setContainedBinding(this.mToolBarHomeView);
        this.mTotalCoinsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The calories include lives at slot 12, not at slot 4 where its card is.
        this.mboundView4 = (com.selbera.fitticoin.databinding.ViewCloriesBinding) bindings[12];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        mCallback38 = new OnClickListener(this, 3);
        // Starts in the full-rebind state, so the first executeBindings pass applies every value
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mToolBarHomeView.invalidateAll();
        mABStripView.invalidateAll();
        mStepsView.invalidateAll();
        mCoinsView.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mToolBarHomeView.hasPendingBindings()) {
            return true;
        }
        if (mABStripView.hasPendingBindings()) {
            return true;
        }
        if (mStepsView.hasPendingBindings()) {
            return true;
        }
        if (mCoinsView.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.home.ui.HomeFragment) variable);
        }
        else if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (70 == variableId) {
            setSteps((com.selbera.fitticoin.step.data.Steps) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.home.ui.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSteps(@Nullable com.selbera.fitticoin.step.data.Steps Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SharedPreferencesManager) {
        this.mSharedPreferencesManager = SharedPreferencesManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mToolBarHomeView.setLifecycleOwner(lifecycleOwner);
        mABStripView.setLifecycleOwner(lifecycleOwner);
        mStepsView.setLifecycleOwner(lifecycleOwner);
        mCoinsView.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMStepsView((com.selbera.fitticoin.databinding.ViewStepsBinding) object, fieldId);
            case 1 :
                return onChangeMToolBarHomeView((com.selbera.fitticoin.databinding.ViewToolbarHomeBinding) object, fieldId);
            case 2 :
                return onChangeMABStripView((com.selbera.fitticoin.databinding.ViewAbStripBinding) object, fieldId);
            case 3 :
                return onChangeMCoinsView((com.selbera.fitticoin.databinding.ViewFittiCoinsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true to report the change; other field ids are
     * ignored. The three methods below do the same for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeMStepsView(com.selbera.fitticoin.databinding.ViewStepsBinding MStepsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMToolBarHomeView(com.selbera.fitticoin.databinding.ViewToolbarHomeBinding MToolBarHomeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMABStripView(com.selbera.fitticoin.databinding.ViewAbStripBinding MABStripView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMCoinsView(com.selbera.fitticoin.databinding.ViewFittiCoinsBinding MCoinsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewTotalCoinsAndroidTextCoins = null;
        int progress = 0;
        com.selbera.fitticoin.home.ui.HomeFragment fragment = mFragment;
        com.selbera.fitticoin.users.data.User user = mUser;
        int viewAbStripRoot = 0;
        com.selbera.fitticoin.step.data.Steps steps = mSteps;
        boolean userCoinsNotNullJavaLangString0 = false;
        boolean sharedPreferencesManagerIsArabBankIntegrationEnabled = false;
        com.selbera.fitticoin.utils.SharedPreferencesManager sharedPreferencesManager = mSharedPreferencesManager;
        java.lang.String userCoins = null;

        // 0x120 is the full-rebind bit plus the user bit; a null user leaves userCoins null.
        if ((dirtyFlags & 0x120L) != 0) {



                if (user != null) {
                    // read user.coins
                    userCoins = user.getCoins();
                }


                // read user.coins != null
                userCoinsNotNullJavaLangString0 = (userCoins) != (null);
            if((dirtyFlags & 0x120L) != 0) {
                if(userCoinsNotNullJavaLangString0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Progress is steps.getProgress(steps.getStepsPerDay()); when steps is null it stays 0, so
        // the bar shows 0.
        if ((dirtyFlags & 0x140L) != 0) {



                if (steps != null) {
                    // read steps.stepsPerDay
                    progress = steps.getStepsPerDay();
                }


                // read steps.getProgress(steps.stepsPerDay)
                progress = (steps != null) ? steps.getProgress(progress) : 0;
        }
        // A null manager leaves the flag false, so the strip gets GONE and takes no space.
        if ((dirtyFlags & 0x180L) != 0) {

                if (sharedPreferencesManager != null) {
                    // read sharedPreferencesManager.isArabBankIntegrationEnabled()
                    sharedPreferencesManagerIsArabBankIntegrationEnabled = sharedPreferencesManager.isArabBankIntegrationEnabled();
                }
            if((dirtyFlags & 0x180L) != 0) {
                if(sharedPreferencesManagerIsArabBankIntegrationEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read sharedPreferencesManager.isArabBankIntegrationEnabled() ? View.VISIBLE : View.GONE
                viewAbStripRoot = ((sharedPreferencesManagerIsArabBankIntegrationEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: coins "250" gives "250", while a null user or null coins gives "0", so
        // onBindCoinsText never receives null.
        if ((dirtyFlags & 0x120L) != 0) {


                // read user.coins != null ? user.coins : "0"
                textViewTotalCoinsAndroidTextCoins = (userCoinsNotNullJavaLangString0) ? (userCoins) : ("0");
        }
        // Click listeners are attached only on a full rebind, since the three listener objects are
        // fixed at construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mABStripView.getRoot().setOnClickListener(mCallback36);
            this.mGetNowButton.setOnClickListener(mCallback38);
            this.mHelpTextView.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mABStripView.getRoot().setVisibility(viewAbStripRoot);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mCoinsView.setSteps(steps);
            this.mHomeLineSegmentBar.setProgress(progress);
            this.mStepsView.setSteps(steps);
            this.mboundView4.setSteps(steps);
        }
        // 0x110 is the full-rebind bit plus the fragment bit.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mToolBarHomeView.setSubFragment(fragment);
            this.mboundView4.setSubFragment(fragment);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mToolBarHomeView.setUser(user);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindCoinsText(this.mTotalCoinsTextView, textViewTotalCoinsAndroidTextCoins);
            this.mboundView4.setUser(user);
        }
        // Children run last, after this pass has pushed values into them, so they bind those new
        // values in the same pass.
        executeBindingsOn(mToolBarHomeView);
        executeBindingsOn(mABStripView);
        executeBindingsOn(mStepsView);
        executeBindingsOn(mCoinsView);
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.selbera.fitticoin.home.ui.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onNavigateToArabiHealth();
                }
                break;
            }
            case 2: {
                com.selbera.fitticoin.home.ui.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onNavigateToSupportFragment();
                }
                break;
            }
            case 3: {
                com.selbera.fitticoin.home.ui.HomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onNavigateToFreeFittiCoinsFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mStepsView
        flag 1 (0x2L): mToolBarHomeView
        flag 2 (0x4L): mABStripView
        flag 3 (0x8L): mCoinsView
        flag 4 (0x10L): fragment
        flag 5 (0x20L): user
        flag 6 (0x40L): steps
        flag 7 (0x80L): sharedPreferencesManager
        flag 8 (0x100L): null
        flag 9 (0x200L): sharedPreferencesManager.isArabBankIntegrationEnabled() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): sharedPreferencesManager.isArabBankIntegrationEnabled() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): user.coins != null ? user.coins : "0"
        flag 12 (0x1000L): user.coins != null ? user.coins : "0"
    flag mapping end*/
}
