/*
 * Implements the join-loyalty-program binding. It maps the inflated view tree into numbered slots,
 * wires three EditTexts two ways to the view model's name, mobile and email ObservableFields,
 * routes the back button's click to the fragment, and passes the fragment and user on to the two
 * included layouts. Every setter call or observed field change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the lock and
 * updates only the views whose bits are set. Three inverse listeners copy typed text back into the
 * view model, and three small OnTextChanged adapters forward each keystroke to a view model
 * method.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentJoinLoyaltyProgramBindingImpl extends FragmentJoinLoyaltyProgramBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the slot count given to mapBindings. Slot 5, the gigUSer RelativeLayout,
        // contains the includes view_gig_user_info and gig_nationality, whose bindings land in
        // slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(5, 
            new String[] {"view_gig_user_info", "gig_nationality"},
            new int[] {6, 7},
            new int[] {com.selbera.fitticoin.R.layout.view_gig_user_info,
                com.selbera.fitticoin.R.layout.gig_nationality});
        // These views are found by id, not by tag; each gets a slot from 8 to 18 that the private
        // constructor reads back from the bindings array, e.g. updateButton at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mMainView, 8);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.appbar, 9);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mCollpsingToolbar, 10);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mStoreImgView, 11);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.scrollView, 12);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.content, 13);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.descPro, 14);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.notGigLL, 15);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.submitCodeButton, 16);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.fillData, 17);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.updateButton, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnTextChangedImpl mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Listener adapters are created lazily once and then reused on every rebind; setValue points
     * each one at the current view model.
     */
    private OnTextChangedImpl1 mViewmodelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewmodelOnNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Click listener with source id 1; a click calls back into _internalCallbackOnClick on this
     * binding.
     */
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mEmail.get()
            //         is viewmodel.mEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEd);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mEmail != null
            boolean viewmodelMEmailJavaLangObjectNull = false;
            // viewmodel
            com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
            // viewmodel.mEmail
            androidx.databinding.ObservableField<java.lang.String> viewmodelMEmail = null;

            // If the view model or its mEmail field is null, the typed text is dropped rather than
            // stored anywhere.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMEmail = viewmodel.getMEmail();

                viewmodelMEmailJavaLangObjectNull = (viewmodelMEmail) != (null);
                if (viewmodelMEmailJavaLangObjectNull) {
                    // Setting the field notifies its observers, including this binding's
                    // registration on slot 2, so a rebind follows. TextViewBindingAdapter.setText
                    // leaves the EditText alone when its text is unchanged, which keeps this round
                    // trip from looping.
                    viewmodelMEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mMobile.get()
            //         is viewmodel.mMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEd);
            // viewmodel.mMobile != null
            boolean viewmodelMMobileJavaLangObjectNull = false;
            // viewmodel
            com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
            // viewmodel.mMobile
            androidx.databinding.ObservableField<java.lang.String> viewmodelMMobile = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // Same null guards as the email listener; with no view model or no mMobile field, the
            // text stays only in the EditText.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMMobile = viewmodel.getMMobile();

                viewmodelMMobileJavaLangObjectNull = (viewmodelMMobile) != (null);
                if (viewmodelMMobileJavaLangObjectNull) {
                    // This write marks slot 1 dirty through the observer registered in
                    // executeBindings.
                    viewmodelMMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mName.get()
            //         is viewmodel.mName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEd);
            // viewmodel
            com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mName != null
            boolean viewmodelMNameJavaLangObjectNull = false;
            // viewmodel.mName
            androidx.databinding.ObservableField<java.lang.String> viewmodelMName = null;

            // Same null guards; the name text reaches mName only when both the view model and the
            // field exist.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelMName = viewmodel.getMName();

                viewmodelMNameJavaLangObjectNull = (viewmodelMName) != (null);
                if (viewmodelMNameJavaLangObjectNull) {
                    viewmodelMName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentJoinLoyaltyProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array from tags, the id table and the include
        // table before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJoinLoyaltyProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable slots match cases 0 to 4 in onFieldChange. Each cast takes a fixed
        // slot, e.g. nameEd is 2, emailEd 3, mobileEd 4 and mBackImageButton 1.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.selbera.fitticoin.databinding.GigNationalityBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.selbera.fitticoin.databinding.ViewGigUserInfoBinding) bindings[6]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[18]
            );
        // The tags that located slots 0 to 5 are cleared once those views are captured.
        this.emailEd.setTag(null);
        this.gigUSer.setTag(null);
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEd.setTag(null);
        this.nameEd.setTag(null);
        // Records this binding as the parent of both included bindings.
        setContainedBinding(this.nation);
        setContainedBinding(this.setting);
        setRootTag(root);
        // listeners
        mCallback105 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; no data reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so this pass refreshes every view, listener and nested variable.
                mDirtyFlags = 0x100L;
        }
        // Included layouts are invalidated too, so they rebind fully alongside this one.
        setting.invalidateAll();
        nation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if it or either included binding has outstanding changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (setting.hasPendingBindings()) {
            return true;
        }
        if (nation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30, 32 and 90 are the variable ids for fragment, gigUser and viewmodel. Any other id
        // returns false, so a caller can tell that the variable does not belong to this layout.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment) variable);
        }
        else if (32 == variableId) {
            setGigUser((com.selbera.fitticoin.gig.data.GigUser) variable);
        }
        else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.gig.ui.GIGViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment Fragment) {
        // The field is stored before the bit is set, so the rebind reads the new value. Null is
        // accepted: back clicks then do nothing, and the nationality layout receives a null
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setGigUser(@Nullable com.selbera.fitticoin.gig.data.GigUser gigUser) {
        // Bit 0x40 pushes this user to both included layouts on the next pass.
        this.mGigUser = gigUser;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.selbera.fitticoin.gig.ui.GIGViewModel Viewmodel) {
        // Bit 0x80 is in the masks for all three text fields and their watchers, so a new view
        // model causes all of them to be reread and rewired.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the included layouts observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        setting.setLifecycleOwner(lifecycleOwner);
        nation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 1, 2 and 4 are the view
        // model's mobile, email and name fields; 0 and 3 are the included bindings. Returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSetting((com.selbera.fitticoin.databinding.ViewGigUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelMMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNation((com.selbera.fitticoin.databinding.GigNationalityBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetting(com.selbera.fitticoin.databinding.ViewGigUserInfoBinding Setting, int fieldId) {
        // Only fieldId 0 sets the bit; any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMMobile(androidx.databinding.ObservableField<java.lang.String> ViewmodelMMobile, int fieldId) {
        // Bit 0x2 refreshes only mobileEd, unless other bits are also set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelMEmail, int fieldId) {
        // Bit 0x4 refreshes only emailEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNation(com.selbera.fitticoin.databinding.GigNationalityBinding Nation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMName, int fieldId) {
        // Bit 0x10 refreshes only nameEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 setting, 0x2 mobile, 0x4 email, 0x8 nation, 0x10 name, 0x20 fragment, 0x40
        // gigUser, 0x80 view model, 0x100 everything.
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMMobileGet = null;
        com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment fragment = mFragment;
        com.selbera.fitticoin.gig.data.GigUser gigUser = mGigUser;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMMobile = null;
        java.lang.String viewmodelMEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMEmail = null;
        com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMName = null;
        OnTextChangedImpl viewmodelOnEmailChanged = null;
        OnTextChangedImpl1 viewmodelOnMobileChanged = null;
        OnTextChangedImpl2 viewmodelOnNameChanged = null;

        // 0x196 is 0x100 + 0x80 + 0x10 + 0x4 + 0x2, the bits that need view model reads. If none
        // is set, every read below is skipped.
        if ((dirtyFlags & 0x196L) != 0) {

            // Watcher adapters depend only on which view model is bound (0x80) or on a full
            // rebind. With a null view model they stay null.
            if ((dirtyFlags & 0x180L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel::onEmailChanged
                            viewmodelOnEmailChanged = (mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null ? (mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel);
                            // read viewmodel::onMobileChanged
                            viewmodelOnMobileChanged = (mViewmodelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null ? (mViewmodelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewmodelOnMobileChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel);
                            // read viewmodel::onNameChanged
                            viewmodelOnNameChanged = (mViewmodelOnNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null ? (mViewmodelOnNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewmodelOnNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel);
                        }
            }
            // 0x182 means the mobile field changed, the view model was replaced, or a full rebind.
            // updateRegistration(1, ...) moves the slot-1 observer to the current field, or drops
            // it when that field is null, so an old model's field stops triggering rebinds.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mMobile
                    viewmodelMMobile = viewmodel.getMMobile();
                }
                updateRegistration(1, viewmodelMMobile);
                if (viewmodelMMobile != null) {
                    // read viewmodel.mMobile.get()
                    viewmodelMMobileGet = viewmodelMMobile.get();
                }
            }
            // Same pattern for email on slot 2, mask 0x184.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mEmail
                    viewmodelMEmail = viewmodel.getMEmail();
                }
                updateRegistration(2, viewmodelMEmail);
                if (viewmodelMEmail != null) {
                    // read viewmodel.mEmail.get()
                    viewmodelMEmailGet = viewmodelMEmail.get();
                }
            }
            // Same pattern for name on slot 4, mask 0x190.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mName
                    viewmodelMName = viewmodel.getMName();
                }
                updateRegistration(4, viewmodelMName);
                if (viewmodelMName != null) {
                    // read viewmodel.mName.get()
                    viewmodelMNameGet = viewmodelMName.get();
                }
            }
        }

        if ((dirtyFlags & 0x184L) != 0) {
            // With no view model, viewmodelMEmailGet stays null and null is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEd, viewmodelMEmailGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Each call replaces the watcher this adapter set on that EditText before. With a null
            // view model only the inverse listener remains, so typing still reaches the guarded
            // listener above but calls no view model method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnEmailChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnMobileChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnNameChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // mCallback105 never changes, so the back listener is set only on a full rebind.
            this.mBackImageButton.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEd, viewmodelMMobileGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEd, viewmodelMNameGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Bit 0x20 reaches the nationality layout only; the user-info layout does not receive
            // the fragment.
            this.nation.setSubFragment(fragment);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Both included layouts get the same user, including null.
            this.nation.setUser(gigUser);
            this.setting.setUser(gigUser);
        }
        // Runs the included layouts' pending bindings in this same pass, after their variables
        // were set above.
        executeBindingsOn(setting);
        executeBindingsOn(nation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // sourceId is not checked because the only click callback here uses id 1; a null fragment
        // makes the click a no-op.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onBackPress();
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The current view model is held here. setValue returns null for a null model, so the
         * caller can pass the result on directly as no listener.
         */
        private com.selbera.fitticoin.gig.ui.GIGViewModel value;
        public OnTextChangedImpl setValue(com.selbera.fitticoin.gig.ui.GIGViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Reached only through a watcher that executeBindings attached with a non-null model,
            // so value is set at that point.
            value.onEmailChanged(s, start, before, count); 
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.gig.ui.GIGViewModel value;
        /**
         * Same shape as the email adapter, but it forwards to onMobileChanged.
         */
        public OnTextChangedImpl1 setValue(com.selbera.fitticoin.gig.ui.GIGViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onMobileChanged(s, start, before, count); 
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.gig.ui.GIGViewModel value;
        /**
         * Same shape again, forwarding to onNameChanged.
         */
        public OnTextChangedImpl2 setValue(com.selbera.fitticoin.gig.ui.GIGViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onNameChanged(s, start, before, count); 
        }
    }
}
