/*
 * Binds a challenges-history screen layout to its fragment: the fragment's isAvailableNetwork()
 * decides whether the included empty-state view is shown, and that empty view is filled once with
 * a fixed title, description and drawable. Setters and change callbacks OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits in
 * one locked step and applies only the view updates whose bits were set. Work on the included
 * empty-view binding is passed down to it through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selbera.fitticoin.R;

public class FragmentArabbankChallengesHistoryBindingImpl extends FragmentArabbankChallengesHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 1 hosts the included empty-state layout, whose binding lands in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_empty"},
            new int[] {2},
            new int[] {R.layout.view_empty});
        // Views with ids but no expressions, mapped to slots 3 to 5 so the constructor can hand
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBackImageButton, 3);
        sViewsWithIds.put(R.id.mTitleTextView, 4);
        sViewsWithIds.put(R.id.mArabBankChallengesHistoryRecyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentArabbankChallengesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentArabbankChallengesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included empty-view binding at local id 0, handled by
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child of this one so its changes are routed here.
        setContainedBinding(this.mEmptyView);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Must run last in the constructor: it replaces the all-ones field initializer with only
        // the full-refresh bit 0x20 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier partial bits are dropped; 0x20 alone is enough
                // because every branch in executeBindings tests it.
                mDirtyFlags = 0x20L;
        }
        mEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed returns false; only id 30 is also reported through
        // notifyPropertyChanged by its setter.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.ab.ui.ArabBankChallengesHistoryFragment) variable);
        }
        else if (4 == variableId) {
            setBaseFragment((com.selbera.fitticoin.base.BaseFragment) variable);
        }
        else if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.ab.ui.ArabBankChallengesHistoryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read isAvailableNetwork() and reset the
            // empty view's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setBaseFragment(@Nullable com.selbera.fitticoin.base.BaseFragment BaseFragment) {
        this.mBaseFragment = BaseFragment;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    public void setViewModel(@Nullable com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 is registered, so any other id returns false and causes no
                // rebind.
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMEmptyView(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyView, int fieldId) {
        // Returning true sets bit 0x1 and tells the base class a rebind is needed; other field ids
        // of the child are ignored.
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
            // Copy and clear in one locked step, so changes arriving during the update set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.ab.ui.ArabBankChallengesHistoryFragment fragment = mFragment;
        int fragmentAvailableNetworkVISIBLEGONE = 0;
        boolean fragmentIsAvailableNetwork = false;

        // 0x22 is the fragment bit 0x2 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {



                // With no fragment the flag stays false, so the empty view is shown.
                if (fragment != null) {
                    // read fragment.isAvailableNetwork()
                    fragmentIsAvailableNetwork = fragment.isAvailableNetwork();
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(fragmentIsAvailableNetwork) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read fragment.isAvailableNetwork() ? View.GONE : View.VISIBLE
                fragmentAvailableNetworkVISIBLEGONE = ((fragmentIsAvailableNetwork) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: isAvailableNetwork() true gives View.GONE and hides the empty view; false, or a
        // null fragment, gives View.VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mEmptyView.getRoot().setVisibility(fragmentAvailableNetworkVISIBLEGONE);
        }
        // Title, description and drawable come from fixed resources, so they are set only on a
        // full refresh (0x20), not when the fragment changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mEmptyView.setDesc(this.mboundView0.getResources().getString(R.string.store_info_empty_desc));
            this.mEmptyView.setDrawable(AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.ic_fitti_coins));
            this.mEmptyView.setTitle(this.mboundView0.getResources().getString(R.string.store_info_empty_title));
        }
        // Runs the included binding's own pending updates after its title, description and
        // drawable have been set above.
        executeBindingsOn(mEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): fragment
        flag 5 (0x20L): null
        flag 6 (0x40L): fragment.availableNetwork ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fragment.availableNetwork ? View.GONE : View.VISIBLE
    flag mapping end*/
}
