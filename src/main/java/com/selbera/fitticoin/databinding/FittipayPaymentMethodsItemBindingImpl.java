/*
 * Binds one payment-method row: the constructor maps five view slots, clears their tags and marks
 * everything dirty. setPaymentMethods stores the value, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then copies the description into the title text and hands the image URL to
 * onBindSrcImage for the row's ImageView. Nothing is observed, so only the setter or invalidateAll
 * causes a refresh.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selbera.fitticoin.R;

public class FittipayPaymentMethodsItemBindingImpl extends FittipayPaymentMethodsItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed; slots 0 to 2 are found by tag.
        sViewsWithIds.put(R.id.imageLayout, 3);
        sViewsWithIds.put(R.id.disclosureIndicatorImage, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public FittipayPaymentMethodsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, image view, title, image container and disclosure indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FittipayPaymentMethodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange below never receives a call that matters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags so the views can be tagged by other code.
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it; it makes the next executeBindings
                // apply both bindings.
                mDirtyFlags = 0x2L;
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
        // 56 is the paymentMethods variable id; any other id is reported as not set.
        if (56 == variableId) {
            setPaymentMethods((com.selbera.fitticoin.fittipay.data.PaymentMethods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethods(@Nullable com.selbera.fitticoin.fittipay.data.PaymentMethods PaymentMethods) {
        this.mPaymentMethods = PaymentMethods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 56 that the row's value changed.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setPaymentMethods adds its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.fittipay.data.PaymentMethods paymentMethods = mPaymentMethods;
        java.lang.String paymentMethodsPMImageUrl = null;
        java.lang.String paymentMethodsPMDesc = null;

        // 0x3 is 0x1 | 0x2, so either a new value or a full invalidation reads the getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null value both strings stay null and are still written below, which
                // resets a reused row.
                if (paymentMethods != null) {
                    // read paymentMethods.PMImageUrl
                    paymentMethodsPMImageUrl = paymentMethods.getPMImageUrl();
                    // read paymentMethods.PMDesc
                    paymentMethodsPMDesc = paymentMethods.getPMDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleTextView, paymentMethodsPMDesc);
            // Sets the row image from the URL through the app's binding adapter.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mboundView1, paymentMethodsPMImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethods
        flag 1 (0x2L): null
    flag mapping end*/
}
