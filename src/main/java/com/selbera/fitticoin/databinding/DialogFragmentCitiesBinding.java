/*
 * Declares the views of the cities dialog layout, namely a RecyclerView, a ProgressBar and
 * textView14, plus one bindable input, the CitiesDialogFragment. Static factories inflate or bind
 * the layout. The constructor fixes the view fields. mDialog changes only through the abstract
 * setDialog, which a subclass implements, and getDialog returns null until a dialog is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.utils.dialogs.CitiesDialogFragment;

public abstract class DialogFragmentCitiesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mCitiesRecyclerView;
    @NonNull
    public final ProgressBar mProgressBar;
    @NonNull
    public final TextView textView14;

    /**
     * Held for the layout's expressions; this class only stores it through the subclass and
     * returns it.
     */
    @Bindable
    protected CitiesDialogFragment mDialog;

    /**
     * Subclasses supply the three views found in the inflated layout; they are stored once and
     * never reassigned.
     */
    protected DialogFragmentCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView mCitiesRecyclerView, ProgressBar mProgressBar, TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCitiesRecyclerView = mCitiesRecyclerView;
        this.mProgressBar = mProgressBar;
        this.textView14 = textView14;
    }

    public abstract void setDialog(@Nullable CitiesDialogFragment Dialog);

    @Nullable
    public CitiesDialogFragment getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogFragmentCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated content is added to root;
        // otherwise it stays detached.
        return ViewDataBinding.<DialogFragmentCitiesBinding>inflateInternal(inflater, R.layout.dialog_fragment_cities, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentCitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the result is a detached view tree without parent layout params.
        return ViewDataBinding.<DialogFragmentCitiesBinding>inflateInternal(inflater, R.layout.dialog_fragment_cities, null, false, component);
    }
    public static DialogFragmentCitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentCitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from dialog_fragment_cities.
        return (DialogFragmentCitiesBinding)bind(component, view, R.layout.dialog_fragment_cities);
    }
}
