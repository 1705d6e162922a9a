/*
 * Abstract binding for the optimization instructions dialog layout. It exposes a cancel button and
 * two buttons for battery optimization and protected apps settings, plus two bindable values: the
 * dialog fragment and a Boolean flag for showing protected apps settings. Both setters are left to
 * a subclass, and the getters return the stored values. The static inflate and bind overloads all
 * go through ViewDataBinding.inflateInternal or the base bind with
 * R.layout.dialog_fragment_optimization_instructions, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.ui.OptimizationInstructionsDialogFragment;
import com.google.android.material.button.MaterialButton;

public abstract class DialogFragmentOptimizationInstructionsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton mCancelButton;
    @NonNull
    public final Button mOpenBatteryOptimizationButton;
    @NonNull
    public final Button mOpenProtectedAppsButton;

    /**
     * Written only through the subclass's setDialog; null until then.
     */
    @Bindable
    protected OptimizationInstructionsDialogFragment mDialog;

    /**
     * Boxed Boolean rather than boolean, so it can hold null as well as true and false; it stays
     * null until setShowProtectedAppsSettings is called.
     */
    @Bindable
    protected Boolean mShowProtectedAppsSettings;

    protected DialogFragmentOptimizationInstructionsBinding(Object _bindingComponent, View _root,
                                                             int _localFieldCount, MaterialButton mCancelButton,
                                                             Button mOpenBatteryOptimizationButton, Button mOpenProtectedAppsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCancelButton = mCancelButton;
        this.mOpenBatteryOptimizationButton = mOpenBatteryOptimizationButton;
        this.mOpenProtectedAppsButton = mOpenProtectedAppsButton;
    }

    public abstract void setDialog(@Nullable OptimizationInstructionsDialogFragment dialog);

    @Nullable
    public OptimizationInstructionsDialogFragment getDialog() {
        return mDialog;
    }

    /**
     * Abstract so the subclass can mark its own dirty state when the flag changes; this class only
     * declares the field and its getter.
     */
    public abstract void setShowProtectedAppsSettings(@Nullable Boolean showProtectedAppsSettings);

    @Nullable
    public Boolean getShowProtectedAppsSettings() {
        // Returns the stored Boolean unchanged, which is null if no value was ever set, so callers
        // that unbox it must check for null first.
        return mShowProtectedAppsSettings;
    }

    @NonNull
    public static DialogFragmentOptimizationInstructionsBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through; only the component is filled in with the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentOptimizationInstructionsBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                                         @Nullable Object component) {
        // inflateInternal inflates the layout under this id and returns its binding, and with
        // attachToRoot true the result is added to root.
        return ViewDataBinding.<DialogFragmentOptimizationInstructionsBinding>inflateInternal(inflater,
                R.layout.dialog_fragment_optimization_instructions, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentOptimizationInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentOptimizationInstructionsBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view is left for the caller
        // to place.
        return ViewDataBinding.<DialogFragmentOptimizationInstructionsBinding>inflateInternal(inflater,
                R.layout.dialog_fragment_optimization_instructions, null, false, component);
    }

    public static DialogFragmentOptimizationInstructionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentOptimizationInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding built for the view, and the result is cast back to
        // this type.
        return (DialogFragmentOptimizationInstructionsBinding) bind(component, view,
                R.layout.dialog_fragment_optimization_instructions);
    }
}
