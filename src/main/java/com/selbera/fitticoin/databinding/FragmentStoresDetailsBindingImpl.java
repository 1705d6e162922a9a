/*
 * Binds the store-details screen: a root LinearLayout with an empty-state include, a content
 * LinearLayout holding a toolbar include and a store-header include, and an add-card button whose
 * click calls the fragment's onPay. A 64-bit dirty mask records which inputs changed; each setter
 * sets a bit and requests a rebind. executeBindings snapshots and clears the mask, pushes the
 * fragment and StoreDetails into the header and toolbar bindings, then executes each included
 * binding. The three includes are observed as local fields 0 to 2, and invalidation, pending
 * checks and the lifecycle owner are all forwarded to them.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentStoresDetailsBindingImpl extends FragmentStoresDetailsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots for mapBindings. Slot 0 is the root, slots 1 to 3 are the
        // included bindings and slots 4 to 12 are the id views listed below. Index 0's include
        // puts view_empty in slot 1. Index 6, the content layout, puts the toolbar in slot 3 and
        // the header in slot 2; the three arrays pair tag, slot and layout by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {1},
            new int[] {com.selbera.fitticoin.R.layout.view_empty});
        sIncludes.setIncludes(6, 
            new String[] {"view_toolbar_story_details", "view_store_header"},
            new int[] {3, 2},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_story_details,
                com.selbera.fitticoin.R.layout.view_store_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.addCreditCardButton, 4);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.appbar, 5);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mCollpsingToolbar, 7);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mMainView, 8);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mRecyclerViewLocations, 9);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mRecyclerViewStoreProducts, 10);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.scrollView, 11);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView5, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public FragmentStoresDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree with the include and id tables and fills an Object[13].
        // The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStoresDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the three included bindings, which
        // onFieldChange handles as ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.selbera.fitticoin.databinding.ViewStoreHeaderBinding) bindings[2]
            , (com.selbera.fitticoin.databinding.ViewToolbarStoryDetailsBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registers each include as a child of this binding so it is managed together with it.
        setContainedBinding(this.mEmptyView);
        setContainedBinding(this.mStoreHeaderView);
        setContainedBinding(this.mToolBarBarStoreView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used to find these views are cleared after mapping, and setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Leaves the mask at 0x40, which matches the masks 0x40, 0x48 and 0x60, so the first
        // executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x40 alone makes every block in executeBindings
                // run.
                mDirtyFlags = 0x40L;
        }
        mToolBarBarStoreView.invalidateAll();
        mStoreHeaderView.invalidateAll();
        mEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own mask has any bit set or if any of the three includes
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mToolBarBarStoreView.hasPendingBindings()) {
            return true;
        }
        if (mStoreHeaderView.hasPendingBindings()) {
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.stores.ui.StoresDetailsFragment) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else if (71 == variableId) {
            setStoreDetails((com.selbera.fitticoin.stores.data.StoreDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.stores.ui.StoresDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x48, so the next pass hands the new fragment to the header
            // and the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SharedPreferencesManager) {
        // The value is only stored. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field.
        this.mSharedPreferencesManager = SharedPreferencesManager;
    }
    @Override
    public void setStoreDetails(@Nullable com.selbera.fitticoin.stores.data.StoreDetails StoreDetails) {
        this.mStoreDetails = StoreDetails;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x60, so the next pass pushes storeDetails into the header
            // and the toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include receives the same owner as this binding.
        mToolBarBarStoreView.setLifecycleOwner(lifecycleOwner);
        mStoreHeaderView.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the header, 1 the empty view and 2 the toolbar. Any other local id is not
        // observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMStoreHeaderView((com.selbera.fitticoin.databinding.ViewStoreHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
            case 2 :
                return onChangeMToolBarBarStoreView((com.selbera.fitticoin.databinding.ViewToolbarStoryDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMStoreHeaderView(com.selbera.fitticoin.databinding.ViewStoreHeaderBinding MStoreHeaderView, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other property id returns false. The
        // bit is in none of the masks tested in executeBindings, but that pass still executes
        // every include.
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
    private boolean onChangeMToolBarBarStoreView(com.selbera.fitticoin.databinding.ViewToolbarStoryDetailsBinding MToolBarBarStoreView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during the pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so this pass uses consistent values even if a setter replaces
        // one meanwhile.
        com.selbera.fitticoin.stores.ui.StoresDetailsFragment fragment = mFragment;
        com.selbera.fitticoin.stores.data.StoreDetails storeDetails = mStoreDetails;

        // Runs only on full invalidation. The empty-state text and drawable come from resources
        // and mCallback233 is final, so these are set once.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mEmptyView.setDesc(getRoot().getResources().getString(R.string.store_info_empty_desc));
            this.mEmptyView.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_stores));
            this.mEmptyView.setTitle(getRoot().getResources().getString(R.string.store_info_empty_title));
            this.addCreditCardButton.setOnClickListener(mCallback233);
        }
        // For example, calling only setFragment leaves the flags at 0x8. Then 0x8 & 0x48 = 0x8
        // runs this block, while 0x8 & 0x60 = 0 skips the store-details block.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mStoreHeaderView.setSubFragment(fragment);
            this.mToolBarBarStoreView.setSubFragment(fragment);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mStoreHeaderView.setSubStoreDetails(storeDetails);
            this.mToolBarBarStoreView.setSubStoreDetails(storeDetails);
        }
        // The includes run after their variables were set above, so they bind with this pass's
        // values.
        executeBindingsOn(mEmptyView);
        executeBindingsOn(mStoreHeaderView);
        executeBindingsOn(mToolBarBarStoreView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.selbera.fitticoin.stores.ui.StoresDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // If no fragment has been set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onPay();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mStoreHeaderView
        flag 1 (0x2L): mEmptyView
        flag 2 (0x4L): mToolBarBarStoreView
        flag 3 (0x8L): fragment
        flag 4 (0x10L): sharedPreferencesManager
        flag 5 (0x20L): storeDetails
        flag 6 (0x40L): null
    flag mapping end*/
}
