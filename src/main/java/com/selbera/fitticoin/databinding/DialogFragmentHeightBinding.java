/*
 * Abstract binding for the height dialog layout. It exposes the cancel and OK buttons, the number
 * picker and a text view, plus a bindable reference to the height dialog fragment whose setter a
 * subclass supplies. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_height, and the bind overloads reach the base bind with the same id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.selbera.fitticoin.utils.dialogs.HeightDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * The constructor's view arguments come in the order the subclass casts them from its bindings
 * array: cancel button, number picker, OK button, text view.
 */
public abstract class DialogFragmentHeightBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton mCancelButton;
    @NonNull
    public final NumberPicker mHeightNumberPicker;
    @NonNull
    public final MaterialButton mOkButton;
    @NonNull
    public final TextView textView14;

    /**
     * Read by the subclass's click handlers when a button is pressed; null until setDialog is
     * called, and getDialog returns it as is.
     */
    @Bindable
    protected HeightDialogFragment mDialog;

    protected DialogFragmentHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          MaterialButton mCancelButton, NumberPicker mHeightNumberPicker, MaterialButton mOkButton,
                                          TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCancelButton = mCancelButton;
        this.mHeightNumberPicker = mHeightNumberPicker;
        this.mOkButton = mOkButton;
        this.textView14 = textView14;
    }

    public abstract void setDialog(@Nullable HeightDialogFragment Dialog);

    @Nullable
    public HeightDialogFragment getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogFragmentHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged; the default component is filled in here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentHeightBinding>inflateInternal(inflater, R.layout.dialog_fragment_height, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentHeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<DialogFragmentHeightBinding>inflateInternal(inflater, R.layout.dialog_fragment_height, null, false, component);
    }
    public static DialogFragmentHeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentHeightBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks the binding built for the view, and the result is cast
        // back to this type.
        return (DialogFragmentHeightBinding)bind(component, view, R.layout.dialog_fragment_height);
    }
}
