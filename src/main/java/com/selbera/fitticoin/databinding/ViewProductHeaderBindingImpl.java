/*
 * Drives the product header from a ProductDetails and a ProductFragment using a mask of pending
 * changes. Each setter stores its value, sets a bit and requests a rebind. Later, executeBindings
 * copies and clears the mask under the lock and refreshes only the views whose inputs changed. Bit
 * 0x1 marks details, 0x2 marks the fragment, and 0x4 marks a full refresh that also attaches the
 * two click listeners. Clicks on the download and visit-store buttons come back through
 * _internalCallbackOnClick, which reads the fragment and details current at the moment of the
 * click.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.binding.BindingAdaptersKt;
import com.selbera.fitticoin.generated.callback.OnClickListener;
import com.selbera.fitticoin.product.date.ProductDetails;
import com.selbera.fitticoin.product.ui.ProductFragment;

public class ViewProductHeaderBindingImpl extends ViewProductHeaderBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Carries source id 2 and is attached to mVisitStore.
     */
    @NonNull
    private final View.OnClickListener mCallback92;

    /**
     * Carries source id 1 and is attached to mDownloadApp.
     */
    @NonNull
    private final View.OnClickListener mCallback91;

    /**
     * Guarded by this object's lock. Any nonzero value means a bindings pass is pending.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Maps view ids to slots 7 through 18 of the array that mapBindings builds. Slots 0
        // through 6 hold the views that receive values or listeners, and those views are found by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fittiCoinImageViewGuideline, 7);
        sViewsWithIds.put(R.id.fittiCoinImageView, 8);
        sViewsWithIds.put(R.id.goldenFittiCoinImageViewGuideline, 9);
        sViewsWithIds.put(R.id.goldenFittiCoinImageView, 10);
        sViewsWithIds.put(R.id.mGoldenCoinChip, 11);
        sViewsWithIds.put(R.id.goldenCoinImageView, 12);
        sViewsWithIds.put(R.id.barrier_fitti_views, 13);
        sViewsWithIds.put(R.id.barrier_actions, 14);
        sViewsWithIds.put(R.id.mRedeemNow, 15);
        sViewsWithIds.put(R.id.goldenLayout, 16);
        sViewsWithIds.put(R.id.goldenCoinsImageView, 17);
        sViewsWithIds.put(R.id.mStatusTextView, 18);
    }

    public ViewProductHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indexes 0 through 18, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ViewProductHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot layout above. For example, slot 14 is the barrier_actions
        // Barrier, slot 3 is mDownloadApp and slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 0, (Barrier)bindings[14], (Barrier)bindings[13], (ImageView)bindings[8], (Guideline)bindings[7], (ImageView)bindings[12], (ImageView)bindings[17], (TextView)bindings[6], (ImageView)bindings[10], (Guideline)bindings[9], (LinearLayout)bindings[16], (ConstraintLayout)bindings[0], (AppCompatButton)bindings[3], (AppCompatButton)bindings[11], (TextView)bindings[1], (TextView)bindings[5], (TextView)bindings[2], (AppCompatButton)bindings[15], (TextView)bindings[18], (AppCompatButton)bindings[4]);
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find slots 0 through 6, so the lookup tags do
        // not stay on the views.
        this.goldenCoinsTextView.setTag(null);
        this.headerConstraintLayout.setTag(null);
        this.mDownloadApp.setTag(null);
        this.mProductCoinsTextView.setTag(null);
        this.mProductFittiPayDescTextView.setTag(null);
        this.mProductGoldenCoinsTextView.setTag(null);
        this.mVisitStore.setTag(null);
        setRootTag(root);
        this.mCallback92 = new OnClickListener(this, 2);
        this.mCallback91 = new OnClickListener(this, 1);
        // Replaces the -1 set above with 0x4 and schedules the first pass, which fills every bound
        // view and attaches both listeners.
        invalidateAll();
    }

    /**
     * Setting 0x4 alone is enough for a full refresh. executeBindings tests 0x5 for data and 0x4
     * for listeners, and 4 & 5 is nonzero.
     */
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
     * Id 79 selects the details and 78 selects the fragment. Any other id returns false, and an
     * object of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            setSubProductDetails((ProductDetails)variable);
        } else if (78 == variableId) {
            setSubFragment((ProductFragment)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 lies inside the 0x5 mask, so the next pass refreshes all five data-driven views.
     */
    public void setSubProductDetails(@Nullable ProductDetails subProductDetails) {
        this.mSubProductDetails = subProductDetails;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * executeBindings never tests bit 0x2 alone, so a new fragment changes no view. It matters
     * only to later clicks.
     */
    public void setSubFragment(@Nullable ProductFragment subFragment) {
        this.mSubFragment = subFragment;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * No fields are observed, because the local field count is 0. A field change therefore never
     * asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags before reading any values, so a setter that runs during the
     * pass sets fresh bits and causes another pass.
     */
    protected void executeBindings() {
        boolean androidAppUrlIsEmpty = false;
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProductDetails subProductDetails = this.mSubProductDetails;
        ProductFragment subFragment = this.mSubFragment;
        boolean androidAppUrlIsNotEmpty = false;
        Boolean isPaymentGateway = null;
        int coins = 0;
        String androidAppUrl = null;
        String goldenCoins = null;
        String goldenCoinsString = null;
        int managerFittiPayDescVISIBLE = 0;
        String coinsString = null;
        int buttonDownloadVISIBLE = 0;
        // With null details every value keeps its default: coins is 0, the URL and goldenCoins are
        // null, and the null Boolean becomes false through safeUnbox.
        if ((dirtyFlags & 0x5L) != 0L) {
            if (subProductDetails != null) {
                androidAppUrl = subProductDetails.getAndroidAppUrl();
                isPaymentGateway = subProductDetails.isPaymentGateway();
                goldenCoins = subProductDetails.getGoldenCoins();
                coins = subProductDetails.getCoins();
            }
            // At this point the variable only records whether the URL is non-null. A true value
            // sets bit 0x100 in the local copy, which triggers the emptiness test below.
            androidAppUrlIsEmpty = (androidAppUrl != null);
            boolean showPaymentInfo = ViewDataBinding.safeUnbox(isPaymentGateway);
            // String concatenation turns a null goldenCoins into the text "null" and coins 0 into
            // "0".
            goldenCoinsString = "" + goldenCoins;
            coinsString = "" + coins;
            if ((dirtyFlags & 0x5L) != 0L)
                if (androidAppUrlIsEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (showPaymentInfo) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the pay description shows only when
            // isPaymentGateway is true.
            managerFittiPayDescVISIBLE = showPaymentInfo ? 0 : 8;
        }
        // For URL "shop": non-null, so bit 0x100 is set, isEmpty is false, and the negation gives
        // true. For URL "": isEmpty is true, and the negation gives false. For a null URL, this
        // block is skipped and the value stays false.
        if ((dirtyFlags & 0x100L) != 0L) {
            if (androidAppUrl != null) {
                androidAppUrlIsEmpty = androidAppUrl.isEmpty();
            } else {
                androidAppUrlIsEmpty = false;
            }
            androidAppUrlIsEmpty = !androidAppUrlIsEmpty;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            androidAppUrlIsNotEmpty = androidAppUrlIsEmpty;
            if ((dirtyFlags & 0x5L) != 0L)
                if (androidAppUrlIsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            // As a result, the download button is visible only for a non-null, non-empty app URL.
            buttonDownloadVISIBLE = androidAppUrlIsNotEmpty ? 0 : 8;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            // goldenCoinsTextView receives the raw, possibly null value through BindingAdaptersKt.
            // mProductGoldenCoinsTextView receives the concatenated string instead.
            BindingAdaptersKt.setTextWithUpdateVisibility(this.goldenCoinsTextView, goldenCoins);
            this.mDownloadApp.setVisibility(buttonDownloadVISIBLE);
            TextViewBindingAdapter.setText(this.mProductCoinsTextView, coinsString);
            this.mProductFittiPayDescTextView.setVisibility(managerFittiPayDescVISIBLE);
            TextViewBindingAdapter.setText(this.mProductGoldenCoinsTextView, goldenCoinsString);
        }
        // Listeners are attached only on a full refresh. They stay attached afterwards and read
        // current values on every click.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.mDownloadApp.setOnClickListener(this.mCallback91);
            this.mVisitStore.setOnClickListener(this.mCallback92);
        }
    }

    /**
     * Source id 1 comes from mDownloadApp and opens the app URL. Id 2 comes from mVisitStore and
     * opens the store by its ID. Any other id does nothing. Both paths return silently when either
     * the fragment or the details is null.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        ProductDetails productDetails;
        ProductFragment productFragment;
        switch (sourceId) {
            default:
                return;
            case 1:
                productDetails = this.mSubProductDetails;
                productFragment = this.mSubFragment;
                if (productFragment == null || productDetails == null)
                    return;
                productFragment.onNavigateToPlayStore(productDetails.getAndroidAppUrl());
                return;
            case 2:
                break;
        }
        productDetails = this.mSubProductDetails;
        productFragment = this.mSubFragment;
        if (productFragment == null || productDetails == null)
            return;
        productFragment.onNavigateToStoreFragment(productDetails.getStoreID());
    }
}
