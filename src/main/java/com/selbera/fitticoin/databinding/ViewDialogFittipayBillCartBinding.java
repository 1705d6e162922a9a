/*
 * Declares the typed handle for the bill-cart dialog layout, with sixteen non-null view references
 * and two bindable variables, a ProductFragment and a ProductDetails. Callers get an instance from
 * the static inflate or bind factories. These pass R.layout.view_dialog_fittipay_bill_cart to
 * ViewDataBinding and return the subclass it builds. That subclass fills the view fields through
 * the protected constructor and implements the abstract setters. The getters read the same
 * protected fields the setters write, so a variable reads as null until its setter has stored
 * something.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.product.date.ProductDetails;
import com.selbera.fitticoin.product.ui.ProductFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogFittipayBillCartBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView congratulationCard;

    @NonNull
    public final LinearLayout finalTotalHorizontalLayout;

    @NonNull
    public final LinearLayout fitticoinsHorizontalLayout;

    @NonNull
    public final AppCompatTextView mCartTitleTextView;

    @NonNull
    public final ImageButton mCloseDialogImageButton;

    @NonNull
    public final AppCompatButton mConfirmPayButton;

    @NonNull
    public final AppCompatTextView mEarnTextView;

    @NonNull
    public final AppCompatTextView mFinalTotalTextView;

    @NonNull
    public final AppCompatTextView mFinalTotalValueTextView;

    @NonNull
    public final AppCompatTextView mFitticoinsTextView;

    @NonNull
    public final TextView mFitticoinsValueTextView;

    @NonNull
    public final ImageView mSeparateImageView;

    @NonNull
    public final AppCompatTextView mTotalBillTextView;

    @NonNull
    public final AppCompatTextView mTotalTextView;

    @NonNull
    public final AppCompatTextView mTotalValueTextView;

    @NonNull
    public final LinearLayout totalHorizontalLayout;

    /**
     * Written only by the subclass's setFragment and returned unchanged by getFragment.
     */
    @Bindable
    protected ProductFragment mFragment;

    /**
     * Written only by the subclass's setProductDetails and returned unchanged by
     * getProductDetails.
     */
    @Bindable
    protected ProductDetails mProductDetails;

    /**
     * Receives views already found in the inflated hierarchy, in this parameter order, and stores
     * each in its final field, so the binding stays tied to those exact views; the first three
     * arguments go unchanged to ViewDataBinding.
     */
    protected ViewDialogFittipayBillCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView congratulationCard, LinearLayout finalTotalHorizontalLayout,
        LinearLayout fitticoinsHorizontalLayout, AppCompatTextView mCartTitleTextView,
        ImageButton mCloseDialogImageButton, AppCompatButton mConfirmPayButton, AppCompatTextView mEarnTextView,
        AppCompatTextView mFinalTotalTextView, AppCompatTextView mFinalTotalValueTextView,
        AppCompatTextView mFitticoinsTextView, TextView mFitticoinsValueTextView, ImageView mSeparateImageView,
        AppCompatTextView mTotalBillTextView, AppCompatTextView mTotalTextView,
        AppCompatTextView mTotalValueTextView, LinearLayout totalHorizontalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.congratulationCard = congratulationCard;
        this.finalTotalHorizontalLayout = finalTotalHorizontalLayout;
        this.fitticoinsHorizontalLayout = fitticoinsHorizontalLayout;
        this.mCartTitleTextView = mCartTitleTextView;
        this.mCloseDialogImageButton = mCloseDialogImageButton;
        this.mConfirmPayButton = mConfirmPayButton;
        this.mEarnTextView = mEarnTextView;
        this.mFinalTotalTextView = mFinalTotalTextView;
        this.mFinalTotalValueTextView = mFinalTotalValueTextView;
        this.mFitticoinsTextView = mFitticoinsTextView;
        this.mFitticoinsValueTextView = mFitticoinsValueTextView;
        this.mSeparateImageView = mSeparateImageView;
        this.mTotalBillTextView = mTotalBillTextView;
        this.mTotalTextView = mTotalTextView;
        this.mTotalValueTextView = mTotalValueTextView;
        this.totalHorizontalLayout = totalHorizontalLayout;
    }

    /**
     * The subclass decides what storing a fragment involves; getFragment returns whatever the last
     * call stored, null included.
     */
    public abstract void setFragment(@Nullable ProductFragment fragment);

    @Nullable
    public ProductFragment getFragment() {
        return mFragment;
    }

    public abstract void setProductDetails(@Nullable ProductDetails productDetails);

    @Nullable
    public ProductDetails getProductDetails() {
        return mProductDetails;
    }

    /**
     * Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
     * form; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static ViewDialogFittipayBillCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogFittipayBillCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding made for it, typed here
        // through the explicit type argument.
        return ViewDataBinding.<ViewDialogFittipayBillCartBinding>inflateInternal(inflater, R.layout.view_dialog_fittipay_bill_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDialogFittipayBillCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument component form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogFittipayBillCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached, so the caller
        // must place binding.getRoot() in a view hierarchy itself.
        return ViewDataBinding.<ViewDialogFittipayBillCartBinding>inflateInternal(inflater, R.layout.view_dialog_fittipay_bill_cart, null, false, component);
    }

    @NonNull
    public static ViewDialogFittipayBillCartBinding bind(@NonNull View view) {
        // For a view that is already inflated; it delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogFittipayBillCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout resource.
        return (ViewDialogFittipayBillCartBinding)bind(component, view, R.layout.view_dialog_fittipay_bill_cart);
    }
}
