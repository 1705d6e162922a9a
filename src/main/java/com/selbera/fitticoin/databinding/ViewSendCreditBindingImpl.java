/*
 * Drives the send-credit card through a two-slot binding whose root and textViewCoinsTitle are
 * found by the layout's binding tags, so sViewsWithIds stays null. Construction creates one click
 * callback, and the first bind pass, flagged by bit 0x4, attaches it to the title. A click then
 * reaches _internalCallbackOnClick, which forwards to the current WalletFragment. setFragment and
 * setUser store their value, set bits 0x1 and 0x2 and request a rebind, while executeBindings acts
 * only when 0x4 is set.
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

public class ViewSendCreditBindingImpl extends ViewSendCreditBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final View mboundView0;

    @NonNull
    private final View.OnClickListener mCallback1;

    /**
     * Bit meanings: 0x1 means the fragment changed, 0x2 the user changed, and 0x4 a full rebind.
     * The value is -1 until the constructor runs invalidateAll, which narrows it to 0x4.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewSendCreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewSendCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the coins title and slot 0 the root.
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (View)bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCoinsTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings has a listener to attach. The
        // source id 1 is what _internalCallbackOnClick receives.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 and 86 are the binding-variable ids for fragment and user. They must match the ids
        // the setters pass to notifyPropertyChanged.
        if (30 == variableId) {
            setFragment((WalletFragment)variable);
        } else if (86 == variableId) {
            setUser((User)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable WalletFragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            // OR-ing keeps any bits already pending, so a fragment change does not cancel a queued
            // full rebind.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setUser(@Nullable User user) {
        this.mUser = user;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only the full-rebind bit attaches the listener. Example: after setFragment alone the
        // flags are 0x1, so the listener attached on the first pass stays in place untouched.
        if ((dirtyFlags & 0x4L) != 0L)
            this.textViewCoinsTitle.setOnClickListener(this.mCallback1);
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the field once into a local, so a setFragment(null) between the check and the call
        // cannot cause a null dereference. sourceId is ignored because this binding has a single
        // callback.
        WalletFragment fragment = this.mFragment;
        if (fragment != null)
            fragment.onShowSendCreditsDialog();
    }
}
