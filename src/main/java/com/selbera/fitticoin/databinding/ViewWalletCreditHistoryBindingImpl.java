/*
 * Wires the wallet credit-history layout so its two coin layouts forward clicks to the
 * WalletFragment. The constructor maps four views, builds one OnClickListener per layout with
 * source ids 1 and 2, and runs invalidateAll so the first executeBindings attaches them. Clicks
 * arrive in _internalCallbackOnClick, which reads mFragment at that moment and calls the matching
 * toggle method only when a fragment is set. The user reference is stored, but no binding step
 * here reads it.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import com.selbera.fitticoin.R;

public class ViewWalletCreditHistoryBindingImpl extends ViewWalletCreditHistoryBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // creditHistoryTextView has no binding tag, so it is located by its id and placed in slot
        // 3 of the array mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.creditHistoryTextView, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback170;

    public ViewWalletCreditHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots: 0 is the root ConstraintLayout, 1 fittiCoinsLayout, 2 goldenCoinsLayout and 3
        // creditHistoryTextView, the last found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewWalletCreditHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tags of the views that mapBindings located by tag.
        this.fittiCoinsLayout.setTag(null);
        this.goldenCoinsLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4, so the first pass attaches both listeners.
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
        // Id 86 goes to setUser and 30 to setFragment; any other id returns false.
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
        // Only stores the reference, with no dirty bit, property notification or rebind, which
        // matches executeBindings never reading the user.
        this.mUser = User;
    }
    @Override
    public void setFragment(com.selbera.fitticoin.wallet.ui.WalletFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 alone leaves executeBindings nothing to do, since only 0x4 triggers view
            // work. The new fragment takes effect at the next click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;
        // Listeners are attached once on the initial pass. They read mFragment only when clicked,
        // so later fragment changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fittiCoinsLayout.setOnClickListener(mCallback169);
            this.goldenCoinsLayout.setOnClickListener(mCallback170);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the fitticoins layout and 2 the golden-coins layout; with no fragment
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // fragment.onFittiCoinsToggleClicked()
                    if (fragment != null) {
                        fragment.onFittiCoinsToggleClicked();
                    }
                }
                break;
            }
            case 2: {
                com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // fragment.onGoldenFittiCoinsToggleClicked()
                    if (fragment != null) {
                        fragment.onGoldenFittiCoinsToggleClicked();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): fragment
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
