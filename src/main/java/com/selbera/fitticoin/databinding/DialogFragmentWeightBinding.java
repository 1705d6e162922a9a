/*
 * Abstract binding for the weight dialog layout. It exposes the cancel and OK buttons, a number
 * picker and a text view, plus a bindable reference to the weight dialog fragment whose setter a
 * subclass supplies. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_fragment_weight, and the bind overloads reach the base bind with the same id.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.selbera.fitticoin.utils.dialogs.WeightDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * The constructor's view arguments are in the order cancel button, OK button, number picker, text
 * view, and the subclass must cast its bindings array slots into that order.
 */
public abstract class DialogFragmentWeightBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton mCancelButton;
    @NonNull
    public final MaterialButton mOkButton;
    @NonNull
    public final NumberPicker mWeightNumberPicker;
    @NonNull
    public final TextView textView14;

    /**
     * Holds whatever the subclass's setDialog last stored; getDialog returns null until then.
     */
    @Bindable
    protected WeightDialogFragment mDialog;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields
     * the binding tracks.
     */
    protected DialogFragmentWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           MaterialButton mCancelButton, MaterialButton mOkButton,
                                           NumberPicker mWeightNumberPicker, TextView textView14) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mCancelButton = mCancelButton;
        this.mOkButton = mOkButton;
        this.mWeightNumberPicker = mWeightNumberPicker;
        this.textView14 = textView14;
    }

    public abstract void setDialog(@Nullable WeightDialogFragment Dialog);

    @Nullable
    public WeightDialogFragment getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogFragmentWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged; the default component is added here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentWeightBinding>inflateInternal(inflater, R.layout.dialog_fragment_weight, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not placed in
        // any container.
        return ViewDataBinding.<DialogFragmentWeightBinding>inflateInternal(inflater, R.layout.dialog_fragment_weight, null, false, component);
    }
    public static DialogFragmentWeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentWeightBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks the binding built for the view, and the result is cast
        // back to this type.
        return (DialogFragmentWeightBinding)bind(component, view, R.layout.dialog_fragment_weight);
    }
}
