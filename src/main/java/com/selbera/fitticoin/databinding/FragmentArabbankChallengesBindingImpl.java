/*
 * Concrete binding for the challenges screen. It maps six slots, registers the included toolbar
 * and empty-view bindings, and keeps them refreshed. Only setFragment sets a dirty bit. In
 * executeBindings the fragment is passed to the toolbar and decides whether the empty view is
 * visible. On a full refresh, the empty view's title, description and icon are filled from
 * resources. The click listener and view model are only stored, and binding never reads them.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment;
import com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel;

public class FragmentArabbankChallengesBindingImpl extends FragmentArabbankChallengesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes view_toolbar_ab_challenges in slot 1 and view_empty in slot
        // 2, within a 6-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_ab_challenges", "view_empty"},
            new int[] {1, 2},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_ab_challenges,
                com.selbera.fitticoin.R.layout.view_empty});
        // Views with ids but no expressions take slots 3 to 5 so they can still reach the typed
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mTitleTextView, 3);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.tabLayout, 4);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mArabBankChallengesRecyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentArabbankChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentArabbankChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed local fields are 0 for mEmptyView and 1 for abChallenges, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.selbera.fitticoin.databinding.ViewToolbarAbChallengesBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // Both included bindings are registered as children so their changes come back through
        // onFieldChange.
        setContainedBinding(this.abChallenges);
        setContainedBinding(this.mEmptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets full-refresh bit 0x20 so the first pass fills the static empty-view texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in both masks tested later, 0x24 and 0x20, so a full invalidate runs
                // every section.
                mDirtyFlags = 0x20L;
        }
        // Each child has its own dirty flags and is invalidated separately before the rebind
        // request.
        abChallenges.invalidateAll();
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
        if (abChallenges.hasPendingBindings()) {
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
        // Ids 30, 11 and 89 select fragment, click listener and view model. Any other id returns
        // false.
        if (30 == variableId) {
            setFragment((ArabBankChallengesFragment) variable);
        }
        else if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setViewModel((ArabBankHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable ArabBankChallengesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0x24, which refreshes the toolbar's fragment and the
            // empty-view visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the value. No dirty bit, property notification or rebind follows, and
        // executeBindings never reads mClickListener.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable ArabBankHomeViewModel ViewModel) {
        // Only stores the value. Nothing in this binding reads mViewModel while binding.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abChallenges.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is mEmptyView and local field 1 is abChallenges. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeAbChallenges((com.selbera.fitticoin.databinding.ViewToolbarAbChallengesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMEmptyView(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyView, int fieldId) {
        // fieldId 0 marks the whole child as changed by setting bit 0x1. Other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAbChallenges(com.selbera.fitticoin.databinding.ViewToolbarAbChallengesBinding AbChallenges, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock so that changes made during binding
            // get their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fragmentIsAvailableNetworkMEmptyViewGoneMboundView0VISIBLEMboundView0GONE = false;
        int fragmentIsAvailableNetworkMEmptyViewGoneMboundView0VISIBLEMboundView0GONE1 = 0;
        com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment fragment = mFragment;

        // Mask 0x24 is the fragment bit 0x4 or the full bit 0x20. With a null fragment the network
        // flag stays false and the empty view is shown.
        if ((dirtyFlags & 0x24L) != 0) {


                if (fragment != null) {
                    // read fragment.isAvailableNetwork()
                    fragmentIsAvailableNetworkMEmptyViewGoneMboundView0VISIBLEMboundView0GONE = fragment.isAvailableNetwork();
                }
            if((dirtyFlags & 0x24L) != 0) {
                // This branch also records in the local flag copy which visibility branch was
                // taken.
                if(fragmentIsAvailableNetworkMEmptyViewGoneMboundView0VISIBLEMboundView0GONE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read fragment.isAvailableNetwork() ? View.GONE : View.VISIBLE
                fragmentIsAvailableNetworkMEmptyViewGoneMboundView0VISIBLEMboundView0GONE1 = ((fragmentIsAvailableNetworkMEmptyViewGoneMboundView0VISIBLEMboundView0GONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked case: if isAvailableNetwork() returns true, the empty view's root is set to GONE;
        // if it returns false or the fragment is null, it is VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {

            // The toolbar receives the same fragment, which may be null.
            this.abChallenges.setFragment(fragment);
            this.mEmptyView.getRoot().setVisibility(fragmentIsAvailableNetworkMEmptyViewGoneMboundView0VISIBLEMboundView0GONE1);
        }
        // The static title, description and icon are written only on a full refresh, because none
        // of them depends on a variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mEmptyView.setDesc(this.getRoot().getResources().getString(com.selbera.fitticoin.R.string.store_info_empty_desc));
            this.mEmptyView.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.selbera.fitticoin.R.drawable.ic_fitti_coins));
            this.mEmptyView.setTitle(this.getRoot().getResources().getString(com.selbera.fitticoin.R.string.store_info_empty_title));
        }
        // The toolbar's pending work runs first, then the empty view's, both after this binding's
        // own writes.
        executeBindingsOn(abChallenges);
        executeBindingsOn(mEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mEmptyView
        flag 1 (0x2L): abChallenges
        flag 2 (0x4L): fragment
        flag 5 (0x20L): null
        flag 6 (0x40L): fragment.isAvailableNetwork() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fragment.isAvailableNetwork() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
