/*
 * Concrete binding for the bill-cart layout. A static table gives each view that has an id a slot
 * in an array. The public constructor fills a 17-slot array from the view hierarchy, and the
 * private constructor casts those slots into the base class's view fields. The dirty flag, read
 * and written while holding the instance lock, links three methods: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view. Both variable setters only store their argument.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.product.date.ProductDetails;
import com.selbera.fitticoin.product.ui.ProductFragment;

public class ViewDialogFittipayBillCartBindingImpl extends ViewDialogFittipayBillCartBinding  {

    /**
     * Null because this layout maps no included layouts into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array; index 0 is kept for the root, so the
     * ids take 1 through 16.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 1);
        sViewsWithIds.put(R.id.mCartTitleTextView, 2);
        sViewsWithIds.put(R.id.mTotalBillTextView, 3);
        sViewsWithIds.put(R.id.fitticoinsHorizontalLayout, 4);
        sViewsWithIds.put(R.id.mFitticoinsTextView, 5);
        sViewsWithIds.put(R.id.mFitticoinsValueTextView, 6);
        sViewsWithIds.put(R.id.totalHorizontalLayout, 7);
        sViewsWithIds.put(R.id.mTotalTextView, 8);
        sViewsWithIds.put(R.id.mTotalValueTextView, 9);
        sViewsWithIds.put(R.id.mSeparateImageView, 10);
        sViewsWithIds.put(R.id.finalTotalHorizontalLayout, 11);
        sViewsWithIds.put(R.id.mFinalTotalTextView, 12);
        sViewsWithIds.put(R.id.mFinalTotalValueTextView, 13);
        sViewsWithIds.put(R.id.mEarnTextView, 14);
        sViewsWithIds.put(R.id.mConfirmPayButton, 15);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogFittipayBillCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen ids in sViewsWithIds; mapBindings walks root and puts
        // each matching view at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewDialogFittipayBillCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not index order:
        // R.id.mConfirmPayButton maps to 15, so bindings[15] is cast to AppCompatButton and
        // becomes mConfirmPayButton. The 0 local-field count fits onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (ImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (LinearLayout) bindings[7]
            );
        // Index 0 holds the root ConstraintLayout. Its tag is cleared, setRootTag then associates
        // this binding with root, and invalidateAll marks the first bind as pending.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flag to 0.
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
        // setVariable(62, details) routes to setProductDetails and returns true, and any id other
        // than 30 or 62 returns false. An object of the wrong type for 30 or 62 throws
        // ClassCastException at the cast.
        if (30 == variableId) {
            setFragment((ProductFragment) variable);
        }
        else if (62 == variableId) {
            setProductDetails((ProductDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; mDirtyFlags is left as it is and no rebind is requested.
     */
    public void setFragment(@Nullable ProductFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setProductDetails(@Nullable ProductDetails ProductDetails) {
        this.mProductDetails = ProductDetails;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
