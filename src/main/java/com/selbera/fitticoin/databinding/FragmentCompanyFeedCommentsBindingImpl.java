/*
 * Binds the company-post comments screen to its view model: the top post through an included item
 * binding, the comment list, the loading, empty and error states, the comment text box and the
 * send, back and retry controls. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and the LiveData change handlers. A single executeBindings pass then reads only
 * the view-model values whose bits are set and pushes them onto the views. Typed comment text
 * flows back into the view model through an inverse text listener. Clicks and swipe-to-refresh
 * arrive through numbered callback objects that call view-model methods.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.BR;

/**
 * Implements both callback listener interfaces so that the numbered listener objects built in the
 * constructor can route their events back into _internalCallbackOnClick and
 * _internalCallbackOnRefresh.
 */
public class FragmentCompanyFeedCommentsBindingImpl extends FragmentCompanyFeedCommentsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener, com.selbera.fitticoin.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root view and two more views are kept here because the binding touches them: mboundView2
     * is the slot whose include holds the post layout, and mboundView9 is the group whose
     * visibility follows the error flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    /**
     * Listener objects are created once in the constructor, and each carries the source id its
     * events report: 3 for tryAgainBtn, 4 for postComment, 2 for swipe refresh and 1 for the back
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits commentInput. The current text is read from the view and
        // written into viewModel.commentInput with setValue. Nothing is stored while the view
        // model or its LiveData is null, so edits made before setViewModel are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentInput.getValue()
            //         is viewModel.commentInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            // localize variables for thread safety
            // viewModel.commentInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentInput = null;
            // viewModel
            com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel viewModel = mViewModel;



            if ((viewModel != null)) {
                // viewModel.commentInput
                viewModelCommentInput = viewModel.getCommentInput();


                if (viewModelCommentInput != null) {
                    // viewModel.commentInput.setValue((java.lang.String) callbackArg_0)
                    viewModelCommentInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    static {
        // The slot array has 14 entries, the same count passed to mapBindings. The view in slot 2
        // contains the included post layout, and that include's binding is placed in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2
                , new String[]{"fragment_company_news_feed_item_raw"}
                , new int[]{12}
                , new int[]{com.selbera.fitticoin.R.layout.fragment_company_news_feed_item_raw});
        sViewsWithIds = new android.util.SparseIntArray();
        // comment_layout has an id but no binding expression, so it is mapped to slot 13 only so
        // that it can be reached as a field.
        sViewsWithIds.put(com.selbera.fitticoin.R.id.comment_layout, 13);
    }

    /**
     * One bit per source of change: 0x1 state, 0x2 included post binding, 0x4 sendCommentEnabled,
     * 0x8 requestFocus, 0x10 commentInput, 0x20 backIcon, 0x40 the view model itself, 0x80 a full
     * invalidate. It starts at -1 (every bit set) until invalidateAll in the constructor sets it
     * to exactly 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentCompanyFeedCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array by the slot numbers set
        // in the static block. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyFeedCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, ids 0 to 5, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
                , (com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedItemRawBinding) bindings[12]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        );
        // Tags are cleared once the views are captured into fields, and setRootTag then marks the
        // root with this binding.
        this.commentInput.setTag(null);
        this.comments.setTag(null);
        this.commentsTxt.setTag(null);
        this.errorTxt.setTag(null);
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.noDataTxt.setTag(null);
        this.postComment.setTag(null);
        // Registers the included post binding as a child, so that its changes arrive at
        // onFieldChange with local id 1.
        setContainedBinding(this.postDetail);
        this.swipeRefresh.setTag(null);
        this.tryAgainBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.selbera.fitticoin.generated.callback.OnRefreshListener(this, 2);
        mCallback31 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. With only 0x80 set, every mask in executeBindings matches, so
        // all values are read and the listeners are installed once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment rather than an OR because 0x80 alone already falls inside
            // every mask used in executeBindings, so any other pending bits would add nothing.
            mDirtyFlags = 128L;
        }
        // The included binding is invalidated as well, so its own views are fully rebound in the
        // same pass.
        postDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or the included binding has its own. For
            // example, right after setViewModel, bit 0x40 makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (postDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 89 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched.
        if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting the view model, even to null, marks bit 0x40. That bit lies inside every view-model
     * mask (0xc1, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0), so the next pass re-reads every LiveData and the
     * adapter from the new model.
     */
    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included binding so that its LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        postDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings (0
        // state, 2 sendCommentEnabled, 3 requestFocus, 4 commentInput, 5 backIcon), or 1 for the
        // included post binding. Each handler sets the matching dirty bit and returns true so that
        // a rebind follows. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewState>) object, fieldId);
            case 1 :
                return onChangePostDetail((com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedItemRawBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSendCommentEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestFocus((androidx.lifecycle.MutableLiveData<com.selbera.fitticoin.utils.Event<java.lang.Boolean>>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBackIcon((androidx.lifecycle.LiveData<com.selbera.fitticoin.utils.resources.ImageResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewState> ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) counts here; a change reported for a single
        // property leaves the bits alone and returns false. The other five handlers follow the
        // same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostDetail(com.selbera.fitticoin.databinding.FragmentCompanyNewsFeedItemRawBinding PostDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCommentEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSendCommentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestFocus(androidx.lifecycle.MutableLiveData<com.selbera.fitticoin.utils.Event<java.lang.Boolean>> ViewModelRequestFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommentInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIcon(androidx.lifecycle.LiveData<com.selbera.fitticoin.utils.resources.ImageResource> ViewModelBackIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentInputGetValue = null;
        com.selbera.fitticoin.utils.resources.TextResource viewModelStateError = null;
        boolean viewModelSendCommentEnabledBoolean = false;
        com.selbera.fitticoin.communities.data.CompanyPostResult viewModelStatePost = null;
        androidx.lifecycle.MutableLiveData<com.selbera.fitticoin.utils.Event<java.lang.Boolean>> viewModelRequestFocus = null;
        boolean viewModelStateLoading = false;
        androidx.lifecycle.LiveData<com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewState> viewModelState = null;
        androidx.lifecycle.LiveData<com.selbera.fitticoin.utils.resources.ImageResource> viewModelBackIcon = null;
        boolean viewModelStateEmpty = false;
        boolean viewModelStateShowCommentHeader = false;
        boolean viewModelStateHasError = false;
        boolean viewModelStateShowComments = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommentInput = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSendCommentEnabled = null;
        androidx.recyclerview.widget.ConcatAdapter commentsAdapter = null;
        com.selbera.fitticoin.utils.Event<java.lang.Boolean> viewModelRequestFocusValue = null;
        com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewState viewModelStateValue = null;
        com.selbera.fitticoin.utils.resources.ImageResource viewModelBackIconValue = null;
        java.lang.Boolean viewModelSendCommentEnabledValue = null;
        com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel viewModel = mViewModel;

        // 0xfd is every bit except 0x2. A change only inside the included post binding skips all
        // reads here and is applied by executeBindingsOn at the end.
        if ((dirtyFlags & 0xfdL) != 0) {


            // State is re-read when it changed, when the view model was replaced, or on a full
            // invalidate (bits 0x1, 0x40, 0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registration runs even when the LiveData just read is null, so that slot 0 keeps
                // tracking whatever the current view model exposes. Later changes to it come back
                // through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.value
                    viewModelStateValue = viewModelState.getValue();
                }


                // With no state value, every display flag stays false and both post and error stay
                // null.
                if (viewModelStateValue != null) {
                    // read viewModel.state.value.error
                    viewModelStateError = viewModelStateValue.getError();
                    // read viewModel.state.value.post
                    viewModelStatePost = viewModelStateValue.getPost();
                    // read viewModel.state.value.loading
                    viewModelStateLoading = viewModelStateValue.getLoading();
                    // read viewModel.state.value.empty
                    viewModelStateEmpty = viewModelStateValue.getEmpty();
                    // read viewModel.state.value.showCommentHeader
                    viewModelStateShowCommentHeader = viewModelStateValue.getShowCommentHeader();
                    // read viewModel.state.value.showComments
                    viewModelStateShowComments = viewModelStateValue.getShowComments();
                }

                // read viewModel.state.value.error != null
                viewModelStateHasError = (viewModelStateError) != (null);
            }


            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCommentEnabled
                        viewModelSendCommentEnabled = viewModel.getSendCommentEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelSendCommentEnabled);


                    if (viewModelSendCommentEnabled != null) {
                        // read viewModel.sendCommentEnabled.value
                        viewModelSendCommentEnabledValue = viewModelSendCommentEnabled.getValue();
                    }


                    // safeUnbox turns a missing or null Boolean into false, so postComment stays
                    // disabled until the LiveData holds true.
                    viewModelSendCommentEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendCommentEnabledValue);
            }


            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestFocus
                        viewModelRequestFocus = viewModel.getRequestFocus();
                    }
                    updateLiveDataRegistration(3, viewModelRequestFocus);


                    if (viewModelRequestFocus != null) {
                        // read viewModel.requestFocus.value
                        viewModelRequestFocusValue = viewModelRequestFocus.getValue();
                    }
            }


            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentInput
                        viewModelCommentInput = viewModel.getCommentInput();
                    }
                    updateLiveDataRegistration(4, viewModelCommentInput);


                    if (viewModelCommentInput != null) {
                        // read viewModel.commentInput.getValue()
                        viewModelCommentInputGetValue = viewModelCommentInput.getValue();
                    }
            }


            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backIcon
                        viewModelBackIcon = viewModel.getBackIcon();
                    }
                    updateLiveDataRegistration(5, viewModelBackIcon);


                    if (viewModelBackIcon != null) {
                        // read viewModel.backIcon.value
                        viewModelBackIconValue = viewModelBackIcon.getValue();
                    }
            }
            // The adapter is read only when the view model changes or on a full invalidate. It has
            // no observer slot, so replacing it inside the same view model does not reach the
            // RecyclerView.
            if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.commentsAdapter
                    commentsAdapter = viewModel.getCommentsAdapter();
                }
            }
        }

        // Write phase: each mask below equals the one used for reading, so a view is touched only
        // when its source was read in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, viewModelCommentInputGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.requestFocus(this.commentInput, viewModelRequestFocusValue);
        }
        // Runs only on a full invalidate. The text watcher, the four listeners and the hidden
        // counter on the included post never depend on view-model values, so they are set up once.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change slot is filled, with the inverse listener above, so every edit
            // is copied back into viewModel.commentInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            this.mBackImageButton.setOnClickListener(mCallback31);
            this.postComment.setOnClickListener(mCallback34);
            this.postDetail.setHideCounter(true);
            this.swipeRefresh.setOnRefreshListener(mCallback32);
            this.tryAgainBtn.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.comments.setAdapter(commentsAdapter);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.comments, viewModelStateShowComments, null);
            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.commentsTxt, viewModelStateShowCommentHeader, null);
            com.selbera.fitticoin.binding.BindingAdaptersKt.setText(this.errorTxt, viewModelStateError);
            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.mboundView9, viewModelStateHasError, null);
            com.selbera.fitticoin.binding.BindingAdaptersKt.show(this.noDataTxt, viewModelStateEmpty, null);
            // The included binding's own views pick up this post when executeBindingsOn runs at
            // the end of this method.
            this.postDetail.setPost(viewModelStatePost);
            this.swipeRefresh.setRefreshing(viewModelStateLoading);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.mBackImageButton, viewModelBackIconValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.postComment.setEnabled(viewModelSendCommentEnabledBoolean);
        }
        // Always runs, so pending changes in the included post binding are applied even when no
        // bit of this binding was set, such as a change that set only 0x2.
        executeBindingsOn(postDetail);
    }
    /**
     * Routes clicks by the source id stored in each listener object: 3 (tryAgainBtn) calls
     * refresh, 4 (postComment) calls sendComment and 1 (back button) calls onBack. With no view
     * model the click does nothing, and any other id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendComment();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
        }
    }
    /**
     * Swipe-to-refresh has a single source (id 2), so sourceId is not checked. It calls the same
     * refresh as tryAgainBtn and does nothing when no view model is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
}
