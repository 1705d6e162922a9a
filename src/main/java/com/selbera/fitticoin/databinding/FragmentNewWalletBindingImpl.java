/*
 * Connects the wallet screen layout to a NewWalletFragment: a full rebind attaches three click
 * listeners and sets the toolbar title, and a change of fragment passes the fragment on to the
 * included toolbar. Work is tracked as bits in mDirtyFlags; the setters and invalidateAll set them
 * under the object lock, and executeBindings copies and clears them. Clicks go through numbered
 * OnClickListener objects into _internalCallbackOnClick, which calls the fragment held at the
 * moment of the click.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * Binds the wallet screen: its toolbar and the add-fund, manage and add-card buttons.
 */
public class FragmentNewWalletBindingImpl extends FragmentNewWalletBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array: slot 0 is the root, slot 11 the included toolbar
        // and the others the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include found under the root, index 0, is placed in slot 11 and bound with the
        // view_toolbar_new_base layout's binding.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_new_base"},
            new int[] {11},
            new int[] {R.layout.view_toolbar_new_base});
        // Each slot number matches the parent constructor's parameter order; slot 11 is absent
        // because the include already owns it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addFundBtn, 1);
        sViewsWithIds.put(R.id.addPaymentIcon, 2);
        sViewsWithIds.put(R.id.manageWalletBtn, 3);
        sViewsWithIds.put(R.id.note1, 4);
        sViewsWithIds.put(R.id.note2, 5);
        sViewsWithIds.put(R.id.note3, 6);
        sViewsWithIds.put(R.id.note4, 7);
        sViewsWithIds.put(R.id.note6, 8);
        sViewsWithIds.put(R.id.premiumWalletCurrency, 9);
        sViewsWithIds.put(R.id.premiumWalletValue, 10);
        sViewsWithIds.put(R.id.transactionList, 12);
        sViewsWithIds.put(R.id.walletContainer, 13);
        sViewsWithIds.put(R.id.walletCurrency, 14);
        sViewsWithIds.put(R.id.walletValue, 15);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Created once in the constructor; the number given to each listener becomes the sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentNewWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array from the two static
        // tables; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (ViewToolbarNewBaseBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the view tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone means a full rebind and replaces any pending
                // bits.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so its own bindings rerun in the same pass.
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the ids that setFragment and setWalletModel pass to notifyPropertyChanged; an
        // unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.newdesign.ui.NewWalletFragment) variable);
        }
        else if (92 == variableId) {
            setWalletModel((com.selbera.fitticoin.newdesign.ui.NewWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.newdesign.ui.NewWalletFragment Fragment) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setWalletModel(@Nullable com.selbera.fitticoin.newdesign.ui.NewWalletViewModel WalletModel) {
        this.mWalletModel = WalletModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the toolbar so any LiveData in the included layout observes the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change of local field 0 is handled; any other case returns
                // false and schedules nothing.
                if (fieldId == com.selbera.fitticoin.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.newdesign.ui.NewWalletFragment fragment = mFragment;
        com.selbera.fitticoin.newdesign.ui.NewWalletViewModel walletModel = mWalletModel;
        // Only invalidateAll sets 0x8, so listeners and the title are applied on full rebinds, not
        // on each variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addFundBtn.setOnClickListener(mCallback1);
            this.manageWalletBtn.setOnClickListener(mCallback2);
            this.addPaymentIcon.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbarView.setTitle(getRoot().getResources().getString(R.string.wallet_title));
        }
        // 0xa is 0x2 | 0x8: a later setFragment leaves flags at 0x2, and 0x2 & 0xa = 0x2, so this
        // block alone runs and the toolbar receives the new fragment.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbarView.setSubFragment(fragment);
        }
        // Runs the toolbar's pending bindings after its title and fragment have been set above.
        executeBindingsOn(toolbarView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mFragment is read at click time, so a click before setFragment, or after it is
                // set to null, does nothing.
                if (mFragment != null) mFragment.onAddFund();
                break;
            }
            case 2: {
                if (mFragment != null) mFragment.onManageWallet();
                break;
            }
            case 3: {
                if (mFragment != null) mFragment.onAddPaymentMethod();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
