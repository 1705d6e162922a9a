/*
 * Implements the redeem-coin binding. It keeps the coin-amount EditText and the view model's
 * redeemcoin field in sync both ways, enables the submit button from the view model's
 * mButtonSumbitEnable flag, and routes the back and submit buttons to the fragment. Each setter
 * and each observable change sets one bit in mDirtyFlags and requests a rebind; executeBindings
 * then takes and clears those bits under the lock and redoes only the work they cover. Edits in
 * the field flow back through the inverse listener into redeemcoin, and through OnTextChangedImpl
 * to the view model's onredeemcoinChanged.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.BR;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.ui.GIGViewModel;

public class FragmentGigRedeemCoinBindingImpl extends FragmentGigRedeemCoinBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 (root, back button, edit text and submit button) are left out of this table
        // and are found by binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.mMainView, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.mCollpsingToolbar, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.eligibleCoinsLabel, 8);
        sViewsWithIds.put(R.id.cardView_steps, 9);
        sViewsWithIds.put(R.id.iconGig, 10);
        sViewsWithIds.put(R.id.gigcoin, 11);
        sViewsWithIds.put(R.id.fitImg, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * This cached text-changed listener is created on the first pass that has a view model and is
     * retargeted on later passes.
     */
    private OnTextChangedImpl mViewmodelOnredeemcoinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings. If either the view model or its
        // redeemcoin field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.redeemcoin
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
            // viewmodel.redeemcoin
            androidx.databinding.ObservableField<java.lang.String> viewmodelRedeemcoin = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.redeemcoin != null
            boolean viewmodelRedeemcoinJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRedeemcoin = viewmodel.getRedeemcoin();

                viewmodelRedeemcoinJavaLangObjectNull = (viewmodelRedeemcoin) != (null);
                if (viewmodelRedeemcoinJavaLangObjectNull) {




                    // Setting the field notifies the binding's slot-0 registration, so
                    // onChangeViewmodelRedeemcoin sets flag 0x1 and a rebind follows.
                    viewmodelRedeemcoin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentGigRedeemCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGigRedeemCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for viewmodel.redeemcoin and slot 1 for
        // viewmodel.mButtonSumbitEnable, as registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Button) bindings[3]
            );
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.submitCodeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the all-flag 0x10. Every mask tested in executeBindings includes 0x10,
                // so this forces a full pass.
                mDirtyFlags = 0x10L;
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
            // 30 and 90 match the ids passed to notifyPropertyChanged in the two setters; any
            // other id returns false.
            if (30 == variableId) {
                setFragment((com.selbera.fitticoin.gig.ui.GigRedeemCoinFragment) variable);
            }
            else if (90 == variableId) {
                setViewmodel((com.selbera.fitticoin.gig.ui.GIGViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.gig.ui.GigRedeemCoinFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Flag 0x8 is in every mask except the lone 0x10. A new view model therefore re-reads both
     * observables, re-registers them, rebuilds the text listener and re-sets the text and the
     * enabled state.
     */
    public void setViewmodel(@Nullable com.selbera.fitticoin.gig.ui.GIGViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration; any other slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRedeemcoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMButtonSumbitEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRedeemcoin(androidx.databinding.ObservableField<java.lang.String> ViewmodelRedeemcoin, int fieldId) {
        // ObservableField and ObservableBoolean report set() as a whole-object change with
        // BR._all, so only that id sets a flag. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMButtonSumbitEnable(androidx.databinding.ObservableBoolean ViewmodelMButtonSumbitEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRedeemcoinGet = null;
        // localize variables for thread safety
        com.selbera.fitticoin.gig.ui.GigRedeemCoinFragment fragment = mFragment;
        boolean viewmodelMButtonSumbitEnableGet = false;
        // viewmodel.redeemcoin
        androidx.databinding.ObservableField<java.lang.String> viewmodelRedeemcoin = null;
        com.selbera.fitticoin.gig.ui.GIGViewModel viewmodel = mViewmodel;
        // viewmodel.mButtonSumbitEnable
        androidx.databinding.ObservableBoolean viewmodelMButtonSumbitEnable = null;
        // viewmodel::onredeemcoinChanged
        OnTextChangedImpl viewmodelOnredeemcoinChanged = null;

        // 0x1b covers redeemcoin, the submit flag, the view model and the all-flag; only the
        // fragment's 0x4 lies outside it, so setFragment alone skips every view-model read. For
        // example, a redeemcoin change gives flags 0x1, which passes 0x1b and 0x19 but not 0x1a or
        // 0x18, so only the text is re-read and re-set.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    viewmodelRedeemcoin = viewmodel.getRedeemcoin();
                }
                // Called even when the field is null, so a previously watched field is
                // unregistered when the view model is removed or replaced.
                updateRegistration(0, viewmodelRedeemcoin);

                // With no view model or no field, the text stays null and is passed to the view as
                // null.
                if (viewmodelRedeemcoin != null) {
                    // read viewmodel.redeemcoin.get()
                    viewmodelRedeemcoinGet = viewmodelRedeemcoin.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // If the flag object is missing, viewmodelMButtonSumbitEnableGet stays false
                    // and the submit button is disabled.
                    viewmodelMButtonSumbitEnable = viewmodel.getMButtonSumbitEnable();
                }
                updateRegistration(1, viewmodelMButtonSumbitEnable);

                if (viewmodelMButtonSumbitEnable != null) {
                    // read viewmodel.mButtonSumbitEnable.get()
                    viewmodelMButtonSumbitEnableGet = viewmodelMButtonSumbitEnable.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0 && viewmodel != null) {
                // reuse one cached text-changed listener per binding
                if (mViewmodelOnredeemcoinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    // If the view model is null, this branch is skipped and the listener stays
                    // null, so the watcher below carries only the inverse listener.
                    mViewmodelOnredeemcoinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                // setValue returns this same cached instance, now pointing at the current view
                // model.
                viewmodelOnredeemcoinChanged = mViewmodelOnredeemcoinChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
            }
        }
        // Click listeners are attached only on a full invalidation; they read mFragment at click
        // time, so a fragment change needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mBackImageButton.setOnClickListener(mCallback4);
            this.submitCodeButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelRedeemcoinGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Re-installed whenever the view model or the all-flag changes, so text changes reach
            // the current view model; the inverse listener is passed every time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnredeemcoinChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , (androidx.databinding.InverseBindingListener)mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.submitCodeButton.setEnabled(viewmodelMButtonSumbitEnableGet);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor. An unknown id does nothing,
     * and so does any click before a fragment is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.selbera.fitticoin.gig.ui.GigRedeemCoinFragment fragment;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onSendData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onBackPress();
                }
                break;
            }
            default: {
            }
        }
    }
    /**
     * Holds one view model and forwards onTextChanged to it; the binding reuses a single instance
     * and changes only its target.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private GIGViewModel value;
        public OnTextChangedImpl setValue(GIGViewModel value) {
            this.value = value;
            // A null view model returns null, so the caller can pass the result straight on as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence sequence, int start, int before, int count) {
            // executeBindings hands this instance to the watcher only after setValue got a
            // non-null view model, so value is set whenever this runs from that watcher.
            this.value.onredeemcoinChanged(sequence, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.redeemcoin
        flag 1 (0x2L): viewmodel.mButtonSumbitEnable
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): all (set by invalidateAll)
    flag mapping end*/
}
