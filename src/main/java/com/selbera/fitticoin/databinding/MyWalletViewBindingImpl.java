/*
 * Binds a wallet-selection layout to a VoucherUiState and a VouchersFragment. Each setter stores
 * its variable, sets a dirty bit and requests a rebind; executeBindings later reads and clears the
 * bits under the object's lock, derives display values and pushes them into the views. The uiState
 * drives the hint text, the seek bar and its number, the switch and the visibility of the wallet
 * content. The fragment supplies the two selector drawables and decides whether the standard or
 * the premium maximum appears in v2Tv. Clicks on the two selector views return through
 * _internalCallbackOnClick with source id 1 or 2 and go to the fragment when one is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class MyWalletViewBindingImpl extends MyWalletViewBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 11, 12 and 13 in the
        // bindings array; mapBindings fills the lower slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint1Tv, 11);
        sViewsWithIds.put(R.id.hint2Tv, 12);
        sViewsWithIds.put(R.id.v1Tv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * mCallback174 reports source id 2 (premium selector) and mCallback173 reports source id 1
     * (standard selector) to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public MyWalletViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 to 13, the highest index used here and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyWalletViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false; the casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tag each bound view carries from the layout once it has been mapped;
        // setRootTag then ties the root view to this binding.
        this.bodyTv.setTag(null);
        this.customSeekBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectPremiumWalletView.setTag(null);
        this.selectWalletView.setTag(null);
        this.switch1.setTag(null);
        this.v2Tv.setTag(null);
        this.vTv.setTag(null);
        this.walletContentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is set, yet every mask tested in executeBindings (0x4, 0x5, 0x6, 0x7)
        // contains it, so a full invalidation runs every block, including the listener setup that
        // runs under no other bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the bits, so a pending
        // setter call is never missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 85 goes to uiState and 30 to fragment. Any other id returns false
        // so the caller knows it was not handled. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (85 == variableId) {
            setUiState((com.selbera.fitticoin.stores.ui.VoucherUiState) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.stores.ui.VouchersFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.selbera.fitticoin.stores.ui.VoucherUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // Bits are ORed, so several setter calls made before the rebind runs are merged into
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.stores.ui.VouchersFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Fragment changes use bit 0x2, which the drawable block (0x6) and the v2Tv block
            // (0x7) test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter arriving while the views are being updated
        // marks bits for the next pass rather than being lost. For example, after setUiState alone
        // the flags are 0x1: the 0x5 and 0x7 blocks run, while the 0x6 drawables and the 0x4
        // listeners are left as they are.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.stores.ui.VoucherUiState uiState = mUiState;
        com.selbera.fitticoin.stores.ui.VouchersFragment fragment = mFragment;
        java.lang.String uiStateMyWalletHint = null;
        java.lang.String uiStateToString = null;
        java.lang.String uiStateMaximumPayFromWalletToString = null;
        int uiStateWalletProgress = 0;
        boolean uiStateShowWalletContent = false;
        boolean fragmentFirstWalletSelected = false;
        android.graphics.drawable.Drawable fragmentSelectWallet = null;
        java.lang.String uiStatePremiumMaximumPayFromWalletToString = null;
        android.graphics.drawable.Drawable fragmentSelectPremiumWallet = null;
        int uiStateShowWalletContentVisibility = 0;
        java.lang.String v2TvText = null;

        // Mask 0x5 means uiState changed or a full rebind. With a null uiState the defaults stand:
        // progress 0, content hidden, hint null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiState != null) {
                    // read uiState.walletProgress
                    uiStateWalletProgress = uiState.getWalletProgress();
                    // read uiState.showWalletContent
                    uiStateShowWalletContent = uiState.isShowWalletContent();
                    // read uiState.myWalletHint
                    uiStateMyWalletHint = uiState.getMyWalletHint();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(uiStateShowWalletContent) {
                            // The branch bit is recorded only in the local copy; mDirtyFlags is
                            // not touched.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read String.valueOf(uiState.walletProgress)
                uiStateToString = java.lang.String.valueOf(uiStateWalletProgress);
                // GONE unless the wallet content is shown
                uiStateShowWalletContentVisibility = uiStateShowWalletContent ? 0 : 8;
        }
        // v2Tv depends on both variables, so this block tests uiState, fragment and full-rebind
        // bits together.
        if ((dirtyFlags & 0x7L) != 0) {

                // true when there is no fragment or its selected wallet is 0
                fragmentFirstWalletSelected = fragment == null || fragment.getSelectedWallet() == 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(fragmentFirstWalletSelected) {
                            // 0x40 and 0x20 exclude each other, so only the maximum that will be
                            // shown is read in one of the next two blocks.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read String.valueOf(uiState.maximumPayFromWallet)
                uiStateMaximumPayFromWalletToString = java.lang.String.valueOf(uiState != null ? uiState.getMaximumPayFromWallet() : 0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read String.valueOf(uiState.premiumMaximumPayFromWallet)
                uiStatePremiumMaximumPayFromWalletToString = java.lang.String.valueOf(uiState != null ? uiState.getPremiumMaximumPayFromWallet() : 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                v2TvText = fragmentFirstWalletSelected ? uiStateMaximumPayFromWalletToString : uiStatePremiumMaximumPayFromWalletToString;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Both drawables depend only on the fragment; with a null fragment both stay null
                // and the two images are cleared.
                if (fragment != null) {
                    // read fragment.getSelectWallet()
                    fragmentSelectWallet = fragment.getSelectWallet();
                    // read fragment.getSelectPremiumWallet()
                    fragmentSelectPremiumWallet = fragment.getSelectPremiumWallet();
                }
        }
        // Listeners are attached only on a full invalidation, which happens in the constructor;
        // later setter rebinds do not touch them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.selectPremiumWalletView.setOnClickListener(mCallback174);
            this.selectWalletView.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyTv, uiStateMyWalletHint);
            // bodyTv and walletContentView share one visibility (0 visible, 8 gone), and the
            // switch's checked state mirrors the same flag.
            this.bodyTv.setVisibility(uiStateShowWalletContentVisibility);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.customSeekBar, uiStateWalletProgress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, uiStateShowWalletContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vTv, uiStateToString);
            this.walletContentView.setVisibility(uiStateShowWalletContentVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image views show whatever drawable the fragment returns, including null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, fragmentSelectWallet);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, fragmentSelectPremiumWallet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.v2Tv, v2TvText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from selectWalletView and id 2 from selectPremiumWalletView. The
        // fragment is copied to a local so a concurrent setFragment cannot change it between the
        // null check and the call. With a null fragment the click is ignored, and unknown ids fall
        // through.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selbera.fitticoin.stores.ui.VouchersFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onSelectWallet();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selbera.fitticoin.stores.ui.VouchersFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onSelectPremiumWallet();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
        flag 3 (0x8L): uiState.showWalletContent is false
        flag 4 (0x10L): uiState.showWalletContent is true
        flag 5 (0x20L): another wallet than the first is selected
        flag 6 (0x40L): the first wallet is selected
    flag mapping end*/
}
