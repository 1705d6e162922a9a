/*
 * Binds the wallet screen layout. It maps fifteen view slots and wires six included sub-layout
 * bindings, five of which get the shared user and fragment. It also routes one image click to the
 * fragment. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, pushes only the changed values down to the
 * children, then executes each child. invalidateAll sets bit 0x80, so a full pass also installs
 * the click listener and the empty-state text and drawable.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * Implements OnClickListener.Listener so that the click wrapper built in the constructor with
 * source id 1 calls back into _internalCallbackOnClick.
 */
public class WalletFragmentBindingImpl extends WalletFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, matching the count later passed to mapBindings. Each setIncludes call
        // gives the parent slot, the include tags, the slots the child bindings fill and their
        // layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Root slot 0 holds the empty-state include, placed in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {9},
            new int[] {R.layout.view_empty});
        // Slot 1, the main LinearLayout, holds the three wallet sections in slots 4 to 6.
        sIncludes.setIncludes(1, 
            new String[] {"view_wallet_fitticoins", "view_wallet_golden_coin", "view_wallet_credit_history"},
            new int[] {4, 5, 6},
            new int[] {R.layout.view_wallet_fitticoins,
                R.layout.view_wallet_golden_coin,
                R.layout.view_wallet_credit_history});
        // Slot 3, a plain LinearLayout, holds the send and receive sections in slots 7 and 8.
        sIncludes.setIncludes(3, 
            new String[] {"view_send_credit", "view_receive_credit"},
            new int[] {7, 8},
            new int[] {R.layout.view_send_credit,
                R.layout.view_receive_credit});
        // Views found by id go to slots 10 to 14, after all the included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.creditHistoryFittiCoinsRecyclerView, 12);
        sViewsWithIds.put(R.id.creditHistoryGoldenCoinsRecyclerView, 13);
        sViewsWithIds.put(R.id.textView6, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.selbera.fitticoin.databinding.ViewSendCreditBinding mboundView31;
    @NonNull
    private final com.selbera.fitticoin.databinding.ViewReceiveCreditBinding mboundView32;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public WalletFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 15-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WalletFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, the four child bindings handled by
        // onFieldChange cases 0 to 3. Every slot index used here must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.selbera.fitticoin.databinding.ViewWalletCreditHistoryBinding) bindings[6]
            , (com.selbera.fitticoin.databinding.ViewWalletFitticoinsBinding) bindings[4]
            , (com.selbera.fitticoin.databinding.ViewWalletGoldenCoinBinding) bindings[5]
            );
        this.imageView10.setTag(null);
        // Registers each child binding as contained by this one, so its changes can reach
        // onFieldChange.
        setContainedBinding(this.mEmptyView);
        this.mMainView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selbera.fitticoin.databinding.ViewSendCreditBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.selbera.fitticoin.databinding.ViewReceiveCreditBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        setContainedBinding(this.walletCreditHistoryView);
        setContainedBinding(this.walletFitticoinsView);
        setContainedBinding(this.walletGoldenCoinView);
        setRootTag(root);
        // listeners
        mCallback115 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x80. That bit is in both 0xa0 and 0x90, so the first
        // executeBindings runs the one-time block and both variable blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 128 is 0x80, which every mask in executeBindings
                // includes, so one bit triggers a full rebind.
                mDirtyFlags = 128L;
        }
        // Children are invalidated too, so the next pass rebinds them completely and not just what
        // this binding pushes down.
        walletFitticoinsView.invalidateAll();
        walletGoldenCoinView.invalidateAll();
        walletCreditHistoryView.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any of its six child bindings is
            // pending. The first hit returns early.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (walletFitticoinsView.hasPendingBindings()) {
            return true;
        }
        if (walletGoldenCoinView.hasPendingBindings()) {
            return true;
        }
        if (walletCreditHistoryView.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 86, 30 and 13 route to setUser, setFragment and setCoins. Any other id
        // changes nothing and returns false.
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.wallet.ui.WalletFragment) variable);
        }
        else if (13 == variableId) {
            setCoins((com.selbera.fitticoin.api.data.CoinsHistory) variable);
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
            // Bit 0x10 falls only in mask 0x90, so only the user block reruns. For example, 0x10 &
            // 0xa0 is 0, so the fragment block is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.wallet.ui.WalletFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x20 falls only in mask 0xa0, so just the fragment block reruns.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCoins(@Nullable com.selbera.fitticoin.api.data.CoinsHistory Coins) {
        this.mCoins = Coins;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all six child bindings, so their observers follow this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        walletFitticoinsView.setLifecycleOwner(lifecycleOwner);
        walletGoldenCoinView.setLifecycleOwner(lifecycleOwner);
        walletCreditHistoryView.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which child binding changed. Each handler sets that child's bit (0x1,
        // 0x2, 0x4 or 0x8) and returns true only when fieldId is 0; any other field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletFitticoinsView((com.selbera.fitticoin.databinding.ViewWalletFitticoinsBinding) object, fieldId);
            case 1 :
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
            case 2 :
                return onChangeWalletCreditHistoryView((com.selbera.fitticoin.databinding.ViewWalletCreditHistoryBinding) object, fieldId);
            case 3 :
                return onChangeWalletGoldenCoinView((com.selbera.fitticoin.databinding.ViewWalletGoldenCoinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletFitticoinsView(com.selbera.fitticoin.databinding.ViewWalletFitticoinsBinding WalletFitticoinsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMEmptyView(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletCreditHistoryView(com.selbera.fitticoin.databinding.ViewWalletCreditHistoryBinding WalletCreditHistoryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletGoldenCoinView(com.selbera.fitticoin.databinding.ViewWalletGoldenCoinBinding WalletGoldenCoinView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter racing this pass sets a fresh bit that
        // the next pass sees, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so each block below uses one consistent value even if a setter
        // runs meanwhile.
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;

        // Only invalidateAll sets bit 0x80, so the click listener and the empty-state title,
        // description and drawable are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageView10.setOnClickListener(mCallback115);
            mEmptyView.setDesc(getRoot().getResources().getString(R.string.notifications_empty_desc));
            mEmptyView.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_notifications_empty));
            mEmptyView.setTitle(getRoot().getResources().getString(R.string.notifications_empty_title));
        }
        // 0xa0 is 0x80 | 0x20, so this block runs after setFragment or a full invalidate. It hands
        // the same fragment, possibly null, to all five sections.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read view_send_credit.setFragment(fragment)
            mboundView31.setFragment(fragment);
            // read view_receive_credit.setFragment(fragment)
            mboundView32.setFragment(fragment);
            // read wallet_credit_history_view.setFragment(fragment)
            walletCreditHistoryView.setFragment(fragment);
            // read wallet_fitticoins_view.setFragment(fragment)
            walletFitticoinsView.setFragment(fragment);
            // read wallet_golden_coin_view.setFragment(fragment)
            walletGoldenCoinView.setFragment(fragment);
        }
        // 0x90 is 0x80 | 0x10, so this block runs after setUser or a full invalidate.
        if ((dirtyFlags & 0x90L) != 0) {
            // read view_send_credit.setUser(user)
            mboundView31.setUser(user);
            // read view_receive_credit.setUser(user)
            mboundView32.setUser(user);
            // read wallet_credit_history_view.setUser(user)
            walletCreditHistoryView.setUser(user);
            // read wallet_fitticoins_view.setUser(user)
            walletFitticoinsView.setUser(user);
            // read wallet_golden_coin_view.setUser(user)
            walletGoldenCoinView.setUser(user);
        }
        // Each child runs its own pending bindings after receiving the new values, so its views
        // reflect them in this same pass.
        executeBindingsOn(walletFitticoinsView);
        executeBindingsOn(walletGoldenCoinView);
        executeBindingsOn(walletCreditHistoryView);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mEmptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selbera.fitticoin.wallet.ui.WalletFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read into a local and null-checked, so a click before setFragment, or
        // after it was set to null, does nothing. sourceId is not checked because mCallback115 is
        // the only callback created.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onShowWalletExchangeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): walletFitticoinsView
        flag 1 (0x2L): mEmptyView
        flag 2 (0x4L): walletCreditHistoryView
        flag 3 (0x8L): walletGoldenCoinView
        flag 4 (0x10L): user
        flag 5 (0x20L): fragment
        flag 7 (0x80L): null
    flag mapping end*/
}
