/*
 * Creates CreditCardItemBinding objects from the item_credit_card layout, by inflating it or by
 * wrapping a view already inflated from it. Each shortcut without a component adds
 * DataBindingUtil's default component and defers to its longer form. Those longer forms call
 * ViewDataBinding with R.layout.item_credit_card.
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
 * Binding for the item_credit_card layout; nothing reads its views, so it binds the root only.
 */
public abstract class CreditCardItemBinding extends ViewDataBinding {
    /**
     * The local field count passed up tells the base class how many observed fields to track.
     */
    protected CreditCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true; root still supplies layout
        // params.
        return ViewDataBinding.<CreditCardItemBinding>inflateInternal(inflater, R.layout.item_credit_card, root, attachToRoot, component);
    }

    @NonNull
    public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Defers to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag leave the returned root unattached.
        return ViewDataBinding.<CreditCardItemBinding>inflateInternal(inflater, R.layout.item_credit_card, null, false, component);
    }

    public static CreditCardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreditCardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an item_credit_card layout.
        return (CreditCardItemBinding)bind(component, view, R.layout.item_credit_card);
    }
}
