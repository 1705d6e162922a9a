/*
 * Fills a banner row from a Banners object, a click listener and a nullable Boolean width flag.
 * Each setter ORs its bit into mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears the mask, derives the image URL, title and unboxed flag only for bits that changed, then
 * writes each view group whose mask matches. Bit 0x8 marks full invalidation and is part of every
 * mask, so the first pass after construction sets everything.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * A banner row: its image in the normal card, or in the double-width one when isDoubleWidth, its
 * article (else store) name, and clickListener on the whole row.
 */
public class ItemBannersBindingImpl extends ItemBannersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 hold the two cards, the two images and the title; slot 0 is the root row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 1);
        sViewsWithIds.put(R.id.cardView3, 2);
        sViewsWithIds.put(R.id.imageView7, 3);
        sViewsWithIds.put(R.id.imageView8, 4);
        sViewsWithIds.put(R.id.textView19, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is 0, so onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in 0x9, 0xa and 0xc, so every group is rewritten on the next pass.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setBaners((com.selbera.fitticoin.stores.data.Banners) variable);
        }
        else if (41 == variableId) {
            setIsDoubleWidth((java.lang.Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setBaners(@Nullable com.selbera.fitticoin.stores.data.Banners Baners) {
        this.mBaners = Baners;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIsDoubleWidth(@Nullable java.lang.Boolean IsDoubleWidth) {
        this.mIsDoubleWidth = IsDoubleWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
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
        View.OnClickListener clickListener = mClickListener;
        com.selbera.fitticoin.stores.data.Banners baners = mBaners;
        java.lang.Boolean isDoubleWidth = mIsDoubleWidth;
        java.lang.String banersImageUrl = null;
        java.lang.String banersArticleName = null;
        java.lang.String banersStoreName = null;
        java.lang.String banersTitle = null;
        boolean isDoubleWidthSafeUnbox = false;

        // 0xa covers the banners bit 0x2 and the full bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                if (baners != null) {
                    banersImageUrl = baners.getImageUrl();
                    banersArticleName = baners.getArticleName();
                    banersStoreName = baners.getStoreName();
                }
                // The article name wins whenever it is non-null; otherwise the store name is used.
                // For example, a null article name with store name "Central" gives the title
                // "Central". A null baners gives a null title.
                banersTitle = ((banersArticleName) != (null)) ? (banersArticleName) : (banersStoreName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null Boolean into false, so with no flag set the single-width
                // card is shown.
                isDoubleWidthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isDoubleWidth);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both images get the same URL. Only visibility decides which card is seen.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.imageView7, banersImageUrl);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.imageView8, banersImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, banersTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Exactly one card is visible. With true, cardView2 is GONE and cardView3 VISIBLE;
            // with false or null it is the other way round.
            this.cardView2.setVisibility((isDoubleWidthSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            this.cardView3.setVisibility((isDoubleWidthSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): baners
        flag 2 (0x4L): isDoubleWidth
        flag 3 (0x8L): null
    flag mapping end*/
}
