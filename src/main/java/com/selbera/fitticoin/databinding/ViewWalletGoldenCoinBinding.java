/*
 * Declares six view references and the bindable user and fragment for the golden-coin wallet card,
 * plus static factories tied to R.layout.view_wallet_golden_coin. The non-deprecated inflate and
 * bind overloads forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take a component. Those do the work through inflateInternal or bind. Subclasses implement
 * setUser and setFragment, while the getters read the protected fields directly.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class ViewWalletGoldenCoinBinding extends ViewDataBinding {
    public final ImageButton imageButton;
    public final TextView mCoinsCountsTextView;
    public final TextView mCoinsCountsTextView2;
    public final TextView mCoinsCountsTextView3;
    /**
     * Like the other views, it is set once by the constructor and never changed by this class.
     */
    public final ProgressBar progressBar;
    public final TextView textViewCoinsTitle;
    @Bindable
    protected com.selbera.fitticoin.users.data.User mUser;
    @Bindable
    protected com.selbera.fitticoin.wallet.ui.WalletFragment mFragment;
    /**
     * The view arguments are matched by position, so swapping two TextView arguments in a subclass
     * call would compile but bind the wrong views.
     */
    protected ViewWalletGoldenCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton imageButton, TextView mCoinsCountsTextView,
        TextView mCoinsCountsTextView2, TextView mCoinsCountsTextView3,
        ProgressBar progressBar, TextView textViewCoinsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton = imageButton;
        this.mCoinsCountsTextView = mCoinsCountsTextView;
        this.mCoinsCountsTextView2 = mCoinsCountsTextView2;
        this.mCoinsCountsTextView3 = mCoinsCountsTextView3;
        this.progressBar = progressBar;
        this.textViewCoinsTitle = textViewCoinsTitle;
    }
    public abstract void setUser(com.selbera.fitticoin.users.data.User User);
    /**
     * Null until a subclass setter stores a user.
     */
    public com.selbera.fitticoin.users.data.User getUser() {
        return mUser;
    }
    public abstract void setFragment(com.selbera.fitticoin.wallet.ui.WalletFragment Fragment);
    public com.selbera.fitticoin.wallet.ui.WalletFragment getFragment() {
        return mFragment;
    }
    public static ViewWalletGoldenCoinBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletGoldenCoinBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<ViewWalletGoldenCoinBinding>inflateInternal(inflater, R.layout.view_wallet_golden_coin, root, attachToRoot, component);
    }
    public static ViewWalletGoldenCoinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletGoldenCoinBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent, the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<ViewWalletGoldenCoinBinding>inflateInternal(inflater, R.layout.view_wallet_golden_coin, null, false, component);
    }
    public static ViewWalletGoldenCoinBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWalletGoldenCoinBinding bind(View view, Object component) {
        // Expects view to be the root of an inflated view_wallet_golden_coin layout.
        return (ViewWalletGoldenCoinBinding)bind(component, view, R.layout.view_wallet_golden_coin);
    }
}
