/*
 * Binds the add-invite layout to three variables: a fragment that receives clicks, a name string
 * formatted into the title, and a view model whose observable user code and button-enable fields
 * drive the code field and the Next button. Setters and observable change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose masks match. Text typed in the code field flows back into the view
 * model two ways: the inverse listener writes mUserCode, and OnTextChangedImpl calls
 * onUserCodeChanged. Clicks on the four radio buttons and the Next button reach
 * _internalCallbackOnClick by source id and are forwarded to the fragment if one is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class AddInviteFragmentBindingImpl extends AddInviteFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 8 to 12 of the bindings array so mapBindings can place
        // views that carry no bindings; slots 1 to 7 hold the views with bindings and slot 0 the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBackground, 8);
        sViewsWithIds.put(R.id.radioGroup, 9);
        sViewsWithIds.put(R.id.guideline_buttom, 10);
        sViewsWithIds.put(R.id.mViewUserCode, 11);
        sViewsWithIds.put(R.id.textView9, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnTextChangedImpl mViewmodelOnUserCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mUserCodeeditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mUserCode.get()
            //         is viewmodel.mUserCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mUserCodeeditText);
            // localize variables for thread safety
            // viewmodel.mUserCode
            androidx.databinding.ObservableField<java.lang.String> viewmodelMUserCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.selbera.fitticoin.users.ui.AddInviteViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMUserCode = viewmodel.getMUserCode();

                if (viewmodelMUserCode != null) {
                    // read viewmodel.mUserCode.set(callbackArg_0)
                    viewmodelMUserCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Impls
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    // DataSet ids
    private static final long VIEWMODEL_M_DATA_SET_0 = 0x1L;
    private static final long VIEWMODEL_M_BUTTON_ENABLE_DATA_SET_1 = 0x2L;


    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20, which
     * every mask in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public AddInviteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddInviteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration slots 0 and 1 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.mByFaceBookRadioButton.setTag(null);
        this.mByFriendRadioButton.setTag(null);
        this.mByGoogleRadioButton.setTag(null);
        this.mByOtherRadioButton.setTag(null);
        this.mNextButton.setTag(null);
        this.mUserCodeeditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already selects every binding block in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.users.ui.AddInviteFragment) variable);
        }
        else if (54 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.users.ui.AddInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in no mask in executeBindings, because the click handler reads mFragment at
     * the moment of a click rather than binding it into views.
     */
    public void setFragment(@Nullable com.selbera.fitticoin.users.ui.AddInviteFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x8 plus the full-rebind bit form mask 0x28, so a new name reformats only the title
     * text.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of masks 0x31, 0x32 and 0x30. A new view model therefore re-reads both
     * observable fields, re-registers for their changes and repoints the text watcher, while the
     * title is left alone.
     */
    public void setViewmodel(@Nullable com.selbera.fitticoin.users.ui.AddInviteViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMUserCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMUserCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelMUserCode, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set signals; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= VIEWMODEL_M_DATA_SET_0;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMButtonEnable(androidx.databinding.ObservableBoolean ViewmodelMButtonEnable, int fieldId) {
        // ObservableBoolean.set signals the same whole-object id 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= VIEWMODEL_M_BUTTON_ENABLE_DATA_SET_1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String name = mName;
        com.selbera.fitticoin.users.ui.AddInviteFragment fragment = mFragment;
        com.selbera.fitticoin.users.ui.AddInviteViewModel viewmodel = mViewmodel;
        java.lang.String javaLangStringTextView10AndroidStringAddInviteTitleName = null;
        // Mask 0x28 means a new name or a full rebind; the title is the add_invite_title string
        // resource formatted with the current name.
        if ((dirtyFlags & 0x28L) != 0) {
            // read name

            // read @string/add_invite_title formatted with name
            javaLangStringTextView10AndroidStringAddInviteTitleName = this.textView10.getResources().getString(R.string.add_invite_title, name);
        }

        java.lang.String viewmodelMUserCodeGet = null;
        boolean viewmodelMButtonEnableGet = false;
        com.selbera.fitticoin.users.ui.AddInviteViewModel viewmodel_Java = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMUserCode = null;
        androidx.databinding.ObservableBoolean viewmodelMButtonEnable = null;

        // Mask 0x33 covers every reason to read the view model's fields: either field changed
        // (0x1, 0x2), a new view model (0x10) or a full rebind (0x20).
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel_Java != null) {
                        // read viewmodel.mUserCode
                        viewmodelMUserCode = viewmodel_Java.getMUserCode();
                    }
                    // Moves observation in slot 0 to the current field and drops the old one, so
                    // changes in a previous view model's field no longer reach this binding; a
                    // null argument only unregisters.
                    updateRegistration(0, viewmodelMUserCode);


                    if (viewmodelMUserCode != null) {
                        // read viewmodel.mUserCode.get()
                        viewmodelMUserCodeGet = viewmodelMUserCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel_Java != null) {
                        // read viewmodel.mButtonEnable
                        viewmodelMButtonEnable = viewmodel_Java.getMButtonEnable();
                    }
                    // Same as slot 0, for mButtonEnable in slot 1.
                    updateRegistration(1, viewmodelMButtonEnable);


                    if (viewmodelMButtonEnable != null) {
                        // read viewmodel.mButtonEnable.get()
                        viewmodelMButtonEnableGet = viewmodelMButtonEnable.get();
                    }
            }
        }
        // Only a full rebind attaches the click listeners; source ids 1 to 5 go to the Facebook,
        // Google, Other, Friend and Next buttons respectively.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mByFaceBookRadioButton.setOnClickListener(mCallback20);
            this.mByFriendRadioButton.setOnClickListener(mCallback23);
            this.mByGoogleRadioButton.setOnClickListener(mCallback21);
            this.mByOtherRadioButton.setOnClickListener(mCallback22);
            this.mNextButton.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no view model or no mButtonEnable, the default false disables the button.
            // Example: mButtonEnable.set(true) marks bit 0x2, mask 0x32 matches, and the button is
            // enabled on the next pass.
            this.mNextButton.setEnabled(viewmodelMButtonEnableGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for a changed code, a new view model or a full rebind, pushing the stored code
            // into the field. This is the outward half of the two-way binding;
            // mUserCodeeditTextandroidTextAttrChanged is the inward half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUserCodeeditText, viewmodelMUserCodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Installs one watcher that carries the view model's onUserCodeChanged callback and
            // the inverse listener. setValue returns null when the view model is null, so in that
            // case only the inverse listener is supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mUserCodeeditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (((mViewmodelOnUserCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnUserCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnUserCodeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel)), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mUserCodeeditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, javaLangStringTextView10AndroidStringAddInviteTitleName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.selbera.fitticoin.users.ui.AddInviteFragment fragment = mFragment;



        // Ids 1 to 4 pass the matching radio button to onRadioButtonClicked and id 5 calls
        // onGoHome. With no fragment set the click does nothing, and mFragment is read once above
        // so every case sees the same reference.
        switch(sourceId) {
            case 4: {
                // fragment

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // fragment.onRadioButtonClicked(mByFriendRadioButton)
                    fragment.onRadioButtonClicked(mByFriendRadioButton);
                }
                break;
            }
            case 2: {
                // fragment

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // fragment.onRadioButtonClicked(mByGoogleRadioButton)
                    fragment.onRadioButtonClicked(mByGoogleRadioButton);
                }
                break;
            }
            case 1: {
                // fragment

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // fragment.onRadioButtonClicked(mByFaceBookRadioButton)
                    fragment.onRadioButtonClicked(mByFaceBookRadioButton);
                }
                break;
            }
            case 5: {
                // fragment

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // fragment.onGoHome()
                    fragment.onGoHome();
                }
                break;
            }
            case 3: {
                // fragment

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // fragment.onRadioButtonClicked(mByOtherRadioButton)
                    fragment.onRadioButtonClicked(mByOtherRadioButton);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that text changes are forwarded to.
         */
        private com.selbera.fitticoin.users.ui.AddInviteViewModel value;
        /**
         * Returns itself only when given a view model, so a null view model yields a null callback
         * for setTextWatcher.
         */
        public OnTextChangedImpl setValue(com.selbera.fitticoin.users.ui.AddInviteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Forwards each change with the adapter's start, before and count arguments unchanged.
            this.value.onUserCodeChanged(s, start, before, count);
        }
    }
}
