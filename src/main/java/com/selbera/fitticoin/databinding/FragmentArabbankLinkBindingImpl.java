/*
 * Concrete binding for the Arab Bank link screen: it ties the secret-code EditText both ways to
 * the view model's mSecretKey field, enables the submit button from mSubmitButtonEnabled, and
 * routes both button clicks to the fragment. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * touches only the views whose mask overlaps it. Text the user types flows back through
 * mSecretCodeEditTextAttrChanged into mSecretKey. The included toolbar binding is invalidated,
 * rebound and given the lifecycle owner alongside this one.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.ab.ui.ArabBankLinkFragment;
import com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel;

public class FragmentArabbankLinkBindingImpl extends FragmentArabbankLinkBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root view, the EditText, the submit button and the download
        // button take 0 to 3, the toolbar include takes 4, and the two views looked up by id take
        // 5 and 6, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_ab"},
            new int[] {4},
            new int[] {R.layout.view_toolbar_ab});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linkDescriptionLabel, 5);
        sViewsWithIds.put(R.id.entryFormLayout, 6);
    }
    /**
     * Click listeners built with source ids 2 and 1; both call back into _internalCallbackOnClick,
     * which uses the id to pick the fragment method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // variables
    private OnTextChangedImpl mSecretKeyTextWatcher;

    public FragmentArabbankLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentArabbankLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.selbera.fitticoin.databinding.ViewToolbarAbBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Each bound view's tag is cleared now that the view is held in a field.
        this.downloadArabBankAppButton.setTag(null);
        // Makes this binding the parent of the toolbar binding.
        setContainedBinding(this.include3);
        this.mMainView.setTag(null);
        this.mSecretCodeEditText.setTag(null);
        this.submitCodeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // The field initializer starts mDirtyFlags with every bit set; this call replaces that
        // with 0x20, a bit every mask in executeBindings includes, so the first pass sets
        // everything once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x20 alone already matches every mask, so any older
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, since executeBindings runs it through
        // executeBindingsOn.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 routes to setFragment and 89 to setViewModel; any other id returns false
        // so the caller knows this layout has no such variable, and a value of the wrong type
        // throws ClassCastException.
        if (30 == variableId) {
            setFragment((ArabBankLinkFragment) variable);
        }
        else if (89 == variableId) {
            setViewModel((ArabBankLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable ArabBankLinkFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 appears only in the 0x28 mask, so a new fragment updates just the toolbar's
            // sub fragment; the click listeners read mFragment at click time and need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ArabBankLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 sits in the masks 0x33, 0x31, 0x32 and 0x30, so a new view model rereads
            // both observables, resets the text and the button state, and replaces the text
            // watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same owner.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 0 for mSecretKey and 1
        // for mSubmitButtonEnabled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSecretKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMSubmitButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInclude3((com.selbera.fitticoin.databinding.ViewToolbarAbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSecretKey(androidx.databinding.ObservableField<java.lang.String> ViewModelMSecretKey, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubmitButtonEnabled(androidx.databinding.ObservableBoolean ViewModelMSubmitButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.selbera.fitticoin.databinding.ViewToolbarAbBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMSecretKeyGet = null;
        com.selbera.fitticoin.ab.ui.ArabBankLinkFragment fragment = mFragment;
        com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSecretKey = null;
        androidx.databinding.ObservableBoolean viewModelMSubmitButtonEnabled = null;
        boolean viewModelMSubmitButtonEnabledGet = false;
        com.selbera.fitticoin.databinding.FragmentArabbankLinkBindingImpl.OnTextChangedImpl viewModelMSecretKeyviewModelOnSecretKeyChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;

        // 0x33 is the union of the three view-model masks below; for example, after setFragment
        // alone the flags are 0x8, 0x8 & 0x33 is 0, and no view-model field is read.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSecretKey
                        viewModelMSecretKey = viewModel.getMSecretKey();
                    }
                    // Moves the observer to the current mSecretKey field, or drops it when the
                    // view model or the field is null, so later set calls on that field mark bit
                    // 0x1.
                    updateRegistration(0, viewModelMSecretKey);


                    if (viewModelMSecretKey != null) {
                        // read viewModel.mSecretKey.get()
                        viewModelMSecretKeyGet = viewModelMSecretKey.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSubmitButtonEnabled
                        viewModelMSubmitButtonEnabled = viewModel.getMSubmitButtonEnabled();
                    }
                    updateRegistration(1, viewModelMSubmitButtonEnabled);


                    if (viewModelMSubmitButtonEnabled != null) {
                        // read viewModel.mSubmitButtonEnabled.get()
                        viewModelMSubmitButtonEnabledGet = viewModelMSubmitButtonEnabled.get();
                    }
            }
            // Runs only for a new view model or a full rebind; with a null view model the watcher
            // variable stays null, so no text-changed callback is installed.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onSecretKeyChanged
                        viewModelMSecretKeyviewModelOnSecretKeyChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((mSecretKeyTextWatcher == null) ? (mSecretKeyTextWatcher = new OnTextChangedImpl()) : mSecretKeyTextWatcher).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners are attached only on a full rebind, because they look up the
            // fragment when clicked.
            this.downloadArabBankAppButton.setOnClickListener(mCallback7);
            this.submitCodeButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.include3.setSubFragment(fragment);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The binding adapter skips the write when the EditText already shows the same text,
            // so the round trip started by typing does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSecretCodeEditText, viewModelMSecretKeyGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Installs the view model's onSecretKeyChanged callback together with the inverse
            // listener that copies edits back into mSecretKey; the before and after callbacks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mSecretCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelMSecretKeyviewModelOnSecretKeyChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) mSecretCodeEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.submitCodeButton.setEnabled(viewModelMSubmitButtonEnabledGet);
        }
        // Runs the toolbar binding's pending work last, after setSubFragment has updated it.
        executeBindingsOn(include3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 2 for the download button
        // and 1 for the submit button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.ab.ui.ArabBankLinkFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                // mFragment is read once into a local, so a concurrent setFragment cannot null it
                // between the check and the call; with no fragment set, a click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onDownloadArabBankApp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.ab.ui.ArabBankLinkFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onSubmitCode();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel value;
        public OnTextChangedImpl setValue(com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the adapter receives no callback rather than
            // one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onSecretKeyChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Inverse listener the text watcher fires on each edit: it reads the EditText text and writes
     * it into viewModel.mSecretKey, and does nothing when the view model or the field is null.
     */
    private InverseBindingListener mSecretCodeEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel
            com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel viewModel = mViewModel;
            // text of mSecretCodeEditText
            java.lang.String viewModelMSecretKeyGetAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMSecretCodeEditText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mSecretKey
            androidx.databinding.ObservableField<java.lang.String> viewModelMSecretKey = null;
            // viewModel.mSecretKey != null
            boolean viewModelMSecretKeyJavaLangObjectNull = false;



            viewModelMSecretKeyGetAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMSecretCodeEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mSecretCodeEditText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMSecretKey = viewModel.getMSecretKey();

                viewModelMSecretKeyJavaLangObjectNull = (viewModelMSecretKey) != (null);
                if (viewModelMSecretKeyJavaLangObjectNull) {




                    // Setting the field notifies the registered observer, which marks bit 0x1 and
                    // schedules setText; the adapter then finds the text unchanged.
                    viewModelMSecretKey.set(((java.lang.String) (viewModelMSecretKeyGetAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMSecretCodeEditText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSecretKey
        flag 1 (0x2L): viewModel.mSubmitButtonEnabled
        flag 2 (0x4L): include3
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
