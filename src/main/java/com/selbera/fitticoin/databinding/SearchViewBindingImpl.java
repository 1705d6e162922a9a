/*
 * Keeps a search panel of three text fields, a check box and two clickable images in step with a
 * StoresViewModel and a StoresFragment. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads only the model values whose bits are set and pushes them into the views. The inverse
 * listeners work the other way: they copy what the user types or checks back into the model's
 * ObservableFields, whose change callbacks then mark the matching bit again. Clicks and
 * text-change events reach the fragment or view model through small forwarders, which read their
 * target at event time.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class SearchViewBindingImpl extends SearchViewBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Each id maps to its slot in the
        // 11-element bindings array, slots 7 to 10, which come after the bound views in slots 0 to
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout6, 7);
        sViewsWithIds.put(R.id.linearLayout5, 8);
        sViewsWithIds.put(R.id.imageView12, 9);
        sViewsWithIds.put(R.id.divider11, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mSearchClickListener;
    /**
     * Both click listeners are built once in the constructor with source ids 2 and 1. Each click
     * comes back into _internalCallbackOnClick carrying that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    // listeners
    private com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl mTextListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mEligibleCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the check box state into viewmodel.mIsEligible. If the view model or that field
        // is null, the change is dropped and the model keeps its old value. Setting the field
        // fires onFieldChange, which marks bit 0x1, so the next pass writes the value back to the
        // box.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mIsEligible
            boolean callbackArg_0 = mEigibleCheckBox.isChecked();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mIsEligible != null
            boolean viewmodelIsEligibleJavaLangObjectNull = false;
            // viewmodel
            com.selbera.fitticoin.stores.ui.StoresViewModel viewmodel = mViewmodel;
            // viewmodel.mIsEligible
            androidx.databinding.ObservableField<java.lang.Boolean> viewmodelIsEligible = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsEligible = viewmodel.getMIsEligible();

                viewmodelIsEligibleJavaLangObjectNull = (viewmodelIsEligible) != (null);
                if (viewmodelIsEligibleJavaLangObjectNull) {




                    viewmodelIsEligible.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the lower price field: the edit text's string goes into
     * viewmodel.mFromPrice, and that write in turn marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mFromEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mFromPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mFromEditText);
            // localize variables for thread safety
            // viewmodel
            com.selbera.fitticoin.stores.ui.StoresViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mFromPrice != null
            boolean viewmodelFromPriceJavaLangObjectNull = false;
            // viewmodel.mFromPrice
            androidx.databinding.ObservableField<java.lang.String> viewmodelFromPrice = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFromPrice = viewmodel.getMFromPrice();

                viewmodelFromPriceJavaLangObjectNull = (viewmodelFromPrice) != (null);
                if (viewmodelFromPriceJavaLangObjectNull) {




                    viewmodelFromPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the middle text field: its string goes into viewmodel.mText, which marks
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mTextEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mTextEditText);
            // localize variables for thread safety
            // viewmodel.mText
            androidx.databinding.ObservableField<java.lang.String> viewmodelText = null;
            // viewmodel.mText != null
            boolean viewmodelTextJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.selbera.fitticoin.stores.ui.StoresViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelText = viewmodel.getMText();

                viewmodelTextJavaLangObjectNull = (viewmodelText) != (null);
                if (viewmodelTextJavaLangObjectNull) {




                    viewmodelText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the upper price field: its string goes into viewmodel.mToPrice, which marks
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mToEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mToPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mToEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mToPrice != null
            boolean viewmodelToPriceJavaLangObjectNull = false;
            // viewmodel
            com.selbera.fitticoin.stores.ui.StoresViewModel viewmodel = mViewmodel;
            // viewmodel.mToPrice
            androidx.databinding.ObservableField<java.lang.String> viewmodelToPrice = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelToPrice = viewmodel.getMToPrice();

                viewmodelToPriceJavaLangObjectNull = (viewmodelToPrice) != (null);
                if (viewmodelToPriceJavaLangObjectNull) {




                    viewmodelToPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The three text-change forwarders are created lazily in executeBindings and then reused. On
     * each rebind only their target view model is swapped.
     */
    private com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl1 mToPriceListener;
    private com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl2 mFromPriceListener;
    // Field ids for observable fields
    private static final int sViewmodelMIsEligibleIndex = 0;
    /**
     * Slot numbers 0 to 3 are passed to updateRegistration, and onFieldChange receives the same
     * number back. The count of four matches the 4 given to the superclass constructor.
     */
    private static final int sViewmodelMFromPriceIndex = 1;
    private static final int sViewmodelMTextIndex = 2;
    private static final int sViewmodelMToPriceIndex = 3;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Collects the root and its mapped views into an 11-slot array, then hands the slots to the
     * private constructor.
     */
    public SearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable-field slots. Indices 1 to 6 are the bound views and 7
        // to 10 are the id-only views from sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        // Tags on the bound views are cleared once the views have been located in the bindings
        // array.
        this.mBackSearchImageButton.setTag(null);
        this.mEigibleCheckBox.setTag(null);
        this.mFromEditText.setTag(null);
        this.mSearchImageView.setTag(null);
        this.mTextEditText.setTag(null);
        this.mToEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mSearchClickListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mBackClickListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches listeners as well as values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 alone is inside every mask
                // executeBindings tests (0x6f, 0x61, 0x62, 0x60, 0x64, 0x68, 0x40). Before this
                // first call the field starts at -1, which also reads as pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including bits added after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 routes to setFragment and 90 routes to setViewmodel. Any other id leaves
        // the binding unchanged and returns false.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.stores.ui.StoresFragment) variable);
        }
        else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.stores.ui.StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.stores.ui.StoresFragment Fragment) {
        // Bit 0x10 is set, but no mask in executeBindings tests it, so a new fragment changes no
        // view. The fragment is only read when a click arrives.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.selbera.fitticoin.stores.ui.StoresViewModel Viewmodel) {
        // Bit 0x20 falls inside every model-related mask. A new view model therefore rereads all
        // four fields, re-registers them and retargets the three text forwarders.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case sViewmodelMIsEligibleIndex :
                return onChangeViewmodelMIsEligible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case sViewmodelMFromPriceIndex :
                return onChangeViewmodelMFromPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sViewmodelMTextIndex :
                return onChangeViewmodelMText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case sViewmodelMToPriceIndex :
                return onChangeViewmodelMToPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMIsEligible(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelMIsEligible, int fieldId) {
        // Only fieldId 0 sets this field's bit. Any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMFromPrice(androidx.databinding.ObservableField<java.lang.String> ViewmodelMFromPrice, int fieldId) {
        // Same rule as the eligibility handler, here for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMText(androidx.databinding.ObservableField<java.lang.String> ViewmodelMText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMToPrice(androidx.databinding.ObservableField<java.lang.String> ViewmodelMToPrice, int fieldId) {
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
        // Flags are read and zeroed under the lock. Changes that arrive while the views are being
        // updated set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsEligible = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelMIsEligible = null;
        java.lang.String viewmodelToPrice = null;
        java.lang.String viewmodelText = null;
        java.lang.String viewmodelFromPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMToPrice = null;
        com.selbera.fitticoin.stores.ui.StoresFragment fragment = mFragment;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMText = null;
        com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl viewmodelJavaLangObjectNullViewmodelTextListener = null;
        com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl1 viewmodelJavaLangObjectNullViewmodelToPriceListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMFromPrice = null;
        com.selbera.fitticoin.stores.ui.StoresViewModel viewmodel = mViewmodel;
        com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl2 viewmodelJavaLangObjectNullViewmodelFromPriceListener = null;

        // 0x6f is every bit except 0x10, since none of the model-reading steps depends on the
        // fragment.
        if ((dirtyFlags & 0x6fL) != 0) {



                // Each block runs when its own field bit, the view model bit 0x20 or the full bit
                // 0x40 is set. For example, a change that touches only mText gives 0x4, so only
                // the 0x64 block rereads and only the middle text field is set.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mIsEligible
                            viewmodelMIsEligible = viewmodel.getMIsEligible();
                        }
                        // Registering runs even when the field is null, so whatever this slot
                        // watched before is released. A replaced view model's old field then stops
                        // causing rebinds.
                        updateRegistration(sViewmodelMIsEligibleIndex, viewmodelMIsEligible);


                        // read viewmodel.mIsEligible.get(), a missing value counts as false
                        viewmodelIsEligible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMIsEligible != null ? viewmodelMIsEligible.get() : null);
                }
                if ((dirtyFlags & 0x62L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.mFromPrice
                            viewmodelMFromPrice = viewmodel.getMFromPrice();
                        }
                        updateRegistration(sViewmodelMFromPriceIndex, viewmodelMFromPrice);


                        if (viewmodelMFromPrice != null) {
                            // read viewmodel.mFromPrice.get()
                            viewmodelFromPrice = viewmodelMFromPrice.get();
                        }
                }
                // 0x60 holds no field bit because the forwarders depend only on which view model
                // is set. With a null view model they stay null, and the text watchers get no
                // change callback.
                if ((dirtyFlags & 0x60L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel::onTextChanged
                            viewmodelJavaLangObjectNullViewmodelTextListener = (((mTextListener == null) ? (mTextListener = new com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl()) : mTextListener).setValue(viewmodel));
                            // read viewmodel::onToPriceChanged
                            viewmodelJavaLangObjectNullViewmodelToPriceListener = (((mToPriceListener == null) ? (mToPriceListener = new com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl1()) : mToPriceListener).setValue(viewmodel));
                            // read viewmodel::onFromPriceChanged
                            viewmodelJavaLangObjectNullViewmodelFromPriceListener = (((mFromPriceListener == null) ? (mFromPriceListener = new com.selbera.fitticoin.databinding.SearchViewBindingImpl.OnTextChangedImpl2()) : mFromPriceListener).setValue(viewmodel));
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.mText
                            viewmodelMText = viewmodel.getMText();
                        }
                        updateRegistration(sViewmodelMTextIndex, viewmodelMText);


                        if (viewmodelMText != null) {
                            // read viewmodel.mText.get()
                            viewmodelText = viewmodelMText.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.mToPrice
                            viewmodelMToPrice = viewmodel.getMToPrice();
                        }
                        updateRegistration(sViewmodelMToPriceIndex, viewmodelMToPrice);


                        if (viewmodelMToPrice != null) {
                            // read viewmodel.mToPrice.get()
                            viewmodelToPrice = viewmodelMToPrice.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Click and check listeners never depend on data, so they are attached only on a full
            // invalidate.
            this.mBackSearchImageButton.setOnClickListener(mBackClickListener);
            // The checked-change slot is null; only the inverse listener is attached, so box
            // changes reach the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mEigibleCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mEligibleCheckedAttrChanged);
            this.mSearchImageView.setOnClickListener(mSearchClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mEigibleCheckBox, viewmodelIsEligible);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mFromEditText, viewmodelFromPrice);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Each watcher pairs a forwarder into the view model with the inverse listener that
            // copies the text back into the matching field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mFromEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelJavaLangObjectNullViewmodelFromPriceListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mFromEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mTextEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelJavaLangObjectNullViewmodelTextListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTextEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mToEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelJavaLangObjectNullViewmodelToPriceListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mToEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextEditText, viewmodelText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mToEditText, viewmodelToPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor: 2 is the search image and 1 is the back
        // button. The fragment is read at click time, and a click with no fragment set does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.stores.ui.StoresFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.onGetSearchArticles();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.selbera.fitticoin.stores.ui.StoresFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.hideSearchView();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.stores.ui.StoresViewModel value;
        /**
         * Returns null for a null view model so no listener is passed on. Otherwise it returns
         * this same instance, now pointing at the new model.
         */
        public OnTextChangedImpl setValue(com.selbera.fitticoin.stores.ui.StoresViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            // Wired to the middle text field in executeBindings; every change there reaches the
            // view model's onTextChanged.
            this.value.onTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.stores.ui.StoresViewModel value;
        public OnTextChangedImpl1 setValue(com.selbera.fitticoin.stores.ui.StoresViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            // Wired to the upper price field; its changes go to onToPriceChanged.
            this.value.onToPriceChanged(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.selbera.fitticoin.stores.ui.StoresViewModel value;
        public OnTextChangedImpl2 setValue(com.selbera.fitticoin.stores.ui.StoresViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            // Wired to the lower price field; its changes go to onFromPriceChanged.
            this.value.onFromPriceChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.mIsEligible
        flag 1 (0x2L): viewmodel.mFromPrice
        flag 2 (0x4L): viewmodel.mText
        flag 3 (0x8L): viewmodel.mToPrice
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
