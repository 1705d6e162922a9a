/*
 * Holds typed references to the views of the product header layout and two bindable values: a
 * ProductFragment and its ProductDetails. A subclass implements the setters and performs the view
 * updates. The static inflate and bind methods create or attach an instance for
 * R.layout.view_product_header through ViewDataBinding, so callers never build one directly. The
 * protected constructor receives views that the subclass has already located. The getters return
 * whatever the last setter stored, and they return null until a setter has run.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.product.date.ProductDetails;
import com.selbera.fitticoin.product.ui.ProductFragment;

public abstract class ViewProductHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierActions;

    @NonNull
    public final Barrier barrierFittiViews;

    @NonNull
    public final ImageView fittiCoinImageView;

    @NonNull
    public final Guideline fittiCoinImageViewGuideline;

    @NonNull
    public final ImageView goldenCoinImageView;

    @NonNull
    public final ImageView goldenCoinsImageView;

    @NonNull
    public final TextView goldenCoinsTextView;

    @NonNull
    public final ImageView goldenFittiCoinImageView;

    @NonNull
    public final Guideline goldenFittiCoinImageViewGuideline;

    @NonNull
    public final LinearLayout goldenLayout;

    @NonNull
    public final ConstraintLayout headerConstraintLayout;

    /**
     * The subclass shows this button only when the product has a non-empty Android app URL, and
     * routes its clicks to the Play Store navigation.
     */
    @NonNull
    public final AppCompatButton mDownloadApp;

    @NonNull
    public final AppCompatButton mGoldenCoinChip;

    @NonNull
    public final TextView mProductCoinsTextView;

    @NonNull
    public final TextView mProductFittiPayDescTextView;

    @NonNull
    public final TextView mProductGoldenCoinsTextView;

    @NonNull
    public final AppCompatButton mRedeemNow;

    @NonNull
    public final TextView mStatusTextView;

    /**
     * The subclass routes clicks on this button to the store screen, using the product's store ID.
     */
    @NonNull
    public final AppCompatButton mVisitStore;

    /**
     * The subclass's click handler reads this field at click time, so it is not copied into any
     * view.
     */
    @Bindable
    protected ProductFragment mSubFragment;

    /**
     * Source of the coin counts, the app URL, the payment-gateway flag and the store ID that the
     * subclass pushes into the header views.
     */
    @Bindable
    protected ProductDetails mSubProductDetails;

    protected ViewProductHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrierActions, Barrier barrierFittiViews, ImageView fittiCoinImageView,
            Guideline fittiCoinImageViewGuideline, ImageView goldenCoinImageView, ImageView goldenCoinsImageView,
            TextView goldenCoinsTextView, ImageView goldenFittiCoinImageView,
            Guideline goldenFittiCoinImageViewGuideline, LinearLayout goldenLayout,
            ConstraintLayout headerConstraintLayout, AppCompatButton mDownloadApp, AppCompatButton mGoldenCoinChip,
            TextView mProductCoinsTextView, TextView mProductFittiPayDescTextView,
            TextView mProductGoldenCoinsTextView, AppCompatButton mRedeemNow, TextView mStatusTextView,
            AppCompatButton mVisitStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierActions = barrierActions;
        this.barrierFittiViews = barrierFittiViews;
        this.fittiCoinImageView = fittiCoinImageView;
        this.fittiCoinImageViewGuideline = fittiCoinImageViewGuideline;
        this.goldenCoinImageView = goldenCoinImageView;
        this.goldenCoinsImageView = goldenCoinsImageView;
        this.goldenCoinsTextView = goldenCoinsTextView;
        this.goldenFittiCoinImageView = goldenFittiCoinImageView;
        this.goldenFittiCoinImageViewGuideline = goldenFittiCoinImageViewGuideline;
        this.goldenLayout = goldenLayout;
        this.headerConstraintLayout = headerConstraintLayout;
        this.mDownloadApp = mDownloadApp;
        this.mGoldenCoinChip = mGoldenCoinChip;
        this.mProductCoinsTextView = mProductCoinsTextView;
        this.mProductFittiPayDescTextView = mProductFittiPayDescTextView;
        this.mProductGoldenCoinsTextView = mProductGoldenCoinsTextView;
        this.mRedeemNow = mRedeemNow;
        this.mStatusTextView = mStatusTextView;
        this.mVisitStore = mVisitStore;
    }

    /**
     * The subclass stores the fragment, marks it dirty and schedules a rebind. It does not refresh
     * any view directly.
     */
    public abstract void setSubFragment(@Nullable ProductFragment subFragment);

    @Nullable
    public ProductFragment getSubFragment() {
        return mSubFragment;
    }

    /**
     * The subclass stores the details and marks them dirty so that the next bindings pass
     * refreshes the coin, visibility and text views.
     */
    public abstract void setSubProductDetails(@Nullable ProductDetails subProductDetails);

    @Nullable
    public ProductDetails getSubProductDetails() {
        return mSubProductDetails;
    }

    /**
     * Uses whatever default binding component was set through DataBindingUtil, which may be none.
     */
    @NonNull
    public static ViewProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This older form takes the component explicitly and inflates view_product_header through
     * ViewDataBinding's shared inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ViewProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewProductHeaderBinding>inflateInternal(inflater, R.layout.view_product_header, root, attachToRoot, component);
    }

    /**
     * The inflated view is returned unattached, because this form passes no parent and false for
     * attachToRoot.
     */
    @NonNull
    public static ViewProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewProductHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewProductHeaderBinding>inflateInternal(inflater, R.layout.view_product_header, null, false, component);
    }

    /**
     * The view must be the root of a view_product_header layout for the result to be this binding
     * type.
     */
    public static ViewProductHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewProductHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewProductHeaderBinding)bind(component, view, R.layout.view_product_header);
    }
}
