/*
 * Declares typed references to the nine views of the view_dialog_wallet_exchange layout and a
 * WalletFragment variable, together with static factories that inflate or bind that layout. The
 * shorter overloads supply DataBindingUtil's default component and delegate to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or bind with the layout id and cast the result
 * to this type. View references are fixed at construction; the fragment is the only mutable state
 * and is changed through the abstract setFragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDialogWalletExchangeBinding extends ViewDataBinding {
    /**
     * chip5 and chip6 are Chip views, and textView11 is typed as a ChipGroup, not a TextView.
     */
    @NonNull
    public final com.google.android.material.chip.Chip chip5;
    @NonNull
    public final com.google.android.material.chip.Chip chip6;
    @NonNull
    public final com.google.android.material.card.MaterialCardView congratulationCard;
    @NonNull
    public final android.widget.TextView freeCoinsTitleTextView;
    @NonNull
    public final android.widget.ImageButton mCloseDialogImageButton;
    @NonNull
    public final android.widget.Button mExchangeCreditsButton;
    @NonNull
    public final com.google.android.material.chip.ChipGroup textView11;
    @NonNull
    public final android.widget.TextView textView12;
    @NonNull
    public final android.widget.TextView textView15;
    /**
     * Last value passed to setFragment, null until then; subclasses write it and getFragment reads
     * it.
     */
    @Bindable
    protected com.selbera.fitticoin.wallet.ui.WalletFragment mFragment;

    /**
     * Arguments must arrive in this order, which follows the field declarations; _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected ViewDialogWalletExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.Chip chip5
        , com.google.android.material.chip.Chip chip6
        , com.google.android.material.card.MaterialCardView congratulationCard
        , android.widget.TextView freeCoinsTitleTextView
        , android.widget.ImageButton mCloseDialogImageButton
        , android.widget.Button mExchangeCreditsButton
        , com.google.android.material.chip.ChipGroup textView11
        , android.widget.TextView textView12
        , android.widget.TextView textView15
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip5 = chip5;
        this.chip6 = chip6;
        this.congratulationCard = congratulationCard;
        this.freeCoinsTitleTextView = freeCoinsTitleTextView;
        this.mCloseDialogImageButton = mCloseDialogImageButton;
        this.mExchangeCreditsButton = mExchangeCreditsButton;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView15 = textView15;
    }
    public abstract void setFragment(@Nullable com.selbera.fitticoin.wallet.ui.WalletFragment Fragment);
    @Nullable
    public com.selbera.fitticoin.wallet.ui.WalletFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static ViewDialogWalletExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDialogWalletExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the same as passing a null root and attachToRoot false through the component
        // overloads.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDialogWalletExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewDialogWalletExchangeBinding)inflateInternal(inflater, com.selbera.fitticoin.R.layout.view_dialog_wallet_exchange, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ViewDialogWalletExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewDialogWalletExchangeBinding)inflateInternal(inflater, com.selbera.fitticoin.R.layout.view_dialog_wallet_exchange, null, false, component));
    }
    public static ViewDialogWalletExchangeBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; binds it with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDialogWalletExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDialogWalletExchangeBinding)bind(component, view, com.selbera.fitticoin.R.layout.view_dialog_wallet_exchange);
    }
}
