/*
 * Implements the leader board binding. A static table assigns layout ids to slots in a 34-entry
 * bindings array, and two included layouts sit under slots 0 and 1. The constructor casts each
 * slot to its field type, links the toolbar and empty-view child bindings, creates one click
 * callback and calls invalidateAll. Setters and child changes set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock, applies only
 * the work they select, and then runs both child bindings. A click on the cancel button goes
 * through _internalCallbackOnClick to the current fragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

/**
 * Implements the callback Listener so that mCallback35 can call back into _internalCallbackOnClick
 * with its source id.
 */
public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included under which parent slots, so that mapBindings creates
     * the child bindings in the right slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the bindings array size. It must equal the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // view_empty is included under the root in slot 0, and its child binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {6},
            new int[] {com.selbera.fitticoin.R.layout.view_empty});
        // view_toolbar_leader_board is included under the collapsing toolbar in slot 1, and its
        // binding lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_leader_board"},
            new int[] {5},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_leader_board});
        // Views reached only by id. Slots 0 to 3 and the include slots 5 and 6 do not appear here;
        // the constructor clears the tags of the views in slots 0 to 3 after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 holds a plain View, which the constructor wraps with TabChllengeBinding.bind.
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.mMainView, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.imageView13, 9);
        sViewsWithIds.put(R.id.mChallengeIsOverTextView, 10);
        sViewsWithIds.put(R.id.mCountdownTitle, 11);
        sViewsWithIds.put(R.id.mChallengeCountDownView, 12);
        sViewsWithIds.put(R.id.guideline_top_center, 13);
        sViewsWithIds.put(R.id.mBackgroundView, 14);
        sViewsWithIds.put(R.id.mNicknameLinearLayout, 15);
        sViewsWithIds.put(R.id.mNickNameTV, 16);
        sViewsWithIds.put(R.id.mNickNameValue, 17);
        sViewsWithIds.put(R.id.mGoalStepsProgressBar, 18);
        sViewsWithIds.put(R.id.mMinTxtForProgressBar, 19);
        sViewsWithIds.put(R.id.mMaxTxtForProgressBar, 20);
        sViewsWithIds.put(R.id.mStepsLeftTxtForProgressBar, 21);
        sViewsWithIds.put(R.id.mDaysRecyclerView, 22);
        sViewsWithIds.put(R.id.mNickNameTextView, 23);
        sViewsWithIds.put(R.id.mRankLayout, 24);
        sViewsWithIds.put(R.id.mRankTextTextView, 25);
        sViewsWithIds.put(R.id.mRankTextView, 26);
        sViewsWithIds.put(R.id.mSeparateImageView, 27);
        sViewsWithIds.put(R.id.mTotalStepsLayout, 28);
        sViewsWithIds.put(R.id.mStepsTextTextView, 29);
        sViewsWithIds.put(R.id.mStepsLinearLayout, 30);
        sViewsWithIds.put(R.id.mStepsTextView, 31);
        sViewsWithIds.put(R.id.mLeaderBoardDescTextView, 32);
        sViewsWithIds.put(R.id.mLeaderBoardRecyclerView, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The collapsing toolbar that hosts the toolbar include. It is kept here only so its tag can
     * be cleared.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    /**
     * The single click listener for the cancel button. It is created once with source id 1 and set
     * on the button during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FragmentLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 34-slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two child bindings observed as fields 0 and 1,
        // matching the onFieldChange cases. If slot 4 is null, tabLayout ends up null.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[14]
            , (cn.iwgang.countdownview.CountdownView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (com.selbera.fitticoin.databinding.ViewToolbarLeaderBoardBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (bindings[4] != null) ? com.selbera.fitticoin.databinding.TabChllengeBinding.bind((android.view.View) bindings[4]) : null
            );
        // The binding markers are not needed after mapping. Clearing them leaves getTag free for
        // other use on these views.
        this.cancelArabBankChallengesButton.setTag(null);
        this.mCountdownLinearLayout.setTag(null);
        // Links each child to this binding so their changes reach onFieldChange and share this
        // rebind cycle.
        setContainedBinding(this.mEmptyView);
        setContainedBinding(this.mToolBarBarProductView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Before this call, no listener or empty-view content is
        // set.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x20 instead of OR-ing it in, which drops any pending bits. Nothing is lost,
     * because the 0x24 and 0x28 masks in executeBindings both include 0x20, so the fragment and
     * details are pushed again anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mToolBarBarProductView.invalidateAll();
        mEmptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then asks each child. The result is true if
     * anything in the tree still awaits binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * 30, 47 and 66 are the property ids that the setters also pass to notifyPropertyChanged. An
     * unknown id returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment) variable);
        }
        else if (47 == variableId) {
            setLeaderBoardDetails((com.selbera.fitticoin.challenges.data.LeaderBoardDetails) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, notifies observers of property 30 and requests a rebind. The next pass then
     * calls setSubFragment on the toolbar.
     */
    public void setFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8 and notifies property 47. For example, flags of 0x8 AND 0x28 give a nonzero
     * result, so the details go to the toolbar, while 0x8 AND 0x24 give zero, so setSubFragment is
     * skipped.
     */
    public void setLeaderBoardDetails(@Nullable com.selbera.fitticoin.challenges.data.LeaderBoardDetails LeaderBoardDetails) {
        this.mLeaderBoardDetails = LeaderBoardDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Stores the reference only. executeBindings never reads this field.
     */
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SharedPreferencesManager) {
        this.mSharedPreferencesManager = SharedPreferencesManager;
    }

    /**
     * Forwards the owner to both children so their lifecycle-aware observation follows the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mToolBarBarProductView.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the empty view and 1 is the toolbar, in the order the constructor
     * registered them. A true result means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeMToolBarBarProductView((com.selbera.fitticoin.databinding.ViewToolbarLeaderBoardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the child reported a change to all its properties. Any other field id is
     * ignored.
     */
    private boolean onChangeMEmptyView(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMToolBarBarProductView(com.selbera.fitticoin.databinding.ViewToolbarLeaderBoardBinding MToolBarBarProductView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and zeroes them under the lock, so a setter that runs during binding leaves
     * its bit for the next pass. For example, after setFragment alone the flags are 0x4: 0x4 AND
     * 0x24 is nonzero, so the fragment is forwarded; 0x4 AND 0x28 is zero, and bit 0x20 is clear,
     * so the other two branches are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment fragment = mFragment;
        com.selbera.fitticoin.challenges.data.LeaderBoardDetails leaderBoardDetails = mLeaderBoardDetails;
        long dirtyFlagsForMethod = dirtyFlags & 0x24L;
        long dirtyFlagsForReference = dirtyFlags & 0x28L;
        // Static content that only a full invalidation applies: the click listener and the empty
        // view's fixed title, description and drawable from resources.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cancelArabBankChallengesButton.setOnClickListener(mCallback35);
            this.mEmptyView.setDesc(getRoot().getResources().getString(R.string.challenge_empty_desc));
            this.mEmptyView.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_fitti_coins));
            this.mEmptyView.setTitle(getRoot().getResources().getString(R.string.challenge_empty_title));
        }
        if (dirtyFlagsForReference != 0) {
            this.mToolBarBarProductView.setSubChallengeDetails(leaderBoardDetails);
        }
        if (dirtyFlagsForMethod != 0) {
            this.mToolBarBarProductView.setSubFragment(fragment);
        }
        // Runs after the child variables are set, so both children bind the new values in this
        // same pass.
        executeBindingsOn(mToolBarBarProductView);
        executeBindingsOn(mEmptyView);
    }
    /**
     * Reads mFragment into a local once, so a concurrent setFragment cannot make it null between
     * the check and the call. sourceId is not examined, and with no fragment set the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onCancelArabBankChallengeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mEmptyView
        flag 1 (0x2L): mToolBarBarProductView
        flag 2 (0x4L): fragment
        flag 3 (0x8L): leaderBoardDetails
        flag 4 (0x10L): sharedPreferencesManager
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
