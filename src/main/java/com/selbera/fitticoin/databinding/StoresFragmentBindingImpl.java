/*
 * Concrete binding for the stores screen that turns three variables into view state through a
 * dirty-flag bitmask. Setters and include-change callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings later snapshots and clears the mask, recomputes only the values
 * whose bits are set, pushes them to views and sub-bindings, and then runs the four includes' own
 * bindings. Bits 0x1–0x8 follow the four includes, 0x10/0x20/0x40 the fragment, preferences
 * manager and view model, and 0x80 a full invalidate. Three OnClickListener callbacks with ids 1–3
 * route clicks back through _internalCallbackOnClick to the current fragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selbera.fitticoin.R;

public class StoresFragmentBindingImpl extends StoresFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 binding slots in all; each array index below is the slot a view or include is placed
        // in by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1 (the FrameLayout) contains both empty-state includes, placed in slots 8 and 9,
        // which become mEmptyView and mEmptyViewArticleSearch.
        sIncludes.setIncludes(1, 
            new String[] {"view_empty", "view_empty"},
            new int[] {8, 9},
            new int[] {com.selbera.fitticoin.R.layout.view_empty,
                com.selbera.fitticoin.R.layout.view_empty});
        sIncludes.setIncludes(2, 
            new String[] {"view_ab_strip"},
            new int[] {7},
            new int[] {com.selbera.fitticoin.R.layout.view_ab_strip});
        sIncludes.setIncludes(3, 
            new String[] {"search_view"},
            new int[] {6},
            new int[] {com.selbera.fitticoin.R.layout.search_view});
        // Views looked up only by id, without expressions, go to slots 10–16, e.g. mRewardButton
        // in 10 and the two recycler views in 15 and 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mRewardButton, 10);
        sViewsWithIds.put(R.id.searchView, 11);
        sViewsWithIds.put(R.id.mCityCardView, 12);
        sViewsWithIds.put(R.id.mCitySpinner, 13);
        sViewsWithIds.put(R.id.centerView, 14);
        sViewsWithIds.put(R.id.mStoresHomeRecyclerView, 15);
        sViewsWithIds.put(R.id.mStoresSearchProductsRecyclerView, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public StoresFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StoresFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four includes passed to
        // setContainedBinding below; the slot indices must agree with the sIncludes and
        // sViewsWithIds tables.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[14]
            , (com.selbera.fitticoin.databinding.ViewAbStripBinding) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.Spinner) bindings[13]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[8]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (com.selbera.fitticoin.databinding.SearchViewBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Registering an include makes its change notifications reach onFieldChange under its
        // local field id.
        setContainedBinding(this.mABStripView);
        setContainedBinding(this.mEmptyView);
        setContainedBinding(this.mEmptyViewArticleSearch);
        // Views that carry expressions have their binding tag cleared here once they have been
        // captured into fields.
        this.mMainView.setTag(null);
        this.mSearchStoreImageView.setTag(null);
        setContainedBinding(this.mSearchView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myRewardsLinearLayout.setTag(null);
        this.searchViewV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings applies listeners, texts and
        // drawables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, so only the 0x80 bit is set; every later mask
                // check includes 0x80, so a full pass recomputes everything.
                mDirtyFlags = 0x80L;
        }
        // Includes are invalidated as well, otherwise their own state would not be redrawn on a
        // full refresh.
        mSearchView.invalidateAll();
        mABStripView.invalidateAll();
        mEmptyView.invalidateAll();
        mEmptyViewArticleSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including include-change bits 0x1–0x8, counts as pending before the
            // includes are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mSearchView.hasPendingBindings()) {
            return true;
        }
        if (mABStripView.hasPendingBindings()) {
            return true;
        }
        if (mEmptyView.hasPendingBindings()) {
            return true;
        }
        if (mEmptyViewArticleSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30, 80 and 89 are the same ids each setter passes to notifyPropertyChanged; any
        // other id returns false so the caller knows this binding did not take the variable.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.stores.ui.StoresFragment) variable);
        }
        else if (80 == variableId) {
            setSubSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.stores.ui.StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.stores.ui.StoresFragment Fragment) {
        // The field is written before the bit is set, so a rebind triggered by another thread
        // always finds the new value.
        this.mFragment = Fragment;
        synchronized(this) {
            // Only the 0x10 bit is set: the next pass recomputes fragment-driven visibility but
            // does not reapply the listeners or strings, which need 0x80.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setSubSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SubSharedPreferencesManager) {
        this.mSubSharedPreferencesManager = SubSharedPreferencesManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.selbera.fitticoin.stores.ui.StoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so their observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mSearchView.setLifecycleOwner(lifecycleOwner);
        mABStripView.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
        mEmptyViewArticleSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0–3 is the order in which the includes are registered for observation; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMEmptyViewArticleSearch((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeMABStripView((com.selbera.fitticoin.databinding.ViewAbStripBinding) object, fieldId);
            case 2 :
                return onChangeMSearchView((com.selbera.fitticoin.databinding.SearchViewBinding) object, fieldId);
            case 3 :
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMEmptyViewArticleSearch(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyViewArticleSearch, int fieldId) {
        // fieldId 0 means the whole include changed; other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMABStripView(com.selbera.fitticoin.databinding.ViewAbStripBinding MABStripView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSearchView(com.selbera.fitticoin.databinding.SearchViewBinding MSearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMEmptyView(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyView, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.stores.ui.StoresFragment fragment = mFragment;
        com.selbera.fitticoin.utils.SharedPreferencesManager subSharedPreferencesManager = mSubSharedPreferencesManager;
        com.selbera.fitticoin.stores.ui.StoresViewModel viewModel = mViewModel;
        boolean showRewrds = false;
        boolean availableNetwork = false;
        boolean arabBankIntegrationEnabled = false;

        int rewardsVisibility = 0;
        int mainViewVisibility = 0;
        int emptyViewVisibility = 0;
        int arabBankVisibility = 0;
        // 0x90 is the fragment bit 0x10 together with full invalidate 0x80.
        if ((dirtyFlags & 0x90L) != 0) {

            // With a null fragment both flags stay false, so the rewards views become INVISIBLE,
            // the main view GONE and the empty view VISIBLE.
            if (fragment != null) {
                // read fragment.showRewrds
                showRewrds = fragment.getShowRewrds();
                // read fragment.isAvailableNetwork()
                availableNetwork = fragment.isAvailableNetwork();
            }
            // The higher bits set here record which branch each value took.
            if((dirtyFlags & 0x90L) != 0) {
                if(showRewrds) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(availableNetwork) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // read showRewrds? View.VISIBLE : View.INVISIBLE
            rewardsVisibility = ((showRewrds) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read isAvailableNetwork()? View.VISIBLE : View.GONE
            mainViewVisibility = ((availableNetwork) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !isAvailableNetwork()? View.VISIBLE : View.GONE
            emptyViewVisibility = ((availableNetwork) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa0 is the preferences bit 0x20 together with full invalidate 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            if (subSharedPreferencesManager != null) {
                // read subSharedPreferencesManager.isArabBankIntegrationEnabled()
                arabBankIntegrationEnabled = subSharedPreferencesManager.isArabBankIntegrationEnabled();
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(arabBankIntegrationEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read subSharedPreferencesManager.isArabBankIntegrationEnabled()? View.VISIBLE : View.GONE
            arabBankVisibility = ((arabBankIntegrationEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners, texts and drawables are constant, so they are applied only on a full
            // invalidate (0x80) and not on each variable change.
            this.mABStripView.getRoot().setOnClickListener(mCallback56);
            this.mEmptyView.setDesc(getRoot().getResources().getString(R.string.store_empty_desc));
            this.mEmptyView.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_stores));
            this.mEmptyView.setTitle(getRoot().getResources().getString(R.string.store_empty_title));
            this.mEmptyViewArticleSearch.setDesc(getRoot().getResources().getString(R.string.article_search_desc));
            this.mEmptyViewArticleSearch.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_stores));
            this.mEmptyViewArticleSearch.setTitle(getRoot().getResources().getString(R.string.article_search_empty_title));
            this.mSearchStoreImageView.setOnClickListener(mCallback55);
            this.myRewardsLinearLayout.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The strip is GONE when the integration flag is false or when no preferences manager
            // is set.
            this.mABStripView.getRoot().setVisibility(arabBankVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mEmptyView.getRoot().setVisibility(emptyViewVisibility);
            this.mMainView.setVisibility(mainViewVisibility);
            this.mSearchStoreImageView.setVisibility(rewardsVisibility);
            // The search include gets the same fragment reference whenever the fragment bit or a
            // full invalidate is set, even if the fragment is null.
            this.mSearchView.setFragment(fragment);
            this.myRewardsLinearLayout.setVisibility(rewardsVisibility);
        }
        // 0xc0 is the view-model bit 0x40 together with full invalidate 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mSearchView.setViewmodel(viewModel);
        }
        // Runs after values are pushed into the includes, so their own bindings see the updated
        // fragment and view model in this same pass.
        executeBindingsOn(mSearchView);
        executeBindingsOn(mABStripView);
        executeBindingsOn(mEmptyView);
        executeBindingsOn(mEmptyViewArticleSearch);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.selbera.fitticoin.stores.ui.StoresFragment fragment = mFragment;



        switch(sourceId) {
            case 3: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                // A null fragment makes the click do nothing instead of throwing.
                if (fragmentJavaLangObjectNull) {


                    fragment.onNavigateToArabiHealth();
                }
                break;
            }
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showSearchView();
                }
                break;
            }
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onNavigateToRewards();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
