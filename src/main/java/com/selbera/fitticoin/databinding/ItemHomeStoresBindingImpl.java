/*
 * Binds a Stores value and a click listener to a layout holding a title text view, an explore text
 * view and a nested RecyclerView. Each setter records its change as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then writes
 * only the affected values into the views. Bit 0x1 marks the store, 0x2 the listener and 0x4 a
 * full invalidation, so mask 0x5 means "store or everything" and 0x6 means "listener or
 * everything". Whether the store's bannerID equals -1 chooses between a banner path and a category
 * path for the title.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.binding.BindingAdaptersKt;
import com.selbera.fitticoin.stores.data.Banners;
import com.selbera.fitticoin.stores.data.HomeCategories;
import com.selbera.fitticoin.stores.data.Stores;

import java.util.List;

public class ItemHomeStoresBindingImpl extends ItemHomeStoresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by resource ID, into slot 3 of the bindings array; the
        // other slots are filled by mapBindings from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSubRecyclerView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: root at 0, title text at 1, explore text at 2,
        // RecyclerView at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find these views, leaving the views
        // untagged for other code.
        this.mExploreTextView.setTag(null);
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending store or listener bits are folded into the
                // single full-rebind bit, which every mask below includes.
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
        // 75 and 11 are the binding variable IDs for stores and clickListener; any other ID
        // returns false so the caller knows this layout has no such variable.
        if (75 == variableId) {
            setStores((com.selbera.fitticoin.stores.data.Stores) variable);
        }
        else if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStores(@Nullable com.selbera.fitticoin.stores.data.Stores Stores) {
        this.mStores = Stores;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer storesBannerID = null;
        int storesBannerIDSafeUnbox = 0;
        List<HomeCategories> storesCategories = null;
        boolean storesBannersDetailsIsEmpty = false;
        boolean storesCategoriesIsEmpty = false;
        Stores store = mStores;
        java.lang.String storesCategoryName = null;
        java.lang.String titleText = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String storesBannerDesc = null;
        List<Banners> storesBannersDetails = null;
        boolean storesBannerIDNotMinusOne = false;
        boolean exploreVisible = false;
        int titleTextSize = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (store != null) {
                    // read store.bannerID
                    storesBannerID = store.getBannerID();
                    // read store.categories
                    storesCategories = store.getCategories();
                    // read store.bannersDetails
                    storesBannersDetails = store.getBannersDetails();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(store.bannerID)
                storesBannerIDSafeUnbox = ViewDataBinding.safeUnbox(storesBannerID);
                // A null categories list leaves storesCategoriesIsEmpty false, so it is treated
                // like a non-empty list; the same holds for a null bannersDetails below.
                if (storesCategories != null) {
                    // read store.categories.isEmpty()
                    storesCategoriesIsEmpty = storesCategories.isEmpty();
                }

                if (storesBannersDetails != null) {
                    // read store.bannersDetails.isEmpty()
                    storesBannersDetailsIsEmpty = storesBannersDetails.isEmpty();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(store.bannerID) != -1
                storesBannerIDNotMinusOne = storesBannerIDSafeUnbox != -1;
            // the banner description is only read for banners, the category name otherwise
            if((dirtyFlags & 0x5L) != 0) {
                // Example: with a null store, bannerID stays null, safeUnbox gives 0, and 0 != -1
                // is true, so 0x10 is set and the banner path is taken; bannerDesc is never read,
                // so the title becomes null.
                if(storesBannerIDNotMinusOne) {
                        // Bits 0x10 and 0x8 live only in this local copy and gate the two reads
                        // below, so exactly one of bannerDesc or categoryName is fetched.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // The size argument is the constant 1 whenever the store bits are dirty; how that
                // number maps to a size is decided inside onBindTextViewSize.
                titleTextSize = 1;
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (store != null) {
                    // read store.categoryName
                    storesCategoryName = store.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (store != null) {
                    // read store.bannerDesc
                    storesBannerDesc = store.getBannerDesc();
                }
        }
        // Example: empty categories give exploreVisible true whatever the bannerID; non-empty
        // categories with bannerID -1 give false, and with bannerID 5 give true.
        if ((dirtyFlags & 0x5L) != 0) {

                // read store.categories.isEmpty() ? true : safeUnbox(store.bannerID) != -1
                exploreVisible = storesCategoriesIsEmpty ? true : storesBannerIDNotMinusOne;
                // read safeUnbox(store.bannerID) != -1 ? storesBannerDesc : storesCategoryName
                titleText = storesBannerIDNotMinusOne ? storesBannerDesc : storesCategoryName;
        }
        // The listener is reapplied only when its own bit or the full-rebind bit is set, so a
        // store change alone leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mExploreTextView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.onBindVisibilityView(this.mExploreTextView, exploreVisible);
            TextViewBindingAdapter.setText(this.mTitleTextView, titleText);
            // The title's visibility argument is whether bannersDetails is empty, with a null list
            // counting as not empty.
            BindingAdaptersKt.onBindVisibilityView(this.mTitleTextView, storesBannersDetailsIsEmpty);
            BindingAdaptersKt.onBindTextViewSize(this.mTitleTextView, titleTextSize);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the base constructor, so there are no observed fields
        // and no change to report.
        return false;
    }
}
