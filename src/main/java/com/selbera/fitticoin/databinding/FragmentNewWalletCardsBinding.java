/*
 * Declares the binding type for the fragment_new_wallet_cards layout, with no view fields and no
 * variables: only a protected constructor and static factories. Every inflate and bind overload
 * ends in the data-binding library call for R.layout.fragment_new_wallet_cards, and the overloads
 * without a component argument supply DataBindingUtil's default one.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

/**
 * Binding for the fragment_new_wallet_cards layout; nothing reads its views, so it binds the root only.
 */
public abstract class FragmentNewWalletCardsBinding extends ViewDataBinding {
    /**
     * The concrete subclass passes 0 here, as there are no observable fields to watch.
     */
    protected FragmentNewWalletCardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentNewWalletCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true and a non-null root the inflated view is added to root; otherwise
        // a non-null root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewWalletCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewWalletCardsBinding>inflateInternal(inflater, R.layout.fragment_new_wallet_cards, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewWalletCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewWalletCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and no attach: the caller must add the returned root view to a parent.
        return ViewDataBinding.<FragmentNewWalletCardsBinding>inflateInternal(inflater, R.layout.fragment_new_wallet_cards, null, false, component);
    }

    public static FragmentNewWalletCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewWalletCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, hence the cast.
        return (FragmentNewWalletCardsBinding)bind(component, view, R.layout.fragment_new_wallet_cards);
    }
}
