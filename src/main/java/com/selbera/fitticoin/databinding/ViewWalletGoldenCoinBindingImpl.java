/*
 * Binds a card that shows a user's golden coin count and an info button to a User and a
 * WalletFragment. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. A click on the button goes through mCallback64 to
 * _internalCallbackOnClick, which reads the fragment at click time, so a change of fragment alone
 * needs no view update.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewWalletGoldenCoinBindingImpl extends ViewWalletGoldenCoinBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps view ids to slots 3 to 6 of the bindings
     * array, and slots 0 to 2 hold the views found by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCoinsCountsTextView, 3);
        sViewsWithIds.put(R.id.mCoinsCountsTextView2, 4);
        sViewsWithIds.put(R.id.mCoinsCountsTextView3, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * Maps the view tree into a 7-slot array, indices 0 to 6, and hands it to the private
     * constructor.
     */
    public ViewWalletGoldenCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewWalletGoldenCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags of the tagged views once they are mapped. The constructor ends
        // with invalidateAll, so the first executeBindings sets both the listener and the text.
        this.imageButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCoinsTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick as sourceId, which does not check it
        // because this binding has a single callback.
        mCallback64 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 means a full rebind and replaces every pending bit. executeBindings treats it as
        // covering the user text (mask 0x5) and the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.wallet.ui.WalletFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so a setter that runs during the rebind sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;
        java.lang.String userGoldenCoins = null;
        java.lang.String userGoldenCoinsCoinsCountTextstring = null;

        // Mask 0x5 is the user bit or the full-rebind bit. For example, a null user and a null
        // goldenCoins both leave userGoldenCoins null, so the text becomes "0.0", while a value
        // such as "12.5" passes through unchanged.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.goldenCoins
                    userGoldenCoins = user.getGoldenCoins();
                }


                // read user.goldenCoins != null
                boolean userGoldenCoinsJavaLangObjectNull = false;
                userGoldenCoinsJavaLangObjectNull = (userGoldenCoins) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(userGoldenCoinsJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read user.goldenCoins != null ? user.goldenCoins : "0.0"
                userGoldenCoinsCoinsCountTextstring = ((userGoldenCoinsJavaLangObjectNull) ? (userGoldenCoins) : ("0.0"));
        }
        // The listener is set only on a full rebind, because mCallback64 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButton.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindCoinsText(this.textViewCoinsTitle, userGoldenCoinsCoinsCountTextstring);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With a null fragment the click does nothing.
        com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;
        if (fragment != null) {
            fragment.onShowWalletGoldenCoinInfoDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
