/*
 * Concrete binding for the leaderboard layout that also drives two nested bindings from included
 * layouts, an empty-state view and a toolbar. On the first pass it loads the empty view's texts
 * and drawable and the toolbar title from resources. Whenever the fragment changes it hands the
 * fragment to the toolbar, then runs any pending bindings on both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to the two children, and a change
 * reported by the empty view's binding marks this binding dirty as well.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selbera.fitticoin.R;

public class LeaderboardFragmentBindingImpl extends LeaderboardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 binding slots; view_empty is included inside slot 0 and lands in slot 3,
        // and view_toolbar_base is included inside slot 1 and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {3},
            new int[] {com.selbera.fitticoin.R.layout.view_empty});
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_base"},
            new int[] {2},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_base});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mChipGroup, 4);
        sViewsWithIds.put(R.id.mTodayChip, 5);
        sViewsWithIds.put(R.id.mMonthChip, 6);
        sViewsWithIds.put(R.id.mYearChip, 7);
        sViewsWithIds.put(R.id.mWeekChip, 8);
        sViewsWithIds.put(R.id.mLeaderboardRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.selbera.fitticoin.databinding.ViewToolbarBaseBinding mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LeaderboardFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LeaderboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for mEmptyView, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[7]
            );
        // Registers the child binding with this binding as its container.
        setContainedBinding(this.mEmptyView);
        this.mMainView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the first-pass bit and then invalidates both children, so the whole tree
                // rebinds together.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked too, so pending work anywhere in the tree counts as pending here.
        if (mboundView1.hasPendingBindings()) {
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
        // 30: fragment
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.leaderboard.ui.LeaderboardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.leaderboard.ui.LeaderboardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 marks the fragment; executeBindings tests 0x6, so the toolbar receives it on
            // a change or on the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both nested bindings use the same owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the empty view slot reserved by the constructor's count of 1.
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMEmptyView(ViewEmptyBinding MEmptyView, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.selbera.fitticoin.leaderboard.ui.LeaderboardFragment fragment = mFragment;

        // These values depend on no variable, so they are loaded only on the first pass after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mEmptyView.setDesc(getRoot().getResources().getString(R.string.notifications_empty_desc));
            this.mEmptyView.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_notifications_empty));
            this.mEmptyView.setTitle(getRoot().getResources().getString(R.string.notifications_empty_title));
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.leaderboard_title));
        }
        // Example: after only setFragment the mask is 0x2; 0x2 & 0x6 = 2, so the toolbar gets the
        // fragment, while 0x2 & 0x4 = 0, so the resources are not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setSubFragment(fragment);
        }
        // Children run after their inputs are set above, so they bind this pass's values.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mEmptyView);
    }
    /* flag mapping
        flag 0 (0x1L): mEmptyView
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
