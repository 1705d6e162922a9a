/*
 * Fills one redeemed-reward row from a MyRedeemed and a click listener. Each setter stores its
 * variable, sets its own dirty bit and requests a rebind. executeBindings later snapshots and
 * clears the bits under the lock and refreshes only the views whose inputs changed. At
 * construction, thirteen id-tagged views and the root are collected into a fourteen-slot array and
 * passed to the superclass fields.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * A redeemed reward row with its coupon code; the copy label calls clickListener (the screen copies
 * the code).
 */
public class ItemMyRedeemedBindingImpl extends ItemMyRedeemedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one array slot. Slots 1 to 13 must match the index each bindings cast
        // reads in the private constructor, or a view lands in the wrong field or fails its cast.
        sViewsWithIds.put(R.id.CoinsTextView, 1);
        sViewsWithIds.put(R.id.divider5, 2);
        sViewsWithIds.put(R.id.guideline6, 3);
        sViewsWithIds.put(R.id.linearLayout3, 4);
        sViewsWithIds.put(R.id.mCopyCodeTextView, 5);
        sViewsWithIds.put(R.id.mCouponCodeTextView, 6);
        sViewsWithIds.put(R.id.mProductImageView, 7);
        sViewsWithIds.put(R.id.mProductNameTextView, 8);
        sViewsWithIds.put(R.id.mStoreLogoMyRedeemedImageView, 9);
        sViewsWithIds.put(R.id.mStoreNameMyRedeemedTextView, 10);
        sViewsWithIds.put(R.id.materialCardView, 11);
        sViewsWithIds.put(R.id.materialCardView2, 12);
        sViewsWithIds.put(R.id.textView26, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyRedeemedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the thirteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyRedeemedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts follow the slot order in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. Both masks in executeBindings include it, so
                // invalidateAll refreshes every view.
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
        // 11 and 53 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setMyRedeemed((com.selbera.fitticoin.rewards.data.MyRedeemed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The bit is set inside the lock before requestRebind, so the rebind that follows sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setMyRedeemed(@Nullable com.selbera.fitticoin.rewards.data.MyRedeemed MyRedeemed) {
        this.mMyRedeemed = MyRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together. A setter that runs later sets a fresh bit and
        // schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one consistent pair.
        View.OnClickListener clickListener = mClickListener;
        com.selbera.fitticoin.rewards.data.MyRedeemed myRedeemed = mMyRedeemed;
        java.lang.String myRedeemedTitle = null;
        java.lang.String myRedeemedImageUrl = null;
        java.lang.String myRedeemedStoreName = null;
        java.lang.String myRedeemedStoreImageUrl = null;
        java.lang.String myRedeemedCouponCode = null;
        java.lang.String myRedeemedRedeemDate = null;
        java.lang.String stringValueOfMyRedeemedCoins = null;

        // 0x6 is myRedeemed (0x2) or invalidate (0x4). If myRedeemed is null, every string stays
        // null and the views below receive null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (myRedeemed != null) {
                    myRedeemedTitle = myRedeemed.getTitle();
                    myRedeemedImageUrl = myRedeemed.getImageUrl();
                    myRedeemedStoreName = myRedeemed.getStoreName();
                    myRedeemedStoreImageUrl = myRedeemed.getStoreImageUrl();
                    myRedeemedCouponCode = myRedeemed.getCouponCode();
                    myRedeemedRedeemDate = myRedeemed.getRedeemDate();
                    // String.valueOf turns the coin count into text, so 120 shows as "120".
                    stringValueOfMyRedeemedCoins = java.lang.String.valueOf(myRedeemed.getCoins());
                }
        }
        // 0x5 is clickListener (0x1) or invalidate (0x4). After only setMyRedeemed the flags are
        // 0x2: 0x2 & 0x5 is 0, so the listener is left alone, while 0x2 & 0x6 refreshes the texts
        // and images.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mCopyCodeTextView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CoinsTextView, stringValueOfMyRedeemedCoins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCouponCodeTextView, myRedeemedCouponCode);
            // Image URLs go to the app's adapters: onBindSrcImage for the product picture,
            // onBindSrcImageCircle for the store logo.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mProductImageView, myRedeemedImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductNameTextView, myRedeemedTitle);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImageCircle(this.mStoreLogoMyRedeemedImageView, myRedeemedStoreImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreNameMyRedeemedTextView, myRedeemedStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, myRedeemedRedeemDate);
        }
    }
    /**
     * Every bit is set at creation, so the first executeBindings passes both masks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): myRedeemed
        flag 2 (0x4L): null
    flag mapping end*/
}
