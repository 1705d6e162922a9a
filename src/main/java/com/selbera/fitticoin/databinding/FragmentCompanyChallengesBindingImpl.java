/*
 * Pushes two bindable inputs into the challenges screen. The view state drives the error text, the
 * error group's visibility call and the refresh spinner, and the view model's empty LiveData
 * drives the empty text. Setters and the LiveData callback only record bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. Bit 0x1 marks the empty LiveData, 0x2 the state, 0x4 the view model and
 * 0x8 a full invalidate, and the masks 0xa and 0xd group these bits per view.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class FragmentCompanyChallengesBindingImpl extends FragmentCompanyChallengesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 5 to 10 of the bindings
        // array; slots 0 to 4 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.challenges_tabs, 5);
        sViewsWithIds.put(R.id.in_progress, 6);
        sViewsWithIds.put(R.id.starting_soon, 7);
        sViewsWithIds.put(R.id.my_challenges, 8);
        sViewsWithIds.put(R.id.challenges_list, 9);
        sViewsWithIds.put(R.id.try_again_btn, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    public FragmentCompanyChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 through 10, by walking the view tree under
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which holds the view model's empty
        // LiveData; each cast must match the slot its view was mapped to.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            );
        // Once located, the bound views have their tags reset to null.
        this.emptyTxt.setTag(null);
        this.errorTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x8 alone falls inside both masks, 0xa and 0xd, so
                // every bound view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id: 68 goes to setState and 89 to setViewModel, and any other id
        // returns false because this layout has no such variable.
        if (68 == variableId) {
            setState((com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewState) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewState State) {
        this.mState = State;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass refreshes the error text, error group and
            // spinner (0x2 & 0xa is nonzero) but skips the empty text (0x2 & 0xd is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only within mask 0xd, so a new view model re-reads and re-registers its
            // empty LiveData without touching the state-driven views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; executeBindings registers it with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmpty, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other id leaves the flags
        // untouched and returns false.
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
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewState state = mState;
        com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewModel viewModel = mViewModel;
        boolean stateLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmpty = null;
        java.lang.Boolean viewModelEmptyGetValue = null;
        com.selbera.fitticoin.utils.resources.TextResource stateError = null;
        boolean stateErrorNotNull = false;

        // Runs for a new state or a full invalidate; a null state leaves error null and loading
        // false, so the group's show call gets false and the spinner is stopped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (state != null) {
                    // read state.error
                    stateError = state.getError();
                    // read state.loading
                    stateLoading = state.getLoading();
                }


                // read state.error != null
                stateErrorNotNull = (stateError) != (null);
        }
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }


                // Swaps the LiveData observed in slot 0 for the current one, or drops it when
                // viewModel or its empty is null, so later value changes arrive through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelEmpty);


                // A null LiveData and a LiveData with no value yet both leave
                // viewModelEmptyGetValue null, and that null is what show receives.
                if (viewModelEmpty != null) {
                    // read viewModel.empty.getValue()
                    viewModelEmptyGetValue = viewModelEmpty.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.emptyTxt, viewModelEmptyGetValue, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.setText(this.errorTxt, stateError);
            // The group mboundView3 follows whether an error exists, not what the error text says.
            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.mboundView3, stateErrorNotNull, null);
            this.swipeRefresh.setRefreshing(stateLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
