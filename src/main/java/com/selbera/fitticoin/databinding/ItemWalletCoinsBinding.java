/*
 * Declares the typed binding for item_wallet_coins. It has three text views handed in by the
 * implementation's constructor and one bindable CoinsHistory variable with an abstract setter.
 * Static inflate and bind helpers pass the layout id to the ViewDataBinding machinery and cast the
 * result to this type.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.api.data.CoinsHistory;

/**
 * One coin-history row of the wallet screen: what earned or spent the coins, how many, and when.
 */
public abstract class ItemWalletCoinsBinding extends ViewDataBinding {
    @NonNull
    public final TextView mCoinsTextView;

    @NonNull
    public final TextView mDateTextView;

    @NonNull
    public final TextView mTitleTextView;

    /**
     * Written by the implementation's setCoinsHistory. Setting it directly skips the dirty bit and
     * does not schedule a rebind.
     */
    @Bindable
    protected CoinsHistory mCoinsHistory;

    /**
     * The implementation passes mapBindings slots 1 to 3 in the order coins, date, title; they are
     * kept as final fields.
     */
    protected ItemWalletCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mCoinsTextView,
            TextView mDateTextView,
            TextView mTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCoinsTextView = mCoinsTextView;
        this.mDateTextView = mDateTextView;
        this.mTitleTextView = mTitleTextView;
    }

    /**
     * Null is accepted and sets all three texts to null on the next pass.
     */
    public abstract void setCoinsHistory(@Nullable CoinsHistory coinsHistory);

    @Nullable
    public CoinsHistory getCoinsHistory() {
        return mCoinsHistory;
    }

    @NonNull
    public static ItemWalletCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWalletCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWalletCoinsBinding>inflateInternal(inflater, R.layout.item_wallet_coins, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWalletCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWalletCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the view is returned unattached.
        return ViewDataBinding.<ItemWalletCoinsBinding>inflateInternal(inflater, R.layout.item_wallet_coins, null, false, component);
    }

    public static ItemWalletCoinsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWalletCoinsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_wallet_coins; the layout id picks the
        // implementation.
        return (ItemWalletCoinsBinding)bind(component, view, R.layout.item_wallet_coins);
    }
}
