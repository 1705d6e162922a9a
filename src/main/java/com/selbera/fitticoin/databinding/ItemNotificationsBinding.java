/*
 * Gives callers a binding for the item_notifications layout, either by inflating it or by binding
 * an existing view. Every overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * hands R.layout.item_notifications to the ViewDataBinding or DataBindingUtil helper and casts the
 * result to this class.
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
 * Binding for the item_notifications layout; nothing reads its views, so it binds the root only.
 */
public abstract class ItemNotificationsBinding extends ViewDataBinding {
    /**
     * The count goes to ViewDataBinding as the number of observed fields; the subclass passes 0
     * because it observes none.
     */
    protected ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The parent supplies layout params; attachToRoot decides whether the row is added to it
        // right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the explicit type argument makes the helper's result this class, so
        // the layout id must match.
        return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false give a detached view with no layout params from a container.
        return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, component);
    }

    public static ItemNotificationsBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_notifications.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view's layout to map to this binding class.
        return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
    }
}
