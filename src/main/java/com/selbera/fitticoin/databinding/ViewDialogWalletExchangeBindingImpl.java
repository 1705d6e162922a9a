/*
 * Binds the wallet-exchange dialog layout, whose single variable is a WalletFragment that no view
 * expression reads. mapBindings captures ten views; nine go to the superclass and the root is
 * kept. invalidateAll schedules one pass, and executeBindings only clears mDirtyFlags. After that
 * pass, only another invalidateAll makes hasPendingBindings return true.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewDialogWalletExchangeBindingImpl extends ViewDialogWalletExchangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every child view, slots 1–9, is looked up by id here; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.freeCoinsTitleTextView, 2);
        sViewsWithIds.put(R.id.textView11, 3);
        sViewsWithIds.put(R.id.chip6, 4);
        sViewsWithIds.put(R.id.chip5, 5);
        sViewsWithIds.put(R.id.textView12, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.mExchangeCreditsButton, 8);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogWalletExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewDialogWalletExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: chip5 takes slot 5, chip6 takes
        // slot 4 and the ChipGroup textView11 takes slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit over the all-ones initial value, requesting the one bind
        // this layout needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 30 is recognized; the cast throws ClassCastException if the value is neither a
        // WalletFragment nor null.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.wallet.ui.WalletFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.wallet.ui.WalletFragment Fragment) {
        // Plain assignment: no dirty bit, property notification or rebind follows.
        this.mFragment = Fragment;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: full rebind
    flag mapping end*/
}
