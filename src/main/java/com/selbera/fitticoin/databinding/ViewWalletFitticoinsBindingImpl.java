/*
 * Shows the user's coin count on the fitticoins card and routes a click on its image button to the
 * WalletFragment's info dialog. setUser and setFragment store the value, set bit 0x1 or 0x2 in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, reads
 * user.coins, falls back to "0.0" when it is null, and passes the text to onBindCoinsText for
 * textViewCoinsTitle. The single OnClickListener is attached only on the initial pass and calls
 * back into _internalCallbackOnClick, which checks mFragment at click time.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import com.selbera.fitticoin.R;

public class ViewWalletFitticoinsBindingImpl extends ViewWalletFitticoinsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mCoinsCountsTextView has no binding tag, so it is found by id and placed in slot 3; this
        // binding writes no value to it.
        sViewsWithIds.put(R.id.mCoinsCountsTextView, 3);
    }
    // views
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public ViewWalletFitticoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots: 0 is the MaterialCardView root, 1 textViewCoinsTitle, 2 imageButton and 3
        // mCoinsCountsTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewWalletFitticoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imageButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCoinsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Flags become 0x4, which meets both the 0x4 and 0x5 masks. The first pass therefore
        // attaches the listener and writes the coin text, "0.0" while no user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.wallet.ui.WalletFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 refreshes only the coin text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setFragment(com.selbera.fitticoin.wallet.ui.WalletFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 alone changes no view, because the fragment is read only when the button is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            // Taken and cleared under the lock, so bits set by a setter during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;
        boolean userCoinsJavaLangObjectNull = false;
        java.lang.String userCoins = null;
        java.lang.String userCoinsJavaLangObjectNullUserCoinsJavaLangString00 = null;

        // Example: after setUser with coins "12.5", dirtyFlags is 0x1 and 0x1 & 0x5 is non-zero,
        // so the text becomes "12.5". With a null user or null coins it becomes "0.0".
        if ((dirtyFlags & 0x5L) != 0) {
                if (user != null) {
                    // read user.coins
                    userCoins = user.getCoins();
                }

                // read user.coins != null
                userCoinsJavaLangObjectNull = (userCoins) != (null);
            // Records which way the null check went, 0x10 for non-null and 0x8 for null, in the
            // local copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(userCoinsJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read user.coins != null ? user.coins : "0.0"
                userCoinsJavaLangObjectNullUserCoinsJavaLangString00 = userCoinsJavaLangObjectNull ? userCoins : "0.0";
        }
        // The listener is attached once and reads mFragment only when clicked, so a later
        // setFragment needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageButton.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindCoinsText(this.textViewCoinsTitle, userCoinsJavaLangObjectNullUserCoinsJavaLangString00);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one listener exists, so sourceId is not checked; with no fragment set, the click is
        // ignored.
        com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            // fragment.onShowWalletInfoDialog()
            if (fragment != null) {
                fragment.onShowWalletInfoDialog();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): fragment
        flag 2 (0x4L): initial binding
        flag 3 (0x8L): user.coins == null
        flag 4 (0x10L): user.coins != null
    flag mapping end*/
}
