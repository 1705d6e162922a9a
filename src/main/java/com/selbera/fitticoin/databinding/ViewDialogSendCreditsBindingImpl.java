/*
 * Concrete binding for the send-credits dialog. The constructor maps eleven slots, the root plus
 * ten views found by ID, and passes them to the base constructor in its parameter order. The only
 * variable is the fragment, which is stored but never bound to a view. So executeBindings just
 * clears the single dirty bit that invalidateAll sets.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.wallet.ui.WalletFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public class ViewDialogSendCreditsBindingImpl extends ViewDialogSendCreditsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // IDs fill slots 1 to 10; slot 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.freeCoinsTitleTextView, 2);
        sViewsWithIds.put(R.id.textView12, 3);
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.chip6, 5);
        sViewsWithIds.put(R.id.chip5, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.mCodeEditText, 8);
        sViewsWithIds.put(R.id.mSendCreditsButton, 9);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewDialogSendCreditsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the bindings array for slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewDialogSendCreditsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the ID table, not the argument order: chip5 comes from slot 6 and chip6
        // from slot 5, matching the base constructor's chip5, chip6 parameters.
        super(bindingComponent, root, 0
            , (Chip) bindings[6]
            , (Chip) bindings[5]
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[7]
            , (ImageButton) bindings[10]
            , (EditText) bindings[8]
            , (Button) bindings[9]
            , (ChipGroup) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; executeBindings clears it without reading it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the fragment's variable ID, the same ID the redeem-confirm binding uses for its
        // fragment; any other ID returns false.
        if (30 == variableId) {
            setFragment((WalletFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable WalletFragment Fragment) {
        // Sets no dirty bit and notifies no one, so getFragment returns the new value but no
        // rebind is scheduled.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from variables; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
