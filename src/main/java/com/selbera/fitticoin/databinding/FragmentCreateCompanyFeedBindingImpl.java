/*
 * Drives the create-company-feed screen from a CompanyFeedTransactionViewModel. It fills in the
 * title, user name, profile image and image list, keeps the post text in sync in both directions,
 * enables the post button from a LiveData flag and routes four taps to view-model actions. Four
 * dirty bits record what changed: two for the watched LiveData values, one for a new view model
 * and one for a full invalidate. setViewModel, LiveData callbacks and invalidateAll raise bits and
 * request a rebind; executeBindings then reads the view model once and applies only the blocks
 * whose masks overlap the bits it took. Taps reach _internalCallbackOnClick through listener
 * objects that each carry a source id.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class FragmentCreateCompanyFeedBindingImpl extends FragmentCreateCompanyFeedBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots after the bound ones, 10 to
        // 12, which is why mapBindings is asked for 13 slots.
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.user_detail_guideline_bottom, 11);
        sViewsWithIds.put(R.id.create_post_layout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener createPostInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postText.getValue()
            //         is viewModel.postText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createPostInput);
            // viewModel
            com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostText = viewModel.getPostText();

                if (viewModelPostText != null) {
                    // Setting the value notifies the registered observer, which raises bit 0x1 and
                    // rebinds. The text adapter then finds the same string already shown and
                    // leaves the view untouched, so an edit does not loop.
                    viewModelPostText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCreateCompanyFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreateCompanyFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding watches: slot 0 for postText and slot
        // 1 for enablePostBtn, matching the cases in onFieldChange. Positions in the bindings
        // array do not follow the parameter order; for example, camera comes from slot 7 and close
        // from slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.camera.setTag(null);
        this.close.setTag(null);
        this.createPostInput.setTag(null);
        this.gallery.setTag(null);
        this.images.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postBtn.setTag(null);
        this.title.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mCallback136 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which is the only one carrying bit 0x8 unless invalidateAll is
        // called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises only the view-model bit. The LiveData bits are not needed, because the 0xd
            // and 0xe masks include 0x4, so the new model's LiveData values are re-read and
            // re-registered anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those passed to updateLiveDataRegistration in executeBindings;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnablePostBtn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostText, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed, so any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnablePostBtn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnablePostBtn, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnablePostBtn = null;
        java.lang.String viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostText = null;
        com.selbera.fitticoin.utils.resources.TextResource viewModelTitle = null;
        com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel viewModel = mViewModel;
        com.selbera.fitticoin.communities.ui.feeds.create.CreateCompanyFeedImageAdapter viewModelImagesAdapter = null;
        boolean viewModelEnablePostBtnGetValue = false;
        java.lang.String imageProfile = null;
        java.lang.String viewModelPostTextGetValue = null;
        com.selbera.fitticoin.communities.data.CompanyListData viewModelCompany = null;

        // 0xc is the view-model bit 0x4 plus the invalidate bit 0x8. These properties are plain
        // getters with no observer, so they refresh only when the view model is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imagesAdapter
                    viewModelImagesAdapter = viewModel.getImagesAdapter();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }


                // A view model without a company, or no view model at all, leaves imageProfile
                // null.
                if (viewModelCompany != null) {
                    // read viewModel.company.imageProfile
                    imageProfile = viewModelCompany.getImageProfile();
                }
        }
        // 0xd adds the postText bit 0x1 to 0xc. For example, typing sets only 0x1; since 0x1 & 0xd
        // is nonzero, this block and the matching setText run, while the 0xc, 0xe and 0x8 blocks
        // are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.postText
                    viewModelPostText = viewModel.getPostText();
                }
                // Re-registering moves the observer to the current LiveData, or drops it when
                // null, so the LiveData of a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelPostText);


                if (viewModelPostText != null) {
                    // read viewModel.postText.getValue()
                    viewModelPostTextGetValue = viewModelPostText.getValue();
                }
        }
        // 0xe adds the enablePostBtn bit 0x2 to 0xc, so a change to the flag alone re-reads just
        // the button state.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.enablePostBtn
                    viewModelEnablePostBtn = viewModel.getEnablePostBtn();
                }
                updateLiveDataRegistration(1, viewModelEnablePostBtn);


                if (viewModelEnablePostBtn != null) {
                    // read viewModel.enablePostBtn.getValue()
                    viewModelEnablePostBtnGetValue = ViewDataBinding.safeUnbox(viewModelEnablePostBtn.getValue());
                }
        }
        // Listener and text-watcher setup is tied to bit 0x8 alone, so it runs on the first pass
        // and after invalidateAll but not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.camera.setOnClickListener(mCallback137);
            this.close.setOnClickListener(mCallback135);
            // Only the inverse listener is installed; the before, on and after text-change
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createPostInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createPostInputandroidTextAttrChanged);
            this.gallery.setOnClickListener(mCallback136);
            this.postBtn.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createPostInput, viewModelPostTextGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.images.setAdapter(viewModelImagesAdapter);
            com.selbera.fitticoin.binding.BindingAdaptersKt.setText(this.title, viewModelTitle);
            // The same profile drawable is passed for both drawable arguments of the project's
            // load adapter.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.userImage, imageProfile, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userImage.getContext(), R.drawable.ic_user_profile), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userImage.getContext(), R.drawable.ic_user_profile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.postBtn.setEnabled(viewModelEnablePostBtnGetValue);
        }
    }
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current view model at tap time and calls its action only when one is
        // set, so taps before setViewModel do nothing. Per the constructor and the 0x8 block,
        // source 4 is the post button, 2 is gallery, 3 is camera and 1 is close.
        switch(sourceId) {
            case 4: {
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPostClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGallery();
                }
                break;
            }
            case 3: {
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCamera();
                }
                break;
            }
            case 1: {
                // viewModel
                com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postText
        flag 1 (0x2L): viewModel.enablePostBtn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
