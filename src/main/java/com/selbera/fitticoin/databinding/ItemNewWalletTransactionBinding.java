/*
 * Base binding for a wallet transaction row: it exposes the coins, date and title text views and
 * holds one CoinsHistory variable. Callers get an instance from the static inflate or bind
 * methods, which resolve R.layout.item_new_wallet_transaction with the default component. They
 * then call setWalletHistory; the subclass marks the row dirty and fills the three text views on
 * the next rebind. getWalletHistory reads the same protected field that the setter writes.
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
 * One transaction row of the wallet screen: what earned or spent the coins, how many, and when.
 */
public abstract class ItemNewWalletTransactionBinding extends ViewDataBinding {
    /**
     * Each view is passed in once by the subclass constructor from its mapped bindings array, and
     * none is ever reassigned.
     */
    @NonNull
    public final TextView mCoinsTextView;

    @NonNull
    public final TextView mDateTextView;

    @NonNull
    public final TextView mTitleTextView;

    @Bindable
    protected CoinsHistory mWalletHistory;

    /**
     * Subclasses must pass the views in coins, date, title order to match these parameters.
     */
    protected ItemNewWalletTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mCoinsTextView,
            TextView mDateTextView,
            TextView mTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCoinsTextView = mCoinsTextView;
        this.mDateTextView = mDateTextView;
        this.mTitleTextView = mTitleTextView;
    }

    /**
     * Abstract because storing the value must also set a dirty bit and request a rebind; null is
     * accepted and empties all three texts.
     */
    public abstract void setWalletHistory(@Nullable CoinsHistory walletHistory);

    @Nullable
    public CoinsHistory getWalletHistory() {
        // Returns whatever was last set, or null before the first setWalletHistory call.
        return mWalletHistory;
    }

    @NonNull
    public static ItemNewWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates under the given parent with the default component; attachToRoot decides whether
        // the row is added to that parent now.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; passing a non-default component changes where binding adapters are
        // looked up.
        return ViewDataBinding.<ItemNewWalletTransactionBinding>inflateInternal(inflater, R.layout.item_new_wallet_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving layout params to whoever adds the row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewWalletTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the result is detached and has no parent layout params.
        return ViewDataBinding.<ItemNewWalletTransactionBinding>inflateInternal(inflater, R.layout.item_new_wallet_transaction, null, false, component);
    }

    public static ItemNewWalletTransactionBinding bind(@NonNull View view) {
        // For a view already inflated from item_new_wallet_transaction.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewWalletTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The helper's result is cast to this type, so the view must come from this layout.
        return (ItemNewWalletTransactionBinding)bind(component, view, R.layout.item_new_wallet_transaction);
    }
}
