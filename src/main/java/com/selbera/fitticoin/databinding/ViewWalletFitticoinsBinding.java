/*
 * Declares the view references and bindable user and fragment fields for the fitticoins wallet
 * card, plus static factories for R.layout.view_wallet_fitticoins. The public inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a
 * component, and those do the inflation or binding. setUser and setFragment are left to a
 * subclass.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class ViewWalletFitticoinsBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from the views the subclass maps.
     */
    public final ImageButton imageButton;
    public final TextView mCoinsCountsTextView;
    public final TextView textViewCoinsTitle;
    @Bindable
    protected com.selbera.fitticoin.users.data.User mUser;
    @Bindable
    protected com.selbera.fitticoin.wallet.ui.WalletFragment mFragment;
    protected ViewWalletFitticoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton imageButton, TextView mCoinsCountsTextView,
        TextView textViewCoinsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton = imageButton;
        this.mCoinsCountsTextView = mCoinsCountsTextView;
        this.textViewCoinsTitle = textViewCoinsTitle;
    }
    public abstract void setUser(com.selbera.fitticoin.users.data.User User);
    /**
     * Returns mUser as a subclass last stored it, or null before any store.
     */
    public com.selbera.fitticoin.users.data.User getUser() {
        return mUser;
    }
    public abstract void setFragment(com.selbera.fitticoin.wallet.ui.WalletFragment Fragment);
    public com.selbera.fitticoin.wallet.ui.WalletFragment getFragment() {
        return mFragment;
    }
    public static ViewWalletFitticoinsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletFitticoinsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ViewWalletFitticoinsBinding>inflateInternal(inflater, R.layout.view_wallet_fitticoins, root, attachToRoot, component);
    }
    public static ViewWalletFitticoinsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletFitticoinsBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ViewWalletFitticoinsBinding>inflateInternal(inflater, R.layout.view_wallet_fitticoins, null, false, component);
    }
    public static ViewWalletFitticoinsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletFitticoinsBinding bind(View view, Object component) {
        // Expects view to be the root of an inflated view_wallet_fitticoins layout.
        return (ViewWalletFitticoinsBinding)bind(component, view, R.layout.view_wallet_fitticoins);
    }
}
