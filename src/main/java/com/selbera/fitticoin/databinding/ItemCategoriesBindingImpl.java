/*
 * Binds a category row from a Categories object and a click listener. The logo image comes from
 * getImageUrl, the name text from getStoreName, and the same listener goes on the root row and the
 * visit label. Dirty bits 0x1 (listener), 0x2 (categories) and 0x4 (full invalidation) decide what
 * executeBindings rewrites after it snapshots and clears the mask.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * A category row: its image and name; the row and its visit label call clickListener.
 */
public class ItemCategoriesBindingImpl extends ItemCategoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 4. The RecyclerView in slot 3 is handed to the superclass but
        // nothing in this class binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLogoStoreImageView, 1);
        sViewsWithIds.put(R.id.mNameStoreTextView, 2);
        sViewsWithIds.put(R.id.mStoreRecyclerView, 3);
        sViewsWithIds.put(R.id.mVisitStore, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange only returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both 0x5 and 0x6, so the next pass sets the listeners, the image and
                // the text.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setCategories((com.selbera.fitticoin.categories.date.Categories) variable);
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
    public void setCategories(@Nullable com.selbera.fitticoin.categories.date.Categories Categories) {
        this.mCategories = Categories;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        com.selbera.fitticoin.categories.date.Categories categories = mCategories;
        java.lang.String categoriesStoreName = null;
        java.lang.String categoriesImageUrl = null;

        // 0x6 covers the categories bit 0x2 and the full bit 0x4. A null categories leaves both
        // values null, and the nulls are still passed to the image adapter and the text.
        if ((dirtyFlags & 0x6L) != 0) {
                if (categories != null) {
                    categoriesStoreName = categories.getStoreName();
                    categoriesImageUrl = categories.getImageUrl();
                }
        }
        // For example, calling only setClickListener leaves the flags at 0x1. Then 0x1 & 0x5 = 0x1
        // updates both listeners, while 0x1 & 0x6 = 0 leaves the image and the text alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
            this.mVisitStore.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mLogoStoreImageView, categoriesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameStoreTextView, categoriesStoreName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): categories
        flag 2 (0x4L): null
    flag mapping end*/
}
