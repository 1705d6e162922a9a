/*
 * Abstract binding for the countries dialog layout. It holds the recycler view and progress bar
 * from that layout plus a bindable reference to the dialog fragment, and leaves setDialog to a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * base bind with R.layout.dialog_fragment_countries. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.utils.dialogs.CountriesDialogFragment;

/**
 * Subclasses hand in views already cast from their bindings array; the fields are final, so these
 * references are fixed once construction ends.
 */
public abstract class DialogFragmentCountriesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mCountriesRecyclerView;
    @NonNull
    public final ProgressBar mProgressBar;

    /**
     * Changed only through the subclass's setDialog; until then getDialog returns null.
     */
    @Bindable
    protected CountriesDialogFragment mDialog;

    protected DialogFragmentCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RecyclerView mCountriesRecyclerView, ProgressBar mProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCountriesRecyclerView = mCountriesRecyclerView;
        this.mProgressBar = mProgressBar;
    }

    public abstract void setDialog(@Nullable CountriesDialogFragment Dialog);

    @Nullable
    public CountriesDialogFragment getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogFragmentCountriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged, so with attachToRoot true the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCountriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCountriesBinding>inflateInternal(inflater, R.layout.dialog_fragment_countries, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentCountriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCountriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // container.
        return ViewDataBinding.<DialogFragmentCountriesBinding>inflateInternal(inflater, R.layout.dialog_fragment_countries, null, false, component);
    }
    public static DialogFragmentCountriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentCountriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here selects which binding is built for the view, and the result is
        // cast back to this type.
        return (DialogFragmentCountriesBinding)bind(component, view, R.layout.dialog_fragment_countries);
    }
}
