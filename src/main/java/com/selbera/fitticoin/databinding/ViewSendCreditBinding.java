/*
 * Declares the typed handle for the view_send_credit layout. It exposes textViewCoinsTitle and
 * keeps the WalletFragment and User the layout reads, leaving their setters to the implementing
 * class so each change can flag a rebind. Every inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or the base bind call with R.layout.view_send_credit, which
 * resolves the concrete binding for that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * The wallet card that opens the send-credits dialog.
 */
public abstract class ViewSendCreditBinding extends ViewDataBinding {
    /**
     * Assigned once from the bindings array passed up by the subclass, so callers can use it
     * directly without a findViewById lookup or a cast.
     */
    @NonNull
    public final TextView textViewCoinsTitle;

    /**
     * The subclass reads this field when the coins title is clicked. It stays null until
     * setFragment is called, and while it is null a click does nothing.
     */
    @Bindable
    protected WalletFragment mFragment;

    /**
     * Stored by setUser in the subclass, which also raises a property-change notice for id 86.
     */
    @Bindable
    protected User mUser;

    protected ViewSendCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static ViewSendCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Both short overloads route to the deprecated ones with the default component, so a
        // component set on DataBindingUtil reaches every inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSendCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSendCreditBinding>inflateInternal(inflater, R.layout.view_send_credit, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSendCreditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSendCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewSendCreditBinding>inflateInternal(inflater, R.layout.view_send_credit, null, false, component);
    }

    public static ViewSendCreditBinding bind(@NonNull View view) {
        // Wraps a view already inflated from view_send_credit rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSendCreditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSendCreditBinding)bind(component, view, R.layout.view_send_credit);
    }
}
