/*
 * Binds the product_fragment views to a ProductDetails and a ProductFragment, using a 64-bit dirty
 * mask so that only the views touched by a changed variable are refreshed. A setter stores its
 * variable, ORs its bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later snapshots and clears the mask, derives the display strings, writes the
 * views, passes the same values to the three included bindings and then runs their bindings. The
 * constructor maps the inflated tree into a 24-slot array, keeps the views it needs and marks a
 * full first pass. Clicks on the visit-store view return through _internalCallbackOnClick.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ProductFragmentBindingImpl extends ProductFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot plan for the tree: layout index 0 (the root) includes view_empty at slot 14, index
        // 1 includes the product toolbar at slot 12, and index 4 includes the product header at
        // slot 13; 24 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {14},
            new int[] {com.selbera.fitticoin.R.layout.view_empty});
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_product_details"},
            new int[] {12},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_product_details});
        sIncludes.setIncludes(4, 
            new String[] {"view_product_header"},
            new int[] {13},
            new int[] {com.selbera.fitticoin.R.layout.view_product_header});
        // Views that are found by their id rather than by a binding tag get fixed slots 15 to 23
        // here, so mapBindings knows where to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mMainView, 15);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.appbar, 16);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.imageView13, 17);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mViewPager, 18);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mIndicator, 19);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mGoldenCoinChip2, 20);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.newLine, 21);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.constraintLayout, 22);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.divider7, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback95;

    public ProductFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-entry array, using sIncludes and
        // sViewsWithIds to decide which slot each view or included binding goes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ProductFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which are the three included bindings
        // handled by onFieldChange; each cast depends on the slot assignments made in the static
        // block.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[20]
            , (me.relex.circleindicator.CircleIndicator3) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.selbera.fitticoin.databinding.ViewProductHeaderBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.selbera.fitticoin.databinding.ViewToolbarProductDetailsBinding) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clearing the tags that were used to find these views during mapping leaves each view's
        // tag free for other code.
        this.mProductDescTextView.setTag(null);
        this.mProductDescTextView2.setTag(null);
        // Registering the included binding as a child lets its changes reach this binding.
        setContainedBinding(this.mProductHeaderView);
        this.mProductNameTextView.setTag(null);
        this.mProductQuantityTextView.setTag(null);
        this.mProductQuantityTextView2.setTag(null);
        this.mStoreLogo.setTag(null);
        this.mStoreName.setTag(null);
        this.mTestTextView.setTag(null);
        setContainedBinding(this.mToolBarBarProductView);
        this.mVisitStore2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.mEmptyView);
        // Ties this binding to the root view so that later bind calls on that view find this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback95 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x40 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x40 alone enables every block in
                // executeBindings: each test mask (0x50, 0x48 and 0x40) contains that bit.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so they also redraw fully on the next
        // pass.
        mToolBarBarProductView.invalidateAll();
        mProductHeaderView.invalidateAll();
        mEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bits or any included binding has
            // pending work; the checks run in this order and stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mToolBarBarProductView.hasPendingBindings()) {
            return true;
        }
        if (mProductHeaderView.hasPendingBindings()) {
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
        // The ids 30, 62 and 66 select fragment, productDetails and sharedPreferencesManager; any
        // other id returns false and changes nothing.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.product.ui.ProductFragment) variable);
        }
        else if (62 == variableId) {
            setProductDetails((com.selbera.fitticoin.product.date.ProductDetails) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.product.ui.ProductFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 matches only the 0x48 test, so the next pass hands the fragment to the
            // header and toolbar and leaves the product texts untouched.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear about the fragment change (id 30) before the rebind is
        // queued.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setProductDetails(@Nullable com.selbera.fitticoin.product.date.ProductDetails ProductDetails) {
        this.mProductDetails = ProductDetails;
        synchronized(this) {
            // Bit 0x10 matches only the 0x50 test, so setting the details alone reruns the product
            // texts and image but skips the fragment handoff.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SharedPreferencesManager) {
        // This only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so setting it changes no view.
        this.mSharedPreferencesManager = SharedPreferencesManager;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings run under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mToolBarBarProductView.setLifecycleOwner(lifecycleOwner);
        mProductHeaderView.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 are the three included bindings; a change with fieldId 0 sets
        // that binding's own bit (0x1, 0x2 or 0x4) and returns true, and any other combination
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMProductHeaderView((com.selbera.fitticoin.databinding.ViewProductHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
            case 2 :
                return onChangeMToolBarBarProductView((com.selbera.fitticoin.databinding.ViewToolbarProductDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMProductHeaderView(com.selbera.fitticoin.databinding.ViewProductHeaderBinding MProductHeaderView, int fieldId) {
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
    private boolean onChangeMToolBarBarProductView(com.selbera.fitticoin.databinding.ViewToolbarProductDetailsBinding MToolBarBarProductView, int fieldId) {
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
            // Taking the snapshot and clearing the mask under the lock means a setter that runs
            // during this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDetailsGetNewPriceJavaLangStr = null;
        java.lang.String productDetailsGetTitle = null;
        // Each variable is read into a local once, so the whole pass uses one consistent value
        // even if a setter runs at the same time.
        com.selbera.fitticoin.product.ui.ProductFragment fragment = mFragment;
        java.lang.String productDetailsGetStoreImageUrl = null;
        java.lang.String stringValueOfProductDetailsQuantityLeft1 = null;
        java.lang.String productDetailsGetBody = null;
        java.lang.String productDetailsGetStoreName = null;
        // This stays 0 when productDetails is null, so the quantity texts then read "0 Left" and
        // "0 Rewards Left".
        int productDetailsQtyInt0 = 0;
        java.lang.String stringValueOfProductDetailsQuantityRewardLeft = null;
        com.selbera.fitticoin.product.date.ProductDetails productDetails = mProductDetails;
        boolean productDetailsTitleJavaLangObjectNull = false;

        if ((dirtyFlags & 0x50L) != 0) {



                // When the details are null, every string read here stays null.
                if (productDetails != null) {
                    // read productDetails.storeName
                    productDetailsGetStoreName = productDetails.getStoreName();
                    // read productDetails.title
                    productDetailsGetTitle = productDetails.getTitle();
                    // read productDetails.storeImageUrl
                    productDetailsGetStoreImageUrl = productDetails.getStoreImageUrl();
                    // read productDetails.newPrice
                    productDetailsGetNewPriceJavaLangStr = productDetails.getNewPrice();
                    // read productDetails.body
                    productDetailsGetBody = productDetails.getBody();
                    // read productDetails.quantity
                    productDetailsQtyInt0 = productDetails.getQuantity();
                }


                // read productDetails.title != null
                productDetailsTitleJavaLangObjectNull = (productDetailsGetTitle) != (null);
            // Records in the local mask which side of the title fallback applies, 0x100 when a
            // title exists and 0x80 when it does not, matching the flag map at the end of the
            // class.
            if((dirtyFlags & 0x50L) != 0) {
                if(productDetailsTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ("") + (productDetails.newPrice)
                productDetailsGetNewPriceJavaLangStr = ("") + (productDetailsGetNewPriceJavaLangStr);


                // read (productDetails.quantity) + (" Left")
                stringValueOfProductDetailsQuantityLeft1 = (productDetailsQtyInt0) + (" Left");
                // read (productDetails.quantity) + (" Rewards Left")
                stringValueOfProductDetailsQuantityRewardLeft = (productDetailsQtyInt0) + (" Rewards Left");
        }
        java.lang.String productDetailsTitleJavaLangStringNameTitle = null;
        if ((dirtyFlags & 0x50L) != 0) {



                // read productDetails.title != null ? productDetails.title : "-"
                productDetailsTitleJavaLangStringNameTitle = ((productDetailsTitleJavaLangObjectNull) ? (productDetailsGetTitle) : ("-"));
        }
        // Runs only on a full pass: it sets the fixed empty-state texts and drawable from
        // resources, and attaches the click listener to the visit-store view.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mEmptyView.setDesc(getRoot().getResources().getString(R.string.product_empty_desc));
            this.mEmptyView.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_fitti_coins));
            this.mEmptyView.setTitle(getRoot().getResources().getString(R.string.product_empty_title));
            this.mVisitStore2.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both description views get the same body text, and the header and toolbar receive
            // the whole details object even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductDescTextView, productDetailsGetBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductDescTextView2, productDetailsGetBody);
            this.mProductHeaderView.setSubProductDetails(productDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductNameTextView, productDetailsTitleJavaLangStringNameTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductQuantityTextView, stringValueOfProductDetailsQuantityRewardLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductQuantityTextView2, stringValueOfProductDetailsQuantityLeft1);
            // The store logo URL is passed to the app's circle-image binding adapter.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImageCircle(this.mStoreLogo, productDetailsGetStoreImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreName, productDetailsGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTestTextView, productDetailsGetNewPriceJavaLangStr);
            this.mToolBarBarProductView.setSubProductDetails(productDetails);
        }
        // The fragment is handed to the included bindings when bit 0x8 or the full-pass bit 0x40
        // is set.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mProductHeaderView.setSubFragment(fragment);
            this.mToolBarBarProductView.setSubFragment(fragment);
        }
        // The included bindings run last, after receiving this pass's details and fragment, so
        // they render the new values within this same pass.
        executeBindingsOn(mToolBarBarProductView);
        executeBindingsOn(mProductHeaderView);
        executeBindingsOn(mEmptyView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.selbera.fitticoin.product.ui.ProductFragment fragment = mFragment;
        // productDetails
        com.selbera.fitticoin.product.date.ProductDetails productDetails = mProductDetails;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // productDetails != null
        boolean productDetailsJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        productDetailsJavaLangObjectNull = (productDetails) != (null);
        // Navigation needs both the fragment and the details, which supply the store id; if either
        // variable is unset, the click does nothing.
        if (fragmentJavaLangObjectNull && productDetailsJavaLangObjectNull) {



            // read productDetails.storeID
            fragment.onNavigateToStoreFragment(productDetails.getStoreID());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mProductHeaderView
        flag 1 (0x2L): mEmptyView
        flag 2 (0x4L): mToolBarBarProductView
        flag 3 (0x8L): fragment
        flag 4 (0x10L): productDetails
        flag 6 (0x40L): null
        flag 7 (0x80L): productDetails.title != null ? productDetails.title : "-"
        flag 8 (0x100L): productDetails.title != null ? productDetails.title : "-"
    flag mapping end*/
}
