/*
 * Binds a sign-up form to a fragment and a view model, and keeps the two in step both ways.
 * Setters and observed-field changes OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings takes those bits and refreshes only the views that match. The bits are 0x1 last
 * name, 0x2 first name, 0x4 button enable, 0x8 fragment, 0x10 view model and 0x20 full rebind.
 * Edits in the two text boxes go back into the view model's observable fields through inverse
 * listeners, and clicks reach the fragment through _internalCallbackOnClick. mDirtyFlags is always
 * read and written while synchronized on the binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.BR;
import com.selbera.fitticoin.R;

/**
 * Implements the click Listener interface so that the two shared OnClickListener objects can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they go in slots 5 to 9 of the
        // bindings array. Slots 0 to 4 hold the tagged, bound views, which makes 10 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBackground, 5);
        sViewsWithIds.put(R.id.mAppLogoImageView, 6);
        sViewsWithIds.put(R.id.textView_title, 7);
        sViewsWithIds.put(R.id.guideline_buttom, 8);
        sViewsWithIds.put(R.id.guideline_up, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1 (continue button), built once in the constructor and reused
     * for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-element array indexed by binding tag or
        // by the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, which matches the slot ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange. Each cast must match the view type in its array
        // slot, for example slot 4 is the back ImageButton and slot 3 the continue Button.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so later tag lookups don't
        // see them.
        this.mBackButtonSignUp.setTag(null);
        this.mFirstNameEditText.setTag(null);
        this.mLastNameEditText.setTag(null);
        this.mSignUpContinueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so that binding lookups on the root return this
        // object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first binding pass (bit 0x20) attaches
        // mCallback6 and mCallback7 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough for a full rebind because every
                // mask tested in executeBindings (0x37, 0x30, 0x31, 0x32, 0x34, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work still to do. There are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // fragment
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.users.ui.SignUpFragment) variable);
        }
        // viewmodel
        else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.users.ui.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.users.ui.SignUpFragment Fragment) {
        // Bit 0x8 is in none of the masks tested in executeBindings, because the click handlers
        // read mFragment when the click happens. So a new fragment changes no view directly.
        mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.selbera.fitticoin.users.ui.SignUpViewModel Viewmodel) {
        // Bit 0x10 is in masks 0x30, 0x31, 0x32 and 0x34. A new view model therefore re-reads all
        // three fields, moves the observers to them and rebuilds both text watchers.
        mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 last name, 1 first name, 2
        // button enable. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMLastName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMLastName, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty. Returning true tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is caught only by mask 0x31, so just the last-name text is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMFirstName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is caught only by mask 0x32, so just the first-name text is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMButtonEnable(androidx.databinding.ObservableBoolean ViewmodelMButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is caught only by mask 0x34, so just the continue button's enabled
                    // state is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null. The adapters then
        // get null text and the continue button is set to disabled.
        java.lang.String viewmodelMLastNameGet = null;
        com.selbera.fitticoin.users.ui.SignUpFragment Fragment = mFragment;
        com.selbera.fitticoin.users.ui.SignUpViewModel Viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMLastName = null;
        java.lang.String viewmodelMFirstNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelMButtonEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMFirstName = null;
        boolean viewmodelMButtonEnableGet = false;
        OnTextChangedImpl viewmodelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 viewmodelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x37 is every bit except the fragment's 0x8, so a change to the fragment alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x37L) != 0) {

            // Runs only when the view model was replaced or everything was invalidated. The
            // handler objects are created once, cached in fields and pointed at the current view
            // model with setValue.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel::onFirstNameChanged, reusing the cached handler
                        viewmodelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(Viewmodel));
                        // read viewmodel::onLastNameChanged, reusing the cached handler
                        viewmodelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewmodelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(Viewmodel));
                    }
            }
            // Example: a last-name change leaves dirtyFlags at 0x1. Then 0x1 & 0x31 is nonzero but
            // 0x1 & 0x32 and 0x1 & 0x34 are zero, so only the last name is read again.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.mLastName
                        viewmodelMLastName = Viewmodel.getMLastName();
                    }
                // Called even when viewmodelMLastName is null. Registering null for slot 0 drops
                // any observer left on an earlier field.
                updateRegistration(0, viewmodelMLastName);


                if (viewmodelMLastName != null) {
                    // read viewmodel.mLastName.get()
                    viewmodelMLastNameGet = viewmodelMLastName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.mFirstName
                        viewmodelMFirstName = Viewmodel.getMFirstName();
                    }
                updateRegistration(1, viewmodelMFirstName);


                if (viewmodelMFirstName != null) {
                    // read viewmodel.mFirstName.get()
                    viewmodelMFirstNameGet = viewmodelMFirstName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (Viewmodel != null) {
                        // read viewmodel.mButtonEnable
                        viewmodelMButtonEnable = Viewmodel.getMButtonEnable();
                    }
                updateRegistration(2, viewmodelMButtonEnable);


                if (viewmodelMButtonEnable != null) {
                    // read viewmodel.mButtonEnable.get()
                    viewmodelMButtonEnableGet = viewmodelMButtonEnable.get();
                }
            }
        }
        // Only the full-rebind bit attaches the click listeners. The listener objects never
        // change, so other updates need not attach them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mBackButtonSignUp.setOnClickListener(mCallback7);
            this.mSignUpContinueButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The library's setText adapter skips the write when the contents are unchanged. This
            // stops a loop with the inverse listener and avoids resetting the cursor while the
            // user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFirstNameEditText, viewmodelMFirstNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Installs the view model's onTextChanged handler together with the inverse listener
            // that writes the text back into mFirstName. With a null view model the handler is
            // null and only the write-back stays.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mFirstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mFirstNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLastNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLastNameEditText, viewmodelMLastNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Follows viewmodel.mButtonEnable, and is false when the view model or that field is
            // null.
            this.mSignUpContinueButton.setEnabled(viewmodelMButtonEnableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor. mFragment is read at
        // click time, so a click while no fragment is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.users.ui.SignUpFragment Fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Continue button (source id 1).
                    Fragment.onSignUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.users.ui.SignUpFragment Fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (Fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Back button (source id 2), which passes the fragment itself as the argument.
                    Fragment.onBack(Fragment);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.users.ui.SignUpViewModel value;
        public OnTextChangedImpl setValue(com.selbera.fitticoin.users.ui.SignUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            this.value.onFirstNameChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Same as OnTextChangedImpl, but forwards to onLastNameChanged for the last-name field.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.users.ui.SignUpViewModel value;
        public OnTextChangedImpl1 setValue(com.selbera.fitticoin.users.ui.SignUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            this.value.onLastNameChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Created lazily in executeBindings and reused across rebinds instead of being allocated on
     * every pass.
     */
    private OnTextChangedImpl mViewmodelOnFirstNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewmodelOnLastNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Copies the EditText's text into viewmodel.mFirstName. ObservableField.set notifies only when
     * the value differs, so the rebind it causes re-applies text that setText then sees as
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener mFirstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mFirstName.get()
            //         is viewmodel.mFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mFirstNameEditText);
            // localize variables for thread safety
            // viewmodel.mFirstName
            androidx.databinding.ObservableField<java.lang.String> viewmodelMFirstName = null;
            // viewmodel.mFirstName != null
            boolean viewmodelMFirstNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.selbera.fitticoin.users.ui.SignUpViewModel Viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            // With no view model or no mFirstName field, the user's edit is not stored anywhere.
            if (viewmodelJavaLangObjectNull) {

                viewmodelMFirstName = Viewmodel.getMFirstName();

                // viewmodel.mFirstName != null
                viewmodelMFirstNameJavaLangObjectNull = (viewmodelMFirstName) != (null);


                if (viewmodelMFirstNameJavaLangObjectNull) {




                    viewmodelMFirstName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the first-name listener for mLastNameEditText and viewmodel.mLastName.
     */
    private androidx.databinding.InverseBindingListener mLastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mLastName.get()
            //         is viewmodel.mLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLastNameEditText);
            // localize variables for thread safety
            // viewmodel.mLastName
            androidx.databinding.ObservableField<java.lang.String> viewmodelMLastName = null;
            // viewmodel.mLastName != null
            boolean viewmodelMLastNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.selbera.fitticoin.users.ui.SignUpViewModel Viewmodel = mViewmodel;



            // viewmodel != null
            viewmodelJavaLangObjectNull = (Viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMLastName = Viewmodel.getMLastName();

                // viewmodel.mLastName != null
                viewmodelMLastNameJavaLangObjectNull = (viewmodelMLastName) != (null);


                if (viewmodelMLastNameJavaLangObjectNull) {




                    viewmodelMLastName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
