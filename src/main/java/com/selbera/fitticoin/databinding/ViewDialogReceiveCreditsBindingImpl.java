/*
 * Concrete binding for the receive-credits dialog: the constructor maps the inflated views into
 * slots, and only the user code drives a UI update. setUserCode stores the string, sets its dirty
 * bit, notifies callbacks and requests a rebind. executeBindings then snapshots and clears the
 * bits under the instance lock and writes the code into its text view. setFragment only stores the
 * reference, so it never triggers a refresh. Every access to mDirtyFlags is synchronized because
 * setters, invalidateAll, hasPendingBindings and executeBindings all share it.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class ViewDialogReceiveCreditsBindingImpl extends ViewDialogReceiveCreditsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are not keyed by id: they are the root and the user-code text view, whose
        // tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.congratulation_card, 2);
        sViewsWithIds.put(R.id.freeCoinsTitleTextView, 3);
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.linearLayout3, 6);
        sViewsWithIds.put(R.id.mCopyCodeTextView, 7);
        sViewsWithIds.put(R.id.mShareButton, 8);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogReceiveCreditsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewDialogReceiveCreditsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mUserCodeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Sets the mask to 0x4, which passes the 0x6 test, so the first pass writes the code view
        // even when no code was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the field's initial all-ones value.
                mDirtyFlags = 0x4L;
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
        // Any id other than 30 or 87 returns false, so the caller knows the variable is not part
        // of this layout.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.wallet.ui.WalletFragment) variable);
        }
        else if (87 == variableId) {
            setUserCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.wallet.ui.WalletFragment Fragment) {
        // Stores only; no dirty bit is set, so nothing is rebound.
        this.mFragment = Fragment;
    }
    public void setUserCode(@Nullable java.lang.String UserCode) {
        this.mUserCode = UserCode;
        synchronized(this) {
            // 0x2 is the user-code bit; OR keeps any bits already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a concurrent setUserCode leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String userCode = mUserCode;
        // 0x6 is the user-code bit 0x2 plus the invalidate-all bit 0x4. For example, flags 0x1
        // (the fragment bit alone) give 0x1 & 0x6 = 0, so the view is left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null code is written as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUserCodeTextView, userCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): userCode
        flag 2 (0x4L): null
    flag mapping end*/
}
