/*
 * Holds typed references to the eight views of the redeemed-successfully layout and declares no
 * bindable variables. Callers therefore set text, images and listeners on the fields directly.
 * Instances come from the static inflate and bind methods, which pass
 * R.layout.view_redeemed_successfully to ViewDataBinding. The protected constructor receives views
 * that a subclass has already located.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewRedeemedSuccessfullyBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final MaterialCardView congratulationCard;

    @NonNull
    public final View divider6;

    @NonNull
    public final ImageView goldenCongratulationIcon;

    @NonNull
    public final FrameLayout iconLayout;

    @NonNull
    public final TextView mCongratsMessageTextView;

    /**
     * No click handling is declared in this binding, so whoever holds the binding attaches the
     * listener.
     */
    @NonNull
    public final MaterialButton mGotItButton;

    @NonNull
    public final TextView mStoreInfoTextView;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ViewRedeemedSuccessfullyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, MaterialCardView congratulationCard, View divider6,
            ImageView goldenCongratulationIcon, FrameLayout iconLayout, TextView mCongratsMessageTextView,
            MaterialButton mGotItButton, TextView mStoreInfoTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.congratulationCard = congratulationCard;
        this.divider6 = divider6;
        this.goldenCongratulationIcon = goldenCongratulationIcon;
        this.iconLayout = iconLayout;
        this.mCongratsMessageTextView = mCongratsMessageTextView;
        this.mGotItButton = mGotItButton;
        this.mStoreInfoTextView = mStoreInfoTextView;
    }

    /**
     * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    public static ViewRedeemedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRedeemedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRedeemedSuccessfullyBinding>inflateInternal(inflater, R.layout.view_redeemed_successfully, root, attachToRoot, component);
    }

    /**
     * This form passes no parent and false for attachToRoot, so the view is returned unattached.
     */
    @NonNull
    public static ViewRedeemedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRedeemedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewRedeemedSuccessfullyBinding>inflateInternal(inflater, R.layout.view_redeemed_successfully, null, false, component);
    }

    /**
     * The view must be the root of a view_redeemed_successfully layout.
     */
    public static ViewRedeemedSuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because bind looks up the binding registered for this layout id.
     */
    @Deprecated
    public static ViewRedeemedSuccessfullyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewRedeemedSuccessfullyBinding)bind(component, view, R.layout.view_redeemed_successfully);
    }
}
