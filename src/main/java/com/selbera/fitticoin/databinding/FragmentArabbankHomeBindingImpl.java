/*
 * Binds the home layout to its fragment and view model. LiveData eligibility data fills the points
 * and coins labels and a formatted title, an ObservableField<String> is two-way bound to the
 * calculation EditText, an ObservableBoolean enables the calculate button, and the fragment is
 * passed on to the included toolbar. Setters and observer callbacks OR bits into mDirtyFlags under
 * the object lock. executeBindings takes and clears those bits, re-registers observers, reads
 * values with a null check at each step and writes only the views whose bits are set. Typed text
 * flows back into mPoints through the inverse listener, and the two button clicks reach the
 * fragment through _internalCallbackOnClick by source id.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * Implements the click Listener so both button callbacks land in _internalCallbackOnClick.
 */
public class FragmentArabbankHomeBindingImpl extends FragmentArabbankHomeBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots; slot 1, the main LinearLayout, hosts the included toolbar, whose binding
        // is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_ab"},
            new int[] {8},
            new int[] {R.layout.view_toolbar_ab});
        // Views with ids but no expressions, placed in slots 9 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linkDescriptionLabel, 9);
        sViewsWithIds.put(R.id.entryFormLayout, 10);
        sViewsWithIds.put(R.id.eligibleCoinsLabel, 11);
        sViewsWithIds.put(R.id.equivalentArabiPointsLabel, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Created once in the constructor and attached only on a full refresh; they read mFragment at
     * click time, so they stay valid when the fragment changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * Cached adapter reused across rebinds; it is created lazily the first time a non-null view
     * model is bound.
     */
    private OnTextChangedImpl mViewModelOnPointsValueChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener calculatEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, through the watcher installed in executeBindings,
        // and writes the current text into viewModel.mPoints.
        @Override
        public void onChange() {
            // Inverse of viewModel.mPoints.get()
            //         is viewModel.mPoints.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(calculatEd);
            // localize variables for thread safety
            // viewModel
            com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mPoints != null
            boolean viewModelMPointsJavaLangObjectNull = false;
            // viewModel.mPoints
            androidx.databinding.ObservableField<java.lang.String> viewModelMPoints1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no mPoints field, the typed text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelMPoints1 = viewModel.getMPoints();
                viewModelMPointsJavaLangObjectNull = (viewModelMPoints1) != (null);
                if (viewModelMPointsJavaLangObjectNull) {




                    // Setting mPoints notifies its observers, which sets bit 0x2 here and rebinds
                    // the EditText; TextViewBindingAdapter.setText leaves text that already
                    // matches unchanged, so this does not loop.
                    viewModelMPoints1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentArabbankHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentArabbankHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: mData (0), mPoints (1), include3 (2) and
        // mCalculateButtonEnabled (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.selbera.fitticoin.databinding.ViewToolbarAbBinding) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings used these tags to locate the views, so they are cleared once the views are
        // found.
        this.arabiPointsValueLabel.setTag(null);
        this.calculatEd.setTag(null);
        this.calculateCoinsNeededButton.setTag(null);
        this.challengesButton.setTag(null);
        this.eligibleCoinsValueLabel.setTag(null);
        setContainedBinding(this.include3);
        this.mMainView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.secretCodeBodyLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the calculate and challenges branches in
        // _internalCallbackOnClick.
        mCallback129 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first executeBindings, a full refresh
        // (0x40), attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every branch mask in executeBindings includes it,
                // so all values are recomputed.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated as well, so a full refresh reaches it too.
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
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 30 and 89 return false; each accepted id matches the one its setter
        // passes to notifyPropertyChanged.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.ab.ui.ArabBankHomeFragment) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.ab.ui.ArabBankHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 rebuilds the title text through fragment.getString and passes the fragment
            // to the toolbar (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 re-reads all three view-model fields, re-registers their observers and
            // rebuilds the text watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar's observation follows the same lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a
        // true return tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((androidx.lifecycle.LiveData<com.selbera.fitticoin.data.Results<com.selbera.fitticoin.api.data.SingleResultResponse<com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData>>>) object, fieldId);
            case 1 :
                return onChangeViewModelMPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude3((com.selbera.fitticoin.databinding.ViewToolbarAbBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMCalculateButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(androidx.lifecycle.LiveData<com.selbera.fitticoin.data.Results<com.selbera.fitticoin.api.data.SingleResultResponse<com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData>>> ViewModelMData, int fieldId) {
        // Field id 0 is treated as the whole value changing; each slot's handler sets its own bit:
        // 0x1, 0x2, 0x4 and 0x8 for slots 0 to 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelMPoints, int fieldId) {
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
                    // Bit 0x4 is in no branch mask in executeBindings, so it only triggers the
                    // rebind; executeBindingsOn at the end still flushes the toolbar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCalculateButtonEnabled(androidx.databinding.ObservableBoolean ViewModelMCalculateButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step; changes arriving during the update set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and these become the displayed values whenever a link
        // in the read chain is missing.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultItemsEligibleRedeemArabiPoints = null;
        boolean viewModelMCalculateButtonEnabledGet = false;
        com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData dataResult = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultItemsEligibleRedeemArabiPointsInt0 = 0;
        com.selbera.fitticoin.ab.ui.ArabBankHomeFragment fragment = mFragment;
        java.lang.String viewModelMPointsGet = null;
        com.selbera.fitticoin.api.data.SingleResultResponse<com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData> dataData = null;
        androidx.lifecycle.LiveData<com.selbera.fitticoin.data.Results<com.selbera.fitticoin.api.data.SingleResultResponse<com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData>>> viewModelMData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPoints = null;
        androidx.databinding.ObservableBoolean viewModelMCalculateButtonEnabled = null;
        com.selbera.fitticoin.data.Results<com.selbera.fitticoin.api.data.SingleResultResponse<com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData>> viewModelMDataGetValue = null;
        com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultEligibleCoins = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultArabiPoints = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultEligibleCoinsInt0String = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultArabiPointsInt0String = null;
        com.selbera.fitticoin.databinding.FragmentArabbankHomeBindingImpl.OnTextChangedImpl viewModelOnPointsValueChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x7b is every bit except the toolbar's 0x4, so toolbar-only changes skip all reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x71 covers an mData change, a fragment change, a view-model change or a full
            // refresh.
            if ((dirtyFlags & 0x71L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.getMData();
                    }
                // Runs even with a null view model, so a replaced or removed view model drops the
                // old LiveData observer; LiveData changes arrive only while a lifecycle owner is
                // set.
                updateLiveDataRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.getValue()
                        viewModelMDataGetValue = viewModelMData.getValue();
                    }


                // Each step of mData.getValue().data.result is null-checked; a missing step leaves
                // dataResult null.
                if (viewModelMDataGetValue != null) {
                    // read viewModel.mData.getValue().data
                    dataData = viewModelMDataGetValue.getData();
                }


                if (dataData != null) {
                    // read viewModel.mData.getValue().data.result
                    dataResult = dataData.getResult();
                }

                // 0x61 leaves out the fragment bit 0x10, since these two labels do not use the
                // fragment.
                if ((dirtyFlags & 0x61L) != 0) {

                    // Example: while mData holds no value, both ints stay 0, so the points and
                    // coins labels show "0".
                    if (dataResult != null) {
                        // read viewModel.mData.getValue().data.result.eligibleCoins
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultEligibleCoins = dataResult.getEligibleCoins();
                        // read viewModel.mData.getValue().data.result.arabiPoints
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultArabiPoints = dataResult.getArabiPoints();
                    }
                    // read viewModel.mData.getValue().data.result.eligibleCoins + ""
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultEligibleCoinsInt0String = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultEligibleCoins);
                    // read viewModel.mData.getValue().data.result.arabiPoints + ""
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultArabiPointsInt0String = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultArabiPoints);
                }

                // Defaults to 0 when there is no result, so the title is still formatted, using 0.
                if (dataResult != null) {
                    // read viewModel.mData.getValue().data.result.eligibleRedeemArabiPoints
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultItemsEligibleRedeemArabiPointsInt0 = dataResult.getEligibleRedeemArabiPoints();
                }
                // With no fragment, the title string stays null and the label is given null text.
                if (fragment != null) {
                    // read fragment.getString(R.string.label_ab_points_calc_title, viewModel.mData.getValue().data.result.eligibleRedeemArabiPoints)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultItemsEligibleRedeemArabiPoints = fragment.getString(R.string.label_ab_points_calc_title, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultItemsEligibleRedeemArabiPointsInt0);
                }
            }
            // 0x60 covers a view-model change or a full refresh; the adapter is pointed at the
            // current view model.
            if ((dirtyFlags & 0x60L) != 0) {

                // setValue returns null for a null view model, so no text callback is installed
                // then; otherwise the cached instance is reused.
                if (viewModel != null) {
                    // read viewModel::onPointsValueChanged
                    viewModelOnPointsValueChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnPointsValueChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnPointsValueChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnPointsValueChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
            }
            // 0x62 re-registers mPoints at slot 1 so that later set() calls set bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mPoints
                    viewModelMPoints = viewModel.getMPoints();
                }
                updateRegistration(1, viewModelMPoints);


                if (viewModelMPoints != null) {
                    // read viewModel.mPoints.get()
                    viewModelMPointsGet = viewModelMPoints.get();
                }
            }
            // 0x68 re-registers mCalculateButtonEnabled at slot 3; a missing view model or field
            // leaves the button disabled.
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mCalculateButtonEnabled
                    viewModelMCalculateButtonEnabled = viewModel.getMCalculateButtonEnabled();
                }
                updateRegistration(3, viewModelMCalculateButtonEnabled);


                if (viewModelMCalculateButtonEnabled != null) {
                    // read viewModel.mCalculateButtonEnabled.get()
                    viewModelMCalculateButtonEnabledGet = viewModelMCalculateButtonEnabled.get();
                }
            }
        }
        // Click listeners are attached only on a full refresh; they look up mFragment when
        // clicked, so a fragment change needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.calculateCoinsNeededButton.setOnClickListener(mCallback128);
            this.challengesButton.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.calculateCoinsNeededButton.setEnabled(viewModelMCalculateButtonEnabledGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes mPoints into the EditText; a null value, from a missing view model or field,
            // empties it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculatEd, viewModelMPointsGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Installs the view model's text callback and the inverse listener together; the
            // inverse listener keeps mPoints in step with what the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.calculatEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnPointsValueChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, calculatEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arabiPointsValueLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultArabiPointsInt0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eligibleCoinsValueLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultEligibleCoinsInt0String);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Title text built from eligibleRedeemArabiPoints through label_ab_points_calc_title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secretCodeBodyLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataDataResultItemsEligibleRedeemArabiPoints);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 covers a fragment change or a full refresh; the toolbar gets the same fragment,
            // possibly null.
            this.include3.setSubFragment(fragment);
        }
        // Runs the toolbar's own pending updates after the fragment has been handed to it.
        executeBindingsOn(include3);
    }
    // callback impls
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel value;
        /**
         * Returns this only for a non-null view model, so when installed through executeBindings,
         * onTextChanged never runs with value null.
         */
        public OnTextChangedImpl setValue(com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards all four watcher arguments unchanged.
            this.value.onPointsValueChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Called by the OnClickListener instances with the source id fixed at construction: 1 for the
     * calculate button, 2 for the challenges button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.selbera.fitticoin.ab.ui.ArabBankHomeFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // A click while no fragment is bound does nothing.
                if (fragmentJavaLangObjectNull) {


                    // mFragment is read at click time, so the most recently bound fragment
                    // receives the click.
                    fragment.onCalculateCoinsNeeded();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.selbera.fitticoin.ab.ui.ArabBankHomeFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                // Same null guard as the calculate case.
                if (fragmentJavaLangObjectNull) {


                    fragment.goToChallenges();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.mPoints
        flag 2 (0x4L): include3
        flag 3 (0x8L): viewModel.mCalculateButtonEnabled
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
