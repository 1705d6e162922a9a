/*
 * Binds CompanyRewardsViewState and CompanyRewardsViewModel to the rewards screen: error text, a
 * group shown on error, the no-data text, list visibility, the refresh spinner and the list
 * adapter. setState sets dirty bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings tests mask 0x5 for state-driven views and 0x6 for the adapter, so a change to
 * one input leaves the other's views untouched. Flags are read and cleared under the binding's
 * lock before any value is derived.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class FragmentCompanyRewardsBindingImpl extends FragmentCompanyRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The try-again button has an id but no binding expression, so it takes index 6, after the
        // bound views 0 to 5.
        sViewsWithIds.put(R.id.try_again_btn, 6);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public FragmentCompanyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the six bound views plus the id-only button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters (errorTxt, noDataTxt,
        // rewardsList, swipeRefresh, tryAgainBtn), not index order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.errorTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A ConstraintLayout Group applies its visibility to every view it references, so these
        // views show and hide together.
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataTxt.setTag(null);
        this.rewardsList.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks (0x5 and 0x6), so a full invalidation refreshes every
                // view and the adapter.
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
        // Ids 68 and 89 go to state and viewModel; any other id returns false.
        if (68 == variableId) {
            setState((com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsViewState) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsViewState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsViewState state = mState;
        boolean stateLoading = false;
        boolean stateErrorJavaLangObjectNotNull = false;
        com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsViewModel viewModel = mViewModel;
        com.selbera.fitticoin.utils.resources.TextResource stateError = null;
        boolean stateShowList = false;
        com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsAdapter viewModelAdapter = null;
        boolean stateEmpty = false;

        // With a null state, every flag stays false and error stays null, so every bound view is
        // hidden and the spinner stops.
        if ((dirtyFlags & 0x5L) != 0) {


                if (state != null) {
                    // read state.empty
                    stateEmpty = state.getEmpty();
                    // read state.error
                    stateError = state.getError();
                    // read state.loading
                    stateLoading = state.getLoading();
                    // read state.showList
                    stateShowList = state.getShowList();
                }


                // read state.error != null
                stateErrorJavaLangObjectNotNull = (stateError) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the adapter null, and setAdapter(null) then leaves the
                // list with no adapter.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                com.selbera.fitticoin.binding.BindingAdaptersKt.setText(this.errorTxt, stateError);
                // The error group's visibility follows only error != null, independent of loading
                // or empty.
                com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.mboundView5, stateErrorJavaLangObjectNotNull, null);
                com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.noDataTxt, stateEmpty, null);
                com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.rewardsList, stateShowList, null);
                // The spinner follows state.loading directly, so a state whose loading is false
                // stops any refresh in progress.
                this.swipeRefresh.setRefreshing(stateLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Set only under 0x6, so frequent state updates never reset the list's adapter.
                this.rewardsList.setAdapter(viewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
