/*
 * Fills a row from a Favorite value: coin count, product image, product name, remaining quantity,
 * store logo and store name. It also attaches a click listener to the image button. Each variable
 * has its own dirty bit. executeBindings copies and clears the bits under the lock, then rewrites
 * only the views whose mask matches, so a listener change leaves text and images alone and a data
 * change leaves the listener alone. invalidateAll sets a third bit that matches both masks.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * A favourite product row; its heart button calls clickListener (the screen removes the favourite).
 */
public class ItemFavoriteBindingImpl extends ItemFavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table lets mapBindings find the ten child views by resource id and put each one
        // in the slot given here. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CoinsTextView, 1);
        sViewsWithIds.put(R.id.divider5, 2);
        sViewsWithIds.put(R.id.mFavImageButton, 3);
        sViewsWithIds.put(R.id.mProductImageView, 4);
        sViewsWithIds.put(R.id.mProductNameTextView, 5);
        sViewsWithIds.put(R.id.mQuantityTextView, 6);
        sViewsWithIds.put(R.id.mStoreLogoFavoriteImageView, 7);
        sViewsWithIds.put(R.id.mStoreNameFavoriteTextView, 8);
        sViewsWithIds.put(R.id.materialCardView, 9);
        sViewsWithIds.put(R.id.materialCardView2, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are used: the root plus the ten views named in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full refresh. It replaces any earlier bits, and because 0x4
                // lies inside both mask 0x5 and mask 0x6, nothing is skipped.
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
        // Id 11 sets the listener and id 29 sets the favourite; any other id returns false.
        if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setFavorite((com.selbera.fitticoin.favorites.data.Favorite) variable);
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
            // Bit 0x1 falls only inside the listener mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setFavorite(@Nullable com.selbera.fitticoin.favorites.data.Favorite Favorite) {
        this.mFavorite = Favorite;
        synchronized(this) {
            // Bit 0x2 falls only inside the data mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field change events are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        com.selbera.fitticoin.favorites.data.Favorite favorite = mFavorite;
        java.lang.String favoriteTitle = null;
        java.lang.String favoriteImageUrl = null;
        java.lang.String favoriteStoreName = null;
        java.lang.String favoriteStoreImageUrl = null;
        java.lang.String stringValueOfFavoriteCoins = null;
        java.lang.String stringValueOfFavoriteQuantity = null;

        // Example: after setFavorite alone, the copy is 0x2. Since 0x2 & 0x6 is non-zero, all six
        // views update, while 0x2 & 0x5 is zero, so the listener is not reassigned.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null favourite, every string stays null: the text views are cleared and
                // both image adapters receive a null URL.
                if (favorite != null) {
                    favoriteTitle = favorite.getTitle();
                    favoriteImageUrl = favorite.getImageUrl();
                    favoriteStoreName = favorite.getStoreName();
                    favoriteStoreImageUrl = favorite.getStoreImageUrl();
                    stringValueOfFavoriteCoins = java.lang.String.valueOf(favorite.getCoins());
                    // A quantity of 3 becomes "3 Left", and 150 coins become "150".
                    stringValueOfFavoriteQuantity = (favorite.getQuantity()) + (" Left");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed straight through, leaving the button with no click
            // handler.
            this.mFavImageButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CoinsTextView, stringValueOfFavoriteCoins);
            // The product image and the store logo go through the app's own binding adapters; the
            // logo uses the circular variant.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mProductImageView, favoriteImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductNameTextView, favoriteTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQuantityTextView, stringValueOfFavoriteQuantity);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImageCircle(this.mStoreLogoFavoriteImageView, favoriteStoreImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreNameFavoriteTextView, favoriteStoreName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): favorite
        flag 2 (0x4L): null
    flag mapping end*/
}
