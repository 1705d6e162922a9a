/*
 * Makes a tap on the coin title open the receive-credits dialog for the bound user. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings attaches the one click
 * listener only on a full refresh, marked by bit 0x4. The click handler reads mUser and mFragment
 * when the tap happens, so later setter calls take effect without touching any view.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.generated.callback.OnClickListener;
import com.selbera.fitticoin.users.data.User;
import com.selbera.fitticoin.wallet.ui.WalletFragment;
import com.google.android.material.card.MaterialCardView;

public class ViewReceiveCreditBindingImpl extends ViewReceiveCreditBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final MaterialCardView mboundView0;

    @NonNull
    private final View.OnClickListener mCallback39;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewReceiveCreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root MaterialCardView and index 1 is the title. Both
        // are found by tag, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewReceiveCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (MaterialCardView)bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCoinsTitle.setTag(null);
        setRootTag(root);
        this.mCallback39 = new OnClickListener(this, 1);
        // Overwrites the -1 above with 0x4, so the first pass attaches the listener.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    /**
     * Id 86 selects the user and 30 selects the fragment. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (86 == variableId) {
            setUser((User)variable);
        } else if (30 == variableId) {
            setFragment((WalletFragment)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * executeBindings never tests bit 0x1, or bit 0x2 from setFragment, so a new user changes no
     * view. The value is read on the next tap.
     */
    public void setUser(@Nullable User user) {
        this.mUser = user;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    public void setFragment(@Nullable WalletFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only bit 0x4 matters in this pass. The listener is attached once per full refresh and then
     * stays in place.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        User user = this.mUser;
        WalletFragment fragment = this.mFragment;
        if ((dirtyFlags & 0x4L) != 0L)
            this.textViewCoinsTitle.setOnClickListener(this.mCallback39);
    }

    /**
     * sourceId is not checked because only one listener, id 1, exists. Nothing happens unless both
     * the fragment and the user are set.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        User user = this.mUser;
        WalletFragment fragment = this.mFragment;
        if (fragment != null && user != null)
            fragment.onShowReceiveCreditsDialog(user.getUserCode());
    }
}
