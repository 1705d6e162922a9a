/*
 * Declares the typed handle for the view_steps layout: one TextView for the step count and the
 * Steps value it shows. setSteps is abstract so the implementing class can flag a rebind. The
 * inflate and bind helpers resolve through R.layout.view_steps, either inflating a fresh hierarchy
 * or wrapping an existing view.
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
import com.selbera.fitticoin.step.data.Steps;

/**
 * The home card with today's steps.
 */
public abstract class ViewStepsBinding extends ViewDataBinding {
    /**
     * Set once from the bindings array; the subclass writes the step total into it.
     */
    @NonNull
    public final TextView mStepsCountsTextView;

    /**
     * A null value shows as "0" in the subclass's bind pass.
     */
    @Bindable
    protected Steps mSteps;

    protected ViewStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mStepsCountsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mStepsCountsTextView = mStepsCountsTextView;
    }

    public abstract void setSteps(@Nullable Steps steps);

    @Nullable
    public Steps getSteps() {
        return mSteps;
    }

    @NonNull
    public static ViewStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the
        // inflated root is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewStepsBinding>inflateInternal(inflater, R.layout.view_steps, root, attachToRoot, component);
    }

    @NonNull
    public static ViewStepsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must attach the returned view itself.
        return ViewDataBinding.<ViewStepsBinding>inflateInternal(inflater, R.layout.view_steps, null, false, component);
    }

    public static ViewStepsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStepsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view_steps hierarchy instead of inflating one.
        return (ViewStepsBinding)bind(component, view, R.layout.view_steps);
    }
}
