/*
 * Declares the binding contract for the gig redeem-coin screen: public final references to eleven
 * views, plus the fragment and view model the layout is bound to. Getters for those two are given
 * here, while their setters are left to the concrete binding. Static inflate and bind methods
 * create or attach a binding for the fragment_gig_redeem_coin layout. Each non-deprecated overload
 * forwards to a deprecated one, passing the default component from DataBindingUtil.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.ui.GIGViewModel;
import com.selbera.fitticoin.gig.ui.GigRedeemCoinFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentGigRedeemCoinBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CardView cardViewSteps;
    @NonNull
    public final TextView eligibleCoinsLabel;
    @NonNull
    public final ImageView fitImg;
    @NonNull
    public final TextView gigcoin;
    @NonNull
    public final ImageView iconGig;
    @NonNull
    public final ImageButton mBackImageButton;
    @NonNull
    public final CollapsingToolbarLayout mCollpsingToolbar;
    @NonNull
    public final CoordinatorLayout mMainView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Button submitCodeButton;
    /**
     * Read by getFragment; the concrete setFragment assigns it and schedules a rebind, and the
     * click callbacks read it when a button is pressed.
     */
    @Bindable
    protected GigRedeemCoinFragment mFragment;
    @Bindable
    protected GIGViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track. The view
     * arguments arrive already cast from the slots filled when the layout was mapped.
     */
    protected FragmentGigRedeemCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, CardView cardViewSteps, TextView eligibleCoinsLabel, ImageView fitImg
        , TextView gigcoin, ImageView iconGig, ImageButton mBackImageButton
        , CollapsingToolbarLayout mCollpsingToolbar, CoordinatorLayout mMainView, NestedScrollView scrollView
        , Button submitCodeButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cardViewSteps = cardViewSteps;
        this.eligibleCoinsLabel = eligibleCoinsLabel;
        this.fitImg = fitImg;
        this.gigcoin = gigcoin;
        this.iconGig = iconGig;
        this.mBackImageButton = mBackImageButton;
        this.mCollpsingToolbar = mCollpsingToolbar;
        this.mMainView = mMainView;
        this.scrollView = scrollView;
        this.submitCodeButton = submitCodeButton;
    }

    /**
     * The concrete setter also marks the fragment dirty and notifies listeners of the property
     * change.
     */
    public abstract void setFragment(@Nullable GigRedeemCoinFragment Fragment);

    @Nullable
    public GigRedeemCoinFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewmodel(@Nullable GIGViewModel Viewmodel);

    @Nullable
    public GIGViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * attachToRoot has the usual LayoutInflater meaning; root may be null, in which case the
     * inflated layout gets no parent layout params.
     */
    @NonNull
    public static FragmentGigRedeemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * component may be null; it is handed to inflateInternal together with the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentGigRedeemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGigRedeemCoinBinding>inflateInternal(inflater, R.layout.fragment_gig_redeem_coin, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, the same as passing null and false to the
     * three-argument form.
     */
    @NonNull
    public static FragmentGigRedeemCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGigRedeemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGigRedeemCoinBinding>inflateInternal(inflater, R.layout.fragment_gig_redeem_coin, null, false, component);
    }

    /**
     * Creates a binding for a view already inflated from fragment_gig_redeem_coin, using the
     * default component.
     */
    public static FragmentGigRedeemCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGigRedeemCoinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding class for this layout is chosen.
        return (FragmentGigRedeemCoinBinding)bind(component, view, R.layout.fragment_gig_redeem_coin);
    }
}
