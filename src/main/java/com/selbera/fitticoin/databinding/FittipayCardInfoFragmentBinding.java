/*
 * Builds a FittipayCardInfoFragmentBinding for the fragment_fittipay_card_info layout, either by
 * inflating it or by binding a view that already exists. Inflation always ends in
 * ViewDataBinding.inflateInternal with that layout id, and binding always ends in the inherited
 * bind with the same id. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads with the component
 * parameter.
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
 * Binding for the fragment_fittipay_card_info layout; nothing reads its views, so it binds the root only.
 */
public abstract class FittipayCardInfoFragmentBinding extends ViewDataBinding {
    /**
     * Passes the observed-field count straight to ViewDataBinding;
     * FittipayCardInfoFragmentBindingImpl supplies 0.
     */
    protected FittipayCardInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FittipayCardInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FittipayCardInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // All parent-aware inflation passes through here, and this is the only place among those
        // overloads that names the layout.
        return ViewDataBinding.<FittipayCardInfoFragmentBinding>inflateInternal(inflater, R.layout.fragment_fittipay_card_info, root, attachToRoot, component);
    }

    @NonNull
    public static FittipayCardInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FittipayCardInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached until the
        // caller adds it somewhere.
        return ViewDataBinding.<FittipayCardInfoFragmentBinding>inflateInternal(inflater, R.layout.fragment_fittipay_card_info, null, false, component);
    }

    public static FittipayCardInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FittipayCardInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast trusts that the binding found for this layout id is of this class.
        return (FittipayCardInfoFragmentBinding)bind(component, view, R.layout.fragment_fittipay_card_info);
    }
}
