/*
 * Exposes the single coin-title TextView of the receive-credit layout plus two bindable values, a
 * WalletFragment and a User. A subclass implements the setters. The static inflate and bind
 * methods produce instances for R.layout.view_receive_credit through ViewDataBinding. The getters
 * return the last values set, or null before any setter call.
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
import com.selbera.fitticoin.users.data.User;
import com.selbera.fitticoin.wallet.ui.WalletFragment;

public abstract class ViewReceiveCreditBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewCoinsTitle;

    /**
     * The fragment that handles taps on textViewCoinsTitle. The subclass calls it only when a User
     * is also set.
     */
    @Bindable
    protected WalletFragment mFragment;

    /**
     * Supplies the user code that the tap handler passes to the fragment.
     */
    @Bindable
    protected User mUser;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    protected ViewReceiveCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textViewCoinsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewCoinsTitle = textViewCoinsTitle;
    }

    public abstract void setFragment(@Nullable WalletFragment fragment);

    @Nullable
    public WalletFragment getFragment() {
        return mFragment;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static ViewReceiveCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewReceiveCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewReceiveCreditBinding>inflateInternal(inflater, R.layout.view_receive_credit, root, attachToRoot, component);
    }

    /**
     * This form passes no parent and false for attachToRoot, so the view is returned unattached.
     */
    @NonNull
    public static ViewReceiveCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewReceiveCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewReceiveCreditBinding>inflateInternal(inflater, R.layout.view_receive_credit, null, false, component);
    }

    /**
     * The view must be the root of a view_receive_credit layout.
     */
    public static ViewReceiveCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewReceiveCreditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewReceiveCreditBinding)bind(component, view, R.layout.view_receive_credit);
    }
}
