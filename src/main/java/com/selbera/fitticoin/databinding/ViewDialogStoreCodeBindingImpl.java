/*
 * Connects the store-code dialog layout to four variables: a ProductFragment, a retail flag, a
 * store logo string and a store name. Each setter except setFragment stores its value, sets a bit
 * in mDirtyFlags, announces the change and asks for a rebind. executeBindings later copies and
 * clears those bits under the object's lock and updates only the views whose inputs changed. The
 * retail flag enables or disables the confirm button, shows or hides the PIN input and picks the
 * prompt text, which also depends on the store name. The logo is trimmed and handed to an image
 * adapter.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewDialogStoreCodeBindingImpl extends ViewDialogStoreCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 5–8 are found by id; slot 0 (the root) and slots 1–4, the views whose
        // properties get set, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 5);
        sViewsWithIds.put(R.id.mPinCodeEditText, 6);
        sViewsWithIds.put(R.id.mSCanQRCodeButton, 7);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogStoreCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDialogStoreCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, as no observable objects are tracked; the casts follow the superclass
        // parameter order, so the slot numbers are not sequential.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mConfirmRedeemButton.setTag(null);
        this.mPinCodeLayout.setTag(null);
        this.mStoreLogoImageView.setTag(null);
        this.mStoreNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // First bind: the all-ones initial flags are replaced by the full-rebind bit, so the first
        // executeBindings refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is part of each mask executeBindings checks
                // (0x1a, 0x12, 0x14), so this bit alone refreshes every bound view.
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
        // 42, 72 and 73 match the ids the setters pass to notifyPropertyChanged; unknown ids
        // return false with no change, and a value of the wrong type throws ClassCastException
        // from the cast.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.product.ui.ProductFragment) variable);
        }
        else if (42 == variableId) {
            setIsRetail((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setStoreLogo((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.product.ui.ProductFragment Fragment) {
        // Stores only: no dirty bit, notification or rebind follows, and executeBindings never
        // reads the fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsRetail(@Nullable java.lang.Boolean IsRetail) {
        this.mIsRetail = IsRetail;
        synchronized(this) {
            // 0x2 falls in masks 0x1a and 0x12, so a retail change refreshes the prompt, the
            // button and the PIN layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setStoreLogo(@Nullable java.lang.String StoreLogo) {
        this.mStoreLogo = StoreLogo;
        synchronized(this) {
            // 0x4 falls only in mask 0x14, so only the logo image is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            // 0x8 falls only in mask 0x1a: the prompt is refreshed, but the button and PIN layout
            // are not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during this pass marks its bit
            // again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRetail = mIsRetail;
        java.lang.String storeLogo = mStoreLogo;
        boolean notIsRetail = false;
        java.lang.String javaLangStringTrimMStoreLogo = null;
        java.lang.String storeName = mStoreName;
        java.lang.String ask_confirm_code = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsRetail = false;
        int isRetailViewVISIBLEViewINVISIBLE = 0;
        java.lang.String javaLangStringFormatAskStoreCodeStoreName = null;

        if ((dirtyFlags & 0x1aL) != 0) {



                // A null flag stays false, so null acts as not retail: button enabled, PIN layout
                // invisible and the fixed confirm prompt.
                if (isRetail != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRetail)
                    androidXDatabindingViewDataBindingSafeUnboxIsRetail = androidx.databinding.ViewDataBinding.safeUnbox(isRetail);
                }
            if((dirtyFlags & 0x1aL) != 0) {
                // The 0x100 or 0x80 bit added to the local copy steers the prompt branch below;
                // e.g. isRetail true with storeName "Shop" sets 0x100, so ask_store_code is
                // formatted with "Shop".
                if(androidXDatabindingViewDataBindingSafeUnboxIsRetail) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsRetail) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }
                if ((dirtyFlags & 0x12L) != 0) {
                    // read isRetail ? View.VISIBLE : View.INVISIBLE
                    isRetailViewVISIBLEViewINVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxIsRetail) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read !isRetail
                    notIsRetail = !androidXDatabindingViewDataBindingSafeUnboxIsRetail;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // Surrounding whitespace is dropped before the adapter sees the value, e.g. "
                // logo.png " becomes "logo.png".
                if (storeLogo != null) {
                    // read storeLogo.trim()
                    javaLangStringTrimMStoreLogo = storeLogo.trim();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read String.format(mStoreNameTextView.getResources().getString(R.string.ask_store_code), storeName)
                javaLangStringFormatAskStoreCodeStoreName = java.lang.String.format(this.mStoreNameTextView.getResources().getString(R.string.ask_store_code), storeName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Retail shows the name-based prompt; otherwise the fixed ask_confirm_code
                // resource is used, which ignores storeName.
                if(androidXDatabindingViewDataBindingSafeUnboxIsRetail) {
                        ask_confirm_code = javaLangStringFormatAskStoreCodeStoreName;
                }
            else {
                    // read mStoreNameTextView.getResources().getString(R.string.ask_confirm_code)
                    ask_confirm_code = this.mStoreNameTextView.getResources().getString(R.string.ask_confirm_code);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Placed after trimming so a null logo reaches the image adapter as "-" instead of
                // null.
                if(storeLogo == null) {
                        // read "-"
                        javaLangStringTrimMStoreLogo = "-";
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Opposite states: the button is usable only outside retail, and the PIN input shows
            // only in retail; INVISIBLE still reserves the layout's space.
            this.mConfirmRedeemButton.setEnabled(notIsRetail);
            this.mPinCodeLayout.setVisibility(isRetailViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mStoreLogoImageView, javaLangStringTrimMStoreLogo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreNameTextView, ask_confirm_code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: isRetail
        0x4L: storeLogo
        0x8L: storeName
        0x10L: full rebind
        0x80L / 0x100L: isRetail false / true
    flag mapping end*/
}
