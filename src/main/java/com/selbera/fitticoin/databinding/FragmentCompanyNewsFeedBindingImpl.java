/*
 * Binds the company news feed layout to a view state and a view model. The state drives the error
 * text, the error Group, the no-data text, the list's visibility and the refresh spinner, while
 * the view model supplies the list adapter and receives user actions. Three listener objects share
 * this instance as their target and are told apart by source id: 1 for create post, 2 for swipe
 * refresh and 3 for try again. Setters mark bits 0x1 (state) or 0x2 (view model), 0x4 marks a full
 * refresh, and executeBindings consumes them.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing both listener interfaces lets the click and refresh listener objects call back into
 * this instance.
 */
public class FragmentCompanyNewsFeedBindingImpl extends FragmentCompanyNewsFeedBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener, com.selbera.fitticoin.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every slot in the bindings array is a bound view, so mapBindings needs no extra
     * id lookups.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback51;

    public FragmentCompanyNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the views the superclass holds, and 7 is a Group
        // whose visibility follows the error state.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.createPostBtn.setTag(null);
        this.errorTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.noDataTxt.setTag(null);
        this.postsList.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tryAgainBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.selbera.fitticoin.generated.callback.OnRefreshListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside masks 0x5, 0x6 and 0x4, so the first pass after construction
                // sets every view and attaches all three listeners.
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
        // Ids 68 and 89 route to setState and setViewModel; any other id returns false.
        if (68 == variableId) {
            setState((com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewState) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x1 reruns only the state-driven writes through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns only the adapter write through mask 0x6; the callbacks read
            // mViewModel at event time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewState state = mState;
        com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel viewModel = mViewModel;
        com.selbera.fitticoin.utils.resources.TextResource stateError = null;
        boolean stateLoading = false;
        boolean stateErrorNotNull = false;
        androidx.recyclerview.widget.ConcatAdapter viewModelPostAdapter = null;
        boolean stateEmpty = false;
        boolean stateShowPosts = false;

        // Mask 0x5 is the state bit or the full-refresh bit; with a null state every flag stays
        // false and the error stays null, so each show call gets false.
        if ((dirtyFlags & 0x5L) != 0) {
        if (state != null) {
            // read state.error
            stateError = state.getError();
            // read state.loading
            stateLoading = state.getLoading();
            // read state.showPosts
            stateShowPosts = state.getShowPosts();
            // read state.empty
            stateEmpty = state.getEmpty();
        }
            // read stateError != null
            stateErrorNotNull = (stateError) != (null);
        }
        // With a null view model the adapter stays null, and setAdapter(null) below removes the
        // list's adapter.
        if((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.postAdapter
                viewModelPostAdapter = viewModel.getPostAdapter();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The setters never set 0x4, so the listeners are attached only on a full refresh.
            this.createPostBtn.setOnClickListener(mCallback50);
            this.swipeRefresh.setOnRefreshListener(mCallback51);
            this.tryAgainBtn.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                    com.selbera.fitticoin.binding.BindingAdaptersKt.setText(this.errorTxt, stateError);
            // The Group's flag comes from whether state.error is non-null, not from a separate
            // state field.
            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.mboundView7, stateErrorNotNull, null);
            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.noDataTxt, stateEmpty, null);
            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.postsList, stateShowPosts, null);
            // The spinner follows state.loading on every state pass, so a spinner started by a
            // swipe stays until a state with loading false is bound.
            this.swipeRefresh.setRefreshing(stateLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    this.postsList.setAdapter(viewModelPostAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 3 (try again) and id 1 (create post) both do nothing while the view model is null; id
        // 2 never arrives here because it belongs to the refresh listener.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Try again triggers the same refresh as a swipe.
                    viewModel.refresh();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCreatePost();
                }
                break;
            }
        }
    }
    /**
     * sourceId is ignored because only one refresh listener, id 2, exists.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
