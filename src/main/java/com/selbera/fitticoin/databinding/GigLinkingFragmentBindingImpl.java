/*
 * Keeps a linking form on screen in sync with a GIGViewModel and sends its clicks to a
 * GIGLinkingFragment. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the view model's
 * three text fields and its button flag, and writes only the views whose bits are set. Text typed
 * into the three EditTexts flows back two ways: inverse listeners write it into the view model's
 * fields, and per-field adapters pass it to its handler methods. The five click listeners share
 * one dispatch method, keyed by source id, which reads the fragment at click time.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbera.fitticoin.R;

public class GigLinkingFragmentBindingImpl extends GigLinkingFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are looked up by resource id and placed in binding
        // slots 9 to 14; slots 0 to 8 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainView, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.mCollpsingToolbar, 11);
        sViewsWithIds.put(R.id.mStoreImgView, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.content, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Member number field; its text mirrors viewmodel.mMemberNumber in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Insured name field, mirrored with viewmodel.mInsuredName.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Holder name field, mirrored with viewmodel.mHolderName.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Clickable text whose click is dispatched as source id 5 to fragment.onSkipClick.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback passes the id given in the constructor back to _internalCallbackOnClick:
     * mCallback78 is 1, 79 is 2, 80 is 3, 81 is 4 and 82 is 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;
    /**
     * These adapter objects are created once and kept across rebinds; setValue points them at the
     * current view model each time the view model changes.
     */
    private OnTextChangedImpl mViewmodelOnHolderNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewmodelOnMemberNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewmodelOnInsuredNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the member number EditText's text changes and copies that text into
        // viewmodel.mMemberNumber. Nothing is written while no view model is set or its field is
        // null. Writing the field notifies this binding through local slot 2, which schedules a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mMemberNumber.get()
            //         is viewmodel.mMemberNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewmodel
            com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
            // viewmodel.mMemberNumber != null
            boolean viewmodelMMemberNumberJavaLangObjectNull = false;
            // viewmodel.mMemberNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelMMemberNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Read fresh on each call, so the write goes to whichever view model is set at the
                // moment of typing.
                viewmodelMMemberNumber = viewmodel.getMMemberNumber();

                viewmodelMMemberNumberJavaLangObjectNull = (viewmodelMMemberNumber) != (null);
                if (viewmodelMMemberNumberJavaLangObjectNull) {




                    viewmodelMMemberNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for member number, but from mboundView4 into viewmodel.mInsuredName,
     * which is watched in local slot 0.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mInsuredName.get()
            //         is viewmodel.mInsuredName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewmodel
            com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
            // viewmodel.mInsuredName != null
            boolean viewmodelMInsuredNameJavaLangObjectNull = false;
            // viewmodel.mInsuredName
            androidx.databinding.ObservableField<java.lang.String> viewmodelMInsuredName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMInsuredName = viewmodel.getMInsuredName();

                viewmodelMInsuredNameJavaLangObjectNull = (viewmodelMInsuredName) != (null);
                if (viewmodelMInsuredNameJavaLangObjectNull) {




                    viewmodelMInsuredName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView5 into viewmodel.mHolderName, which is watched in local slot
     * 1.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mHolderName.get()
            //         is viewmodel.mHolderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewmodel.mHolderName
            androidx.databinding.ObservableField<java.lang.String> viewmodelMHolderName = null;
            // viewmodel
            com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
            // viewmodel.mHolderName != null
            boolean viewmodelMHolderNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMHolderName = viewmodel.getMHolderName();

                viewmodelMHolderNameJavaLangObjectNull = (viewmodelMHolderName) != (null);
                if (viewmodelMHolderNameJavaLangObjectNull) {




                    viewmodelMHolderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // holds all changed field of the source VM variable.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14, which the
     * private constructor unpacks by index.
     */
    public GigLinkingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GigLinkingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, matching local ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.ImageButton) bindings[1]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (android.widget.Button) bindings[7]
        );
        // The tags were needed only to locate these views in mapBindings, so they are cleared once
        // the views are held in fields.
        this.dobTv.setTag(null);
        this.imageButton.setTag(null);
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submitCodeButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 insured name, 0x2 holder name, 0x4 member number, 0x8 button enable,
            // 0x10 fragment, 0x20 view model, 0x40 everything. Assigning rather than OR-ing loses
            // nothing, because 0x40 is in every mask that executeBindings tests.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a change has been recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.gig.ui.GIGLinkingFragment) variable);
        } else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.gig.ui.GIGViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.gig.ui.GIGLinkingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // 0x10 appears in no executeBindings mask. The fragment needs no view update, because
            // click dispatch reads mFragment when each click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.selbera.fitticoin.gig.ui.GIGViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x20 is in the 0x61, 0x62, 0x64, 0x68 and 0x60 masks, so a new view model causes all
            // four observables to be re-read and re-registered and the text watchers to be
            // rebuilt.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMInsuredName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelMHolderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewmodelMMemberNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewmodelMButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMInsuredName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMInsuredName, int fieldId) {
        // fieldId 0 means the observable as a whole changed, which is how ObservableField reports
        // set; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMHolderName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMHolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMMemberNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelMMemberNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMButtonEnable(androidx.databinding.ObservableBoolean ViewmodelMButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel.mInsuredName
        androidx.databinding.ObservableField<java.lang.String> viewmodelMInsuredName1 = null;
        // viewmodel.mMemberNumber.get()
        java.lang.String viewmodelMMemberNumberGet = null;
        // viewmodel.mHolderName
        androidx.databinding.ObservableField<java.lang.String> viewmodelMHolderName1 = null;
        // fragment
        com.selbera.fitticoin.gig.ui.GIGLinkingFragment fragment = mFragment;
        // viewmodel.mInsuredName.get()
        java.lang.String viewmodelMInsuredNameGet = null;
        // viewmodel
        com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
        // viewmodel.mHolderName.get()
        java.lang.String viewmodelMHolderNameGet = null;
        // viewmodel.mMemberNumber
        androidx.databinding.ObservableField<java.lang.String> viewmodelMMemberNumber1 = null;
        // viewmodel.mButtonEnable
        androidx.databinding.ObservableBoolean viewmodelMButtonEnable1 = null;
        // viewmodel.mButtonEnable.get()
        boolean viewmodelMButtonEnableGet = false;
        // viewmodel::onHolderNameChanged
        OnTextChangedImpl viewmodelOnHolderNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // viewmodel::onMemberNumberChanged
        OnTextChangedImpl1 viewmodelOnMemberNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // viewmodel::onInsuredNameChanged
        OnTextChangedImpl2 viewmodelOnInsuredNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;


        // 0x61 covers a full invalidation, a new view model, or a changed insured name. For
        // example, if only the member number changed, dirtyFlags is 0x4, so only the 0x64 blocks
        // run.
        if ((dirtyFlags & 0x61L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.mInsuredName
                viewmodelMInsuredName1 = viewmodel.getMInsuredName();
            }
            // Watches the current observable in slot 0 and drops the watch on any earlier one.
            // Passing null just clears the slot, so the text becomes null when there is no view
            // model.
            updateRegistration(0, viewmodelMInsuredName1);


            if (viewmodelMInsuredName1 != null) {
                // read viewmodel.mInsuredName.get()
                viewmodelMInsuredNameGet = viewmodelMInsuredName1.get();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.mHolderName
                viewmodelMHolderName1 = viewmodel.getMHolderName();
            }
            updateRegistration(1, viewmodelMHolderName1);


            if (viewmodelMHolderName1 != null) {
                // read viewmodel.mHolderName.get()
                viewmodelMHolderNameGet = viewmodelMHolderName1.get();
            }
        }

        // The listener objects are filled only when a view model exists. Otherwise the three
        // locals stay null and setTextWatcher below receives null text-changed handlers.
        if ((dirtyFlags & 0x60L) != 0 && viewmodel != null) {

                if (mViewmodelOnHolderNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewmodelOnHolderNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                // setValue returns the reused adapter itself, now pointing at this view model.
                viewmodelOnHolderNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnHolderNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);

                if (mViewmodelOnMemberNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewmodelOnMemberNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                }
                viewmodelOnMemberNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnMemberNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);

                if (mViewmodelOnInsuredNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewmodelOnInsuredNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
                }
                viewmodelOnInsuredNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnInsuredNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);

        }
        if ((dirtyFlags & 0x64L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.mMemberNumber
                viewmodelMMemberNumber1 = viewmodel.getMMemberNumber();
            }
            // Slot 2 matches case 2 in onFieldChange, so a later set on mMemberNumber marks bit
            // 0x4.
            updateRegistration(2, viewmodelMMemberNumber1);


            if (viewmodelMMemberNumber1 != null) {
                // read viewmodel.mMemberNumber.get()
                viewmodelMMemberNumberGet = viewmodelMMemberNumber1.get();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mButtonEnable
                    viewmodelMButtonEnable1 = viewmodel.getMButtonEnable();
                }
                // Slot 3 watches the button flag; a later change marks bit 0x8 and reruns only the
                // 0x68 blocks.
                updateRegistration(3, viewmodelMButtonEnable1);


                if (viewmodelMButtonEnable1 != null) {
                    // read viewmodel.mButtonEnable.get()
                    viewmodelMButtonEnableGet = viewmodelMButtonEnable1.get();
                }
        }
        // Click listeners are attached only on a full invalidation, because the callbacks never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.dobTv.setOnClickListener(mCallback80);
            this.imageButton.setOnClickListener(mCallback79);
            this.mBackImageButton.setOnClickListener(mCallback78);
            this.mboundView8.setOnClickListener(mCallback82);
            this.submitCodeButton.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs when the member number, the view model, or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMMemberNumberGet);
        }
        // Rebuilt only when the view model changes or everything is invalidated. Each call passes
        // the inverse listener, so typing writes back to the view model even when no text-changed
        // handler exists.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnMemberNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnInsuredNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnHolderNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelMInsuredNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelMHolderNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // With no view model or no mButtonEnable field, the flag stays false and the submit
            // button is disabled.
            this.submitCodeButton.setEnabled(viewmodelMButtonEnableGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor: 1 back button, 2 imageButton, 3 dobTv, 4
        // submitCodeButton, 5 mboundView8. If no fragment is set, the click is ignored.
        switch (sourceId) {
            case 1: {
                // fragment
                com.selbera.fitticoin.gig.ui.GIGLinkingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onBackPress();
                }
                break;
            }
            case 2: {
                // fragment
                com.selbera.fitticoin.gig.ui.GIGLinkingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onShowWalletInfoDialog();
                }
                break;
            }
            case 3: {
                // fragment
                com.selbera.fitticoin.gig.ui.GIGLinkingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onShowDialogBirthday();
                }
                break;
            }
            case 4: {
                // fragment
                com.selbera.fitticoin.gig.ui.GIGLinkingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onSendData();
                }
                break;
            }
            case 5: {
                // fragment
                com.selbera.fitticoin.gig.ui.GIGLinkingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onSkipClick();
                }
                break;
            }
        }
    }
    // Listeners for bindings
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.gig.ui.GIGViewModel value;
        /**
         * Returns this adapter, or null when given no view model, so that the caller attaches no
         * handler in that case.
         */
        public OnTextChangedImpl setValue(com.selbera.fitticoin.gig.ui.GIGViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3){
            // Forwards the text, start, before and count arguments unchanged to the view model's
            // holder name handler.
            this.value.onHolderNameChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern as OnTextChangedImpl, forwarding to onMemberNumberChanged for the member number
     * field.
     */
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.gig.ui.GIGViewModel value;
        public OnTextChangedImpl1 setValue(com.selbera.fitticoin.gig.ui.GIGViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3){
            this.value.onMemberNumberChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same pattern, forwarding to onInsuredNameChanged for the insured name field.
     */
    public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.gig.ui.GIGViewModel value;
        public OnTextChangedImpl2 setValue(com.selbera.fitticoin.gig.ui.GIGViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3){
            this.value.onInsuredNameChanged(arg0, arg1, arg2, arg3);
        }
    }
}
