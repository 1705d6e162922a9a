/*
 * Binds one product to a row layout. mapBindings fills slots 1 to 4 from the id table, and each
 * setter stores its value, sets one dirty bit and asks for a rebind. executeBindings takes and
 * clears the bits under the object's lock and writes only the views whose bits are set. Bit 0x4
 * stands for a full refresh. Setters may run in any order and more than once before a pass, and
 * the pass reads whatever the fields hold when it runs.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * A product row of the store details list: title, coins and the favourite state; clickListener on the
 * row. The screen sets the favourite button's own listener.
 */
public class ItemStoreProductsBindingImpl extends ItemStoreProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the count 5 passed to mapBindings is the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCoinsTextView, 1);
        sViewsWithIds.put(R.id.mFavImageButton, 2);
        sViewsWithIds.put(R.id.mProductNameTextView, 3);
        sViewsWithIds.put(R.id.mProductImageView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStoreProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the id table: 1 coins text, 2 favourite button, 3 name text, 4
        // image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit, so the first pass writes every view even if no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x4 alone is enough because both
                // masks in executeBindings, 0x5 and 0x6, contain it.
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
        // Routes by the same id each setter passes to notifyPropertyChanged. Any other id returns
        // false and leaves both fields unchanged. A value of the wrong type fails at the cast with
        // a ClassCastException.
        if (62 == variableId) {
            setProductDetails((com.selbera.fitticoin.product.date.ProductDetails) variable);
        }
        else if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetails(@Nullable com.selbera.fitticoin.product.date.ProductDetails ProductDetails) {
        // The field is written before the dirty bit, so a pass that sees bit 0x1 reads this value.
        this.mProductDetails = ProductDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 as the local field count),
        // so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs after this point sets its bit
            // again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.product.date.ProductDetails productDetails = mProductDetails;
        View.OnClickListener clickListener = mClickListener;
        java.lang.String productDetailsTitle = null;
        java.lang.String productDetailsImageUrl = null;
        java.lang.String stringValueOfProductDetailsCoins = null;
        int productDetailsGetIsFavorite = 0;

        // Mask 0x5 means the product bit or the full refresh. With a null product every value
        // keeps its default: the texts and image URL get null and the favourite state gets 0. For
        // example, coins 250 becomes the text "250".
        if ((dirtyFlags & 0x5L) != 0) {
                if (productDetails != null) {
                    productDetailsTitle = productDetails.getTitle();
                    productDetailsImageUrl = productDetails.getImageUrl();
                    stringValueOfProductDetailsCoins = java.lang.String.valueOf(productDetails.getCoins());
                    productDetailsGetIsFavorite = productDetails.getIsFavorite();
                }
        }
        // Mask 0x6 means only a listener change or a full refresh touches the root's click
        // listener, so setting a new product alone leaves the listener as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCoinsTextView, stringValueOfProductDetailsCoins);
            // The favourite int and the image URL are handed to the app's own adapters in
            // BindingAdaptersKt, which decide how they are shown.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindIsFavorite(this.mFavImageButton, productDetailsGetIsFavorite);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mProductImageView, productDetailsImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductNameTextView, productDetailsTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetails
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
