/*
 * Keeps the product details toolbar in step with a ProductDetails object and a ProductFragment.
 * The setters record which variable changed as a bit, and executeBindings applies only the
 * affected updates. The favourite button's state comes from getIsFavorite through
 * onBindIsFavorite. Two click callbacks, with source ids 1 and 2, are attached once on a full
 * refresh. A click returns through _internalCallbackOnClick, which uses the source id to call
 * onCheckProductFavorite or onBackPress on the current fragment, and does nothing when no fragment
 * is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewToolbarProductDetailsBindingImpl extends ViewToolbarProductDetailsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView7 is located by id into slot 3. Slots 0 to 2 hold the root and the two buttons,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.textView7, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Together with mCallback111, gives the two buttons different source ids, 1 and 2, so a single
     * callback method can tell them apart.
     */
    private final android.view.View.OnClickListener mCallback112;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewToolbarProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewToolbarProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: slot 2 becomes mBackImageButton,
        // slot 1 becomes mFavImageButton, and slot 3 becomes textView7.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mBackImageButton.setTag(null);
        this.mFavImageButton.setTag(null);
        // The root ConstraintLayout from slot 0 is kept in a private field, since the superclass
        // has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback112 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes every step in executeBindings run, since both the 0x5 and
                // the 0x4 tests include it.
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
        // 79 selects the product details and 78 the fragment. Any other id returns false.
        if (79 == variableId) {
            setSubProductDetails((com.selbera.fitticoin.product.date.ProductDetails) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.product.ui.ProductFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubProductDetails(@Nullable com.selbera.fitticoin.product.date.ProductDetails SubProductDetails) {
        this.mSubProductDetails = SubProductDetails;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read isFavorite and rebind the favourite button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.product.ui.ProductFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2. The fragment is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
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
        com.selbera.fitticoin.product.date.ProductDetails subProductDetails = mSubProductDetails;
        com.selbera.fitticoin.product.ui.ProductFragment subFragment = mSubFragment;
        // Stays 0 when no details are set, so onBindIsFavorite still receives a value. For
        // example, after setSubProductDetails(null) the flags are 0x1, and the button is bound
        // with 0.
        int subProductDetailsFavorite = 0;

        // dirtyFlags & 0x5 is non-zero after a details change (0x1) or a full refresh (0x4), but
        // zero after setSubFragment alone (0x2).
        if ((dirtyFlags & 0x5L) != 0) {

            if (subProductDetails != null) {
                // read subProductDetails.isFavorite
                subProductDetailsFavorite = subProductDetails.getIsFavorite();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The back button gets source id 2 and the favourite button id 1, matching the cases
            // in _internalCallbackOnClick.
            this.mBackImageButton.setOnClickListener(mCallback112);
            this.mFavImageButton.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the value read in the first 0x5 block, so the favourite state is bound in the
            // same pass as any listener setup.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindIsFavorite(this.mFavImageButton, subProductDetailsFavorite);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId other than 1 or 2 matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // subFragment
                com.selbera.fitticoin.product.ui.ProductFragment subFragment = mSubFragment;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    subFragment.onCheckProductFavorite();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // subFragment
                com.selbera.fitticoin.product.ui.ProductFragment subFragment1 = mSubFragment;
                // subFragment != null
                boolean subFragment1JavaLangObjectNull = false;



                subFragment1JavaLangObjectNull = (subFragment1) != (null);
                if (subFragment1JavaLangObjectNull) {


                    subFragment1.onBackPress();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): subProductDetails
        flag 1 (0x2L): subFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
