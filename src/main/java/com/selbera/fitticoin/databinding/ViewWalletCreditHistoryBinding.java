/*
 * Declares the view references and bindable state for the wallet credit-history layout, with
 * static factories that inflate or bind it. Subclasses supply setUser and setFragment, while the
 * getters return the protected fields directly. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking versions. Those
 * versions create the binding for R.layout.view_wallet_credit_history.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class ViewWalletCreditHistoryBinding extends ViewDataBinding {
    public final TextView creditHistoryTextView;
    public final LinearLayout fittiCoinsLayout;
    public final LinearLayout goldenCoinsLayout;
    /**
     * Holds the user as a subclass last stored it; getUser returns null until then.
     */
    @Bindable
    protected com.selbera.fitticoin.users.data.User mUser;
    @Bindable
    protected com.selbera.fitticoin.wallet.ui.WalletFragment mFragment;
    protected ViewWalletCreditHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView creditHistoryTextView, LinearLayout fittiCoinsLayout,
        LinearLayout goldenCoinsLayout) {
        // _localFieldCount is the number of observable fields the subclass tracks; the
        // implementation in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.creditHistoryTextView = creditHistoryTextView;
        this.fittiCoinsLayout = fittiCoinsLayout;
        this.goldenCoinsLayout = goldenCoinsLayout;
    }
    public abstract void setUser(com.selbera.fitticoin.users.data.User User);
    public com.selbera.fitticoin.users.data.User getUser() {
        return mUser;
    }
    public abstract void setFragment(com.selbera.fitticoin.wallet.ui.WalletFragment Fragment);
    public com.selbera.fitticoin.wallet.ui.WalletFragment getFragment() {
        return mFragment;
    }
    public static ViewWalletCreditHistoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletCreditHistoryBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewWalletCreditHistoryBinding>inflateInternal(inflater, R.layout.view_wallet_credit_history, root, attachToRoot, component);
    }
    public static ViewWalletCreditHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletCreditHistoryBinding inflate(LayoutInflater inflater,
        Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ViewWalletCreditHistoryBinding>inflateInternal(inflater, R.layout.view_wallet_credit_history, null, false, component);
    }
    public static ViewWalletCreditHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletCreditHistoryBinding bind(View view, Object component) {
        // Expects view to be the root of an inflated view_wallet_credit_history layout, since the
        // cast assumes bind returns this binding type.
        return (ViewWalletCreditHistoryBinding)bind(component, view, R.layout.view_wallet_credit_history);
    }
}
