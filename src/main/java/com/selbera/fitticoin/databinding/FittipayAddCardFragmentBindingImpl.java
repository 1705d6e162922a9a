/*
 * Binds the add-card fragment layout, which holds many form views and an included toolbar binding.
 * The fragment arrives through setFragment. executeBindings hands the fragment to the toolbar with
 * setSubFragment and runs the toolbar's own bindings, while the add button's listener forwards
 * clicks to the fragment's onAddCard. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also act on the toolbar, so the outer binding and the included one stay in step.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * Binds the add-card form: its toolbar and the add button.
 */
public class FittipayAddCardFragmentBindingImpl extends FittipayAddCardFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 slots in total; the toolbar include sits at slot 19 under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_fittipay"},
            new int[] {19},
            new int[] {R.layout.view_toolbar_fittipay});
        // Slots 1 to 18 are looked up by id; 0 is the root and 19 the included toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addCreditCardButton, 1);
        sViewsWithIds.put(R.id.creditCardType, 2);
        sViewsWithIds.put(R.id.mAddCreditCardLabel, 3);
        sViewsWithIds.put(R.id.mCardNumberEditText, 4);
        sViewsWithIds.put(R.id.mCardNumberLabel, 5);
        sViewsWithIds.put(R.id.mCardTypeImageView, 6);
        sViewsWithIds.put(R.id.mCvvEditText, 7);
        sViewsWithIds.put(R.id.mCvvLabel, 8);
        sViewsWithIds.put(R.id.mEmailEditText, 9);
        sViewsWithIds.put(R.id.mEmailLabel, 10);
        sViewsWithIds.put(R.id.mExpiryDateEditText, 11);
        sViewsWithIds.put(R.id.mExpiryDateLabel, 12);
        sViewsWithIds.put(R.id.mIsDefaultCheckBox, 13);
        sViewsWithIds.put(R.id.mNameOfCardEditText, 14);
        sViewsWithIds.put(R.id.mNameOfCardLabel, 15);
        sViewsWithIds.put(R.id.mSaveCardCheckBox, 16);
        sViewsWithIds.put(R.id.madaType, 17);
        sViewsWithIds.put(R.id.radioCreditType, 18);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FittipayAddCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the root, the 18 id views and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FittipayAddCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives onFieldChange a single slot, index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[18]
            , (ViewToolbarFittipayBinding) bindings[19]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar is registered as a contained binding before the first invalidateAll, which
        // then invalidates it as well.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit: it attaches the click listener and, through mask
                // 0x6, hands the fragment to the toolbar.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted and routed to setFragment; any other id returns false.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 is part of mask 0x6, so a new fragment reaches the toolbar on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a BR._all change on local field 0 sets 0x1 and returns true; any other
                // field or id returns false.
                if (fieldId == com.selbera.fitticoin.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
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
        com.selbera.fitticoin.fittipay.ui.FittipayAddCardFragment fragment = mFragment;
        // The listener is attached only on a full rebind, because the callback object is final and
        // created once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addCreditCardButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the fragment changes or on a full rebind, so after each such pass the
            // toolbar holds the current fragment.
            this.toolbar.setSubFragment(fragment);
        }
        // Called on every pass, whatever the flags, so the toolbar's own pending changes are
        // applied along with this binding's.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mFragment is read when the click happens; with no fragment set, the click is
                // ignored.
                if (mFragment != null) mFragment.onAddCard();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
