/*
 * Fills the vouchers screen from a VoucherUiState, a VouchersFragment and a CreditCardListModel,
 * and passes them on to three included layouts: a toolbar, a wallet view and a payment view. Each
 * setter sets its own bit in mDirtyFlags and requests a rebind, and changes inside an included
 * binding reach onFieldChange and set a low bit. executeBindings takes and clears the bits under
 * the lock, updates only the views whose inputs changed, hands the inputs to the included bindings
 * and then runs their pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into all three included bindings.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class VouchersFragmentBindingImpl extends VouchersFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9-slot bindings array holds the three included layouts at indices 6, 7 and 8, all
        // nested inside the view at index 1. No views are looked up through an id map.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_new_base", "my_wallet_view", "payment_view"},
            new int[] {6, 7, 8},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_new_base, com.selbera.fitticoin.R.layout.my_wallet_view, com.selbera.fitticoin.R.layout.payment_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public VouchersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VouchersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives the included bindings the observed slots 0 to 2 that
        // onFieldChange switches on. In the array, the root is slot 0, the inner container 1, the
        // image 2, the description 3, the pay-with label 4 and the button 5.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.selbera.fitticoin.databinding.PaymentViewBinding) bindings[8]
            , (com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding) bindings[6]
            , (com.selbera.fitticoin.databinding.MyWalletViewBinding) bindings[7]
            );
        this.descTv.setTag(null);
        this.getBtn.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.payWith.setTag(null);
        // Registers each included binding as contained in this one, so it rebinds as part of this
        // binding's pass rather than on its own.
        setContainedBinding(this.paymentView);
        setContainedBinding(this.toolbarView);
        setContainedBinding(this.walletView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full rebind and replaces any pending bits. The included
                // bindings are invalidated too, so their own views refresh when executeBindingsOn
                // runs them.
                mDirtyFlags = 0x40L;
        }
        toolbarView.invalidateAll();
        walletView.invalidateAll();
        paymentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        if (walletView.hasPendingBindings()) {
            return true;
        }
        if (paymentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setUiState((com.selbera.fitticoin.stores.ui.VoucherUiState) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.stores.ui.VouchersFragment) variable);
        }
        else if (23 == variableId) {
            setCreditCardListModel((com.selbera.fitticoin.fittipay.data.CreditCardListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The setter bits are 0x8 for the ui state, 0x10 for the fragment and 0x20 for the card model.
     * executeBindings checks each one together with the full-rebind bit 0x40.
     */
    @Override
    public void setUiState(@Nullable com.selbera.fitticoin.stores.ui.VoucherUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.stores.ui.VouchersFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCreditCardListModel(@Nullable com.selbera.fitticoin.fittipay.data.CreditCardListModel CreditCardListModel) {
        this.mCreditCardListModel = CreditCardListModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings as well, so observed data inside them follows
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
        walletView.setLifecycleOwner(lifecycleOwner);
        paymentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's count: 0 is the toolbar, 1 the payment view and
        // 2 the wallet view. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding) object, fieldId);
            case 1 :
                return onChangePaymentView((com.selbera.fitticoin.databinding.PaymentViewBinding) object, fieldId);
            case 2 :
                return onChangeWalletView((com.selbera.fitticoin.databinding.MyWalletViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding ToolbarView, int fieldId) {
        // Only field id 0 from the toolbar binding marks this one dirty, with bit 0x1, and returns
        // true; other ids are ignored. The payment and wallet handlers do the same with 0x2 and
        // 0x4. These low bits gate no view update here, and the included bindings are still run at
        // the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentView(com.selbera.fitticoin.databinding.PaymentViewBinding PaymentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletView(com.selbera.fitticoin.databinding.MyWalletViewBinding WalletView, int fieldId) {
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
        // Copies and clears the flags under the lock, so a setter that runs mid-pass sets fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxUiStateShowWalletViewViewVISIBLEViewGONE = 0;
        java.lang.String uiStateButtonText = null;
        boolean uiStateShowWalletView = false;
        java.lang.String uiStateImageUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxUiStateShowDescViewVISIBLEViewGONE = 0;
        boolean uiStateShowDesc = false;
        boolean uiStateShowPaymentView = false;
        int androidxDatabindingViewDataBindingSafeUnboxUiStateShowPaymentViewViewVISIBLEViewGONE = 0;
        com.selbera.fitticoin.stores.ui.VoucherUiState uiState = mUiState;
        com.selbera.fitticoin.stores.ui.VouchersFragment fragment = mFragment;
        java.lang.String uiStateDescription = null;
        com.selbera.fitticoin.fittipay.data.CreditCardListModel creditCardListModel = mCreditCardListModel;

        // Mask 0x48 is the ui state bit or the full-rebind bit. A null uiState leaves every read
        // at its default, so the texts and image URL are null and all three visibility values
        // resolve to GONE.
        if ((dirtyFlags & 0x48L) != 0) {



                if (uiState != null) {
                    // read uiState.buttonText
                    uiStateButtonText = uiState.getButtonText();
                    // read uiState.showWalletView
                    uiStateShowWalletView = uiState.isShowWalletView();
                    // read uiState.imageUrl
                    uiStateImageUrl = uiState.getImageUrl();
                    // read uiState.showDesc
                    uiStateShowDesc = uiState.isShowDesc();
                    // read uiState.showPaymentView
                    uiStateShowPaymentView = uiState.isShowPaymentView();
                    // read uiState.description
                    uiStateDescription = uiState.getDescription();
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(uiStateShowWalletView) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(uiStateShowDesc) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(uiStateShowPaymentView) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiState.showWalletView) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxUiStateShowWalletViewViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(uiStateShowWalletView)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(uiState.showDesc) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxUiStateShowDescViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(uiStateShowDesc)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(uiState.showPaymentView) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxUiStateShowPaymentViewViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(uiStateShowPaymentView)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, showDesc true, showWalletView false and showPaymentView true make descTv
        // and the payment view VISIBLE, while payWith and the wallet view become GONE.
        // showWalletView drives both payWith and the wallet view.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTv, uiStateDescription);
            this.descTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUiStateShowDescViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getBtn, uiStateButtonText);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.iv, uiStateImageUrl);
            this.payWith.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUiStateShowWalletViewViewVISIBLEViewGONE);
            this.paymentView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxUiStateShowPaymentViewViewVISIBLEViewGONE);
            // The same uiState object is handed to the payment and wallet bindings, which rebind
            // from it when executeBindingsOn runs them below.
            this.paymentView.setUiState(uiState);
            this.walletView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxUiStateShowWalletViewViewVISIBLEViewGONE);
            this.walletView.setUiState(uiState);
        }
        // Mask 0x60 covers a new card model or a full rebind, and the model goes only to the
        // payment view.
        if ((dirtyFlags & 0x60L) != 0) {

            this.paymentView.setCreditCardListModel(creditCardListModel);
        }
        // Mask 0x50 sends the fragment to all three included bindings, to the toolbar through
        // setSubFragment. For example, a call to setFragment alone gives flags 0x10, so only this
        // block and the final executeBindingsOn calls do work.
        if ((dirtyFlags & 0x50L) != 0) {

            this.paymentView.setFragment(fragment);
            this.toolbarView.setSubFragment(fragment);
            this.walletView.setFragment(fragment);
        }
        // The toolbar title is a fixed string resource, so it is set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.toolbarView.setTitle(getRoot().getResources().getString(R.string.vouchers));
        }
        // Runs the included bindings after the values above are handed to them, so they pick up
        // this pass's inputs. Calling them earlier would bind stale values until the next pass.
        executeBindingsOn(toolbarView);
        executeBindingsOn(walletView);
        executeBindingsOn(paymentView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
