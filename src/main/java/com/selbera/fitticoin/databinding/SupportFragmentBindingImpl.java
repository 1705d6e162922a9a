/*
 * Binds the support form layout to a SupportViewModel and a SupportFragment. Description, email
 * and problem-type spinner values are pushed from the viewmodel's observables into the views and
 * written back through inverse listeners. The send button's enabled state follows an
 * ObservableBoolean, and a click on it calls the fragment. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits and
 * updates only the views whose masks match. An included toolbar binding is kept in step: it is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.BR;
import com.selbera.fitticoin.R;

public class SupportFragmentBindingImpl extends SupportFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: index 0 is the root, 1 to 4 are the tagged views, 5 holds the
        // included toolbar, and 6 and 7 hold the views found by id; the include is declared inside
        // the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_base"},
            new int[] {5},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_base});
        // Views reached only by resource id, each mapped to its slot in the bindings array so the
        // constructor can pick them out at indexes 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSpinnerProblemType2, 6);
        sViewsWithIds.put(R.id.guideline_buttom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Cached adapter, created on the first bind that has a viewmodel and then reused, with its
     * target replaced each time the viewmodel bit is processed.
     */
    @Nullable
    private OnTextChangedImpl mViewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Same caching as the text adapter above, for the spinner's item-selected callback.
     */
    @Nullable
    private OnItemSelectedImpl mViewmodelOnSelectItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    // listeners
    private androidx.databinding.InverseBindingListener mProblemDescEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings when the user edits the
        // description; if the viewmodel or its field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getMProblemDesc()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mProblemDescEditText);
            // localize variables for thread safety
            // viewmodel.getMProblemDesc()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMProblemDesc = null;
            // viewmodel
            com.selbera.fitticoin.support.ui.SupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMProblemDesc() != null
            boolean viewmodelMProblemDescJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMProblemDesc = viewmodel.getMProblemDesc();

                viewmodelMProblemDescJavaLangObjectNull = (viewmodelMProblemDesc) != (null);
                if (viewmodelMProblemDescJavaLangObjectNull) {




                    // Setting the field notifies the observer in slot 0, so
                    // onChangeViewmodelMProblemDesc marks bit 0x1 and the next rebind pushes the
                    // same text back into the view.
                    viewmodelMProblemDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mProblemEmailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the description listener, for the email field; a write here dirties bit 0x4
        // through slot 2.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getMProblemEmail()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mProblemEmailEditText);
            // localize variables for thread safety
            // viewmodel.getMProblemEmail()
            androidx.databinding.ObservableField<java.lang.String> viewmodelMProblemEmail = null;
            // viewmodel
            com.selbera.fitticoin.support.ui.SupportViewModel viewmodel = mViewmodel;
            // viewmodel.getMProblemEmail() != null
            boolean viewmodelMProblemEmailJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMProblemEmail = viewmodel.getMProblemEmail();

                viewmodelMProblemEmailJavaLangObjectNull = (viewmodelMProblemEmail) != (null);
                if (viewmodelMProblemEmailJavaLangObjectNull) {




                    viewmodelMProblemEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mSpinnerProblemType3androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner selection changes; the int position is autoboxed into the Integer
        // field, which dirties bit 0x2 through slot 1, and the next rebind reselects the same
        // position.
        @Override
        public void onChange() {
            // Writes the selected position back into viewmodel.getMProblemType()
            int callbackArg_0 = mSpinnerProblemType3.getSelectedItemPosition();
            // localize variables for thread safety
            // viewmodel.getMProblemType()
            androidx.databinding.ObservableField<java.lang.Integer> viewmodelMProblemType = null;
            // viewmodel
            com.selbera.fitticoin.support.ui.SupportViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMProblemType() != null
            boolean viewmodelMProblemTypeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMProblemType = viewmodel.getMProblemType();

                viewmodelMProblemTypeJavaLangObjectNull = (viewmodelMProblemType) != (null);
                if (viewmodelMProblemTypeJavaLangObjectNull) {




                    viewmodelMProblemType.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public SupportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eight-slot array from the layout tags,
        // the include table and the id table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SupportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding watches, matching cases 0 to 4 of
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.jaiselrahman.hintspinner.HintSpinner) bindings[1]
            );
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.include2);
        // Clears the layout tags that mapBindings used to find these views.
        this.mProblemDescEditText.setTag(null);
        this.mProblemEmailEditText.setTag(null);
        this.mSendMessageButton.setTag(null);
        this.mSpinnerProblemType3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback40 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets a value even before any setter has
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x80 alone is enough for a full pass: every mask tested
                // in executeBindings includes 0x80 (for example 0xc1 & 0x80 is non-zero), so each
                // view block runs.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated on its own.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; otherwise the answer depends on the included
            // toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id that setFragment reports through notifyPropertyChanged, and 90 is the
        // viewmodel's; any other id returns false, so the caller knows this layout has no such
        // variable.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.support.ui.SupportFragment) variable);
        }
        else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.support.ui.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.support.ui.SupportFragment Fragment) {
        // Sets bit 0x20, which the toolbar block tests through mask 0xa0; the click handler reads
        // mFragment at click time, so it always uses the latest fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.selbera.fitticoin.support.ui.SupportViewModel Viewmodel) {
        // Bit 0x40 is in every viewmodel mask (0xc0, 0xc1, 0xc2, 0xc4, 0xd0), so a new viewmodel
        // makes the next pass re-read all of its observables and move every registration to them.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // tells the base class that the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMProblemDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMProblemType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelMProblemEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInclude2((com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelMButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMProblemDesc(androidx.databinding.ObservableField<java.lang.String> ViewmodelMProblemDesc, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set sends, marks the
        // bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMProblemType(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMProblemType, int fieldId) {
        // Same rule for the problem-type field, which maps to bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMProblemEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelMProblemEmail, int fieldId) {
        // Same rule for the email field, which maps to bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.selbera.fitticoin.databinding.ViewToolbarBaseBinding Include2, int fieldId) {
        // Same rule for the included toolbar, which maps to bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMButtonEnable(androidx.databinding.ObservableBoolean ViewmodelMButtonEnable, int fieldId) {
        // Same rule for the button-enable flag, which maps to bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.getMProblemDesc()
        androidx.databinding.ObservableField<java.lang.String> viewmodelMProblemDesc = null;
        // viewmodel.getMProblemDesc().get()
        java.lang.String viewmodelMProblemDescGet = null;
        // fragment
        com.selbera.fitticoin.support.ui.SupportFragment fragment = mFragment;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.getMProblemEmail().get()
        java.lang.String viewmodelMProblemEmailGet = null;
        // viewmodel.getMProblemType().get()
        int viewmodelMProblemTypeGet = 0;
        // viewmodel.getMProblemType()
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelMProblemType = null;
        // viewmodel.getMButtonEnable().get()
        boolean viewmodelMButtonEnableGet = false;
        // viewmodel
        com.selbera.fitticoin.support.ui.SupportViewModel viewmodel = mViewmodel;
        // viewmodel.getMButtonEnable()
        androidx.databinding.ObservableBoolean viewmodelMButtonEnable = null;
        // viewmodel.getMProblemEmail()
        androidx.databinding.ObservableField<java.lang.String> viewmodelMProblemEmail = null;
        // viewmodel::onSelectItem
        OnItemSelectedImpl viewmodelOnSelectItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = null;
        // viewmodel::onProblemDescChanged
        OnTextChangedImpl viewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0xd7 covers every bit except 0x8 and 0x20: the viewmodel, its four observables and the
        // full-bind bit. A change to the fragment alone skips all viewmodel reads.
        if ((dirtyFlags & 0xd7L) != 0) {


            // 0xc1 means a full bind, a new viewmodel or a changed description.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMProblemDesc()
                        viewmodelMProblemDesc = viewmodel.getMProblemDesc();
                    }
                    // Moves the slot-0 observer to the current field; with a null viewmodel this
                    // passes null and stops watching the old field.
                    updateRegistration(0, viewmodelMProblemDesc);


                    if (viewmodelMProblemDesc != null) {
                        // read viewmodel.getMProblemDesc().get()
                        viewmodelMProblemDescGet = viewmodelMProblemDesc.get();
                    }
            }
            // The listener adapters depend only on the viewmodel object, not on field values,
            // hence mask 0xc0.
            if ((dirtyFlags & 0xc0L) != 0) {


                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // setValue returns null for a null viewmodel, so no callback is installed;
                // otherwise the cached adapter is reused with the new target.
                if (viewmodelJavaLangObjectNull) {


                    // read (viewmodel) ? (viewmodelOnSelectItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected) : (null)
                    viewmodelOnSelectItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = ((viewmodel) == null) ? null : (mViewmodelOnSelectItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null ? (mViewmodelOnSelectItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl()) : mViewmodelOnSelectItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(viewmodel);
                    // read (viewmodel) ? (viewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged) : (null)
                    viewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = ((viewmodel) == null) ? null : (mViewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null ? (mViewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel);
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMProblemType()
                        viewmodelMProblemType = viewmodel.getMProblemType();
                    }
                    // Moves the slot-1 observer to the current problem-type field.
                    updateRegistration(1, viewmodelMProblemType);


                    // safeUnbox turns a null Integer into 0, so an unset problem type selects
                    // position 0.
                    if (viewmodelMProblemType != null) {
                        // read viewmodel.getMProblemType().get()
                        viewmodelMProblemTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMProblemType.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMProblemEmail()
                        viewmodelMProblemEmail = viewmodel.getMProblemEmail();
                    }
                    // Moves the slot-2 observer to the current email field.
                    updateRegistration(2, viewmodelMProblemEmail);


                    if (viewmodelMProblemEmail != null) {
                        // read viewmodel.getMProblemEmail().get()
                        viewmodelMProblemEmailGet = viewmodelMProblemEmail.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getMButtonEnable()
                        viewmodelMButtonEnable = viewmodel.getMButtonEnable();
                    }
                    // Slot 4 watches the enable flag; the button's value stays false while the
                    // viewmodel or the flag is null.
                    updateRegistration(4, viewmodelMButtonEnable);


                    if (viewmodelMButtonEnable != null) {
                        // read viewmodel.getMButtonEnable().get()
                        viewmodelMButtonEnableGet = viewmodelMButtonEnable.get();
                    }
            }
        }
        // 0xa0 means a full bind or a changed fragment: the toolbar gets the current fragment,
        // which may be null.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.include2.setSubFragment(fragment);
        }
        // Runs only on a full bind: the title string and the click listener do not depend on any
        // variable, so they are not reset when a variable or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

                        this.include2.setTitle(getRoot().getResources().getString(R.string.technical_support));
            this.mSendMessageButton.setOnClickListener(mCallback40);
        }
        // Each write reuses the mask of the read above, because the local it uses holds a real
        // value only when that mask matched.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProblemDescEditText, viewmodelMProblemDescGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both edit texts get the viewmodel's onProblemDescChanged as their on-text-changed
            // callback, each paired with its own inverse listener for two-way binding; the
            // watchers are rebuilt only when the viewmodel or full-bind bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mProblemDescEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mProblemDescEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mProblemEmailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnProblemDescChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mProblemEmailEditTextandroidTextAttrChanged);
            // Selections go to the viewmodel's onSelectItem, and the new position is also reported
            // through the spinner's inverse listener.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mSpinnerProblemType3, viewmodelOnSelectItemAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mSpinnerProblemType3androidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProblemEmailEditText, viewmodelMProblemEmailGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null viewmodel or flag leaves this false, which disables the button.
            this.mSendMessageButton.setEnabled(viewmodelMButtonEnableGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Selects the position held by the field, or 0 when it is unset.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mSpinnerProblemType3, viewmodelMProblemTypeGet);
        }
        // Runs the toolbar's own pending bindings after this pass has given it its title and
        // sub-fragment.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.selbera.fitticoin.support.ui.SupportFragment fragment = mFragment;

        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The only click source here is mCallback40 (id 1), so sourceId is not checked; a click
        // while no fragment is set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onSubmitSupportTicket();
        }
    }
    // listener stubs
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
        private com.selbera.fitticoin.support.ui.SupportViewModel value;
        /**
         * Returns null for a null viewmodel, so executeBindings installs no listener; otherwise it
         * returns this for direct use.
         */
        public OnItemSelectedImpl setValue(com.selbera.fitticoin.support.ui.SupportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView p0,android.view.View p1,int p2,long p3){
            // value is non-null here, because executeBindings only installs this adapter after
            // setValue with a non-null viewmodel.
            this.value.onSelectItem(p0, p1, p2, p3);        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.selbera.fitticoin.support.ui.SupportViewModel value;
        public OnTextChangedImpl setValue(com.selbera.fitticoin.support.ui.SupportViewModel value) {
            this.value = value;
            // Same null rule as OnItemSelectedImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0,int p1,int p2,int p3){
            // Forwards every text change to the viewmodel held in value.
            this.value.onProblemDescChanged(p0, p1, p2, p3);        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mProblemDesc
        flag 1 (0x2L): viewmodel.mProblemType
        flag 2 (0x4L): viewmodel.mProblemEmail
        flag 3 (0x8L): include2
        flag 4 (0x10L): viewmodel.mButtonEnable
        flag 5 (0x20L): fragment
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): constant bindings, set on invalidateAll
    flag mapping end*/
}
