/*
 * Declares the typed view fields and the two bindable variables for the address info layout.
 * setRenderer and setViewModel are left abstract, so a subclass decides how setting either one
 * leads to rebinding. Views arrive already found through the protected constructor, which passes
 * the root and the count of observed local fields up to ViewDataBinding and stores each view in a
 * final field. The static inflate and bind methods reach ViewDataBinding with this layout's
 * resource id; the variants without a component argument use DataBindingUtil.getDefaultComponent,
 * and the ones that take a component are deprecated.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoRenderer;
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A data binding class for the layout: {@code R.layout.fragment_fitti_eat_address_info}
 */
public abstract class FragmentFittiEatAddressInfoBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton addressInfoCancelBtn;

    @NonNull
    public final MaterialButton addressInfoNextBtn;

    @NonNull
    public final MaterialAutoCompleteTextView addressNameInput;

    @NonNull
    public final TextInputLayout addressNameLayout;

    /**
     * A ConstraintLayout Barrier: a virtual helper whose position follows the views it references.
     */
    @NonNull
    public final Barrier barrierEndTxx;

    @NonNull
    public final LinearLayoutCompat buildContainer;

    @NonNull
    public final TextInputEditText buildingInput;

    @NonNull
    public final TextInputLayout buildingLayout;

    @NonNull
    public final AppCompatTextView buildingTxt;

    @NonNull
    public final MaterialAutoCompleteTextView cityInput;

    @NonNull
    public final TextInputLayout cityLayout;

    @NonNull
    public final AppCompatTextView cityTxt;

    @NonNull
    public final NestedScrollView containerInput;

    @NonNull
    public final TextInputEditText deliveryNotesInput;

    @NonNull
    public final TextInputLayout deliveryNotesLayout;

    @NonNull
    public final AppCompatTextView deliveryNotesTxt;

    @NonNull
    public final MaterialAutoCompleteTextView deliveryTimeInput;

    @NonNull
    public final TextInputLayout deliveryTimeLayout;

    @NonNull
    public final AppCompatTextView deliveryTimeTxt;

    @NonNull
    public final TextInputEditText districtInput;

    @NonNull
    public final TextInputLayout districtLayout;

    @NonNull
    public final AppCompatTextView districtTxt;

    @NonNull
    public final LinearLayout errorView;

    @NonNull
    public final TextInputEditText flatInput;

    @NonNull
    public final TextInputLayout flatLayout;

    @NonNull
    public final AppCompatTextView flatTxt;

    @NonNull
    public final TextInputEditText fullAddressInput;

    @NonNull
    public final TextInputLayout fullAddressLayout;

    @NonNull
    public final AppCompatTextView fullAddressTxt;

    @NonNull
    public final AppCompatImageView icExpand;

    @NonNull
    public final AppCompatImageView icLocationMarker;

    @NonNull
    public final FrameLayout mapView;

    @NonNull
    public final TextInputEditText neighborhoodInput;

    @NonNull
    public final TextInputLayout neighborhoodLayout;

    @NonNull
    public final AppCompatTextView neighborhoodTxt;

    @NonNull
    public final LinearLayoutCompat saveContainer;

    @NonNull
    public final MaterialToolbar toolbar;

    @Bindable
    protected FittiEatAddressInfoRenderer mRenderer;

    /**
     * Same pattern for the view model: written by the subclass setter, read by getViewModel, and
     * null until set.
     */
    @Bindable
    protected FittiEatAddressInfoViewModel mViewModel;

    /**
     * Views must be passed in the same order as the fields; _localFieldCount tells ViewDataBinding
     * how many observable fields this binding may watch.
     */
    protected FragmentFittiEatAddressInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton addressInfoCancelBtn, MaterialButton addressInfoNextBtn,
        MaterialAutoCompleteTextView addressNameInput, TextInputLayout addressNameLayout,
        Barrier barrierEndTxx, LinearLayoutCompat buildContainer,
        TextInputEditText buildingInput, TextInputLayout buildingLayout,
        AppCompatTextView buildingTxt, MaterialAutoCompleteTextView cityInput,
        TextInputLayout cityLayout, AppCompatTextView cityTxt, NestedScrollView containerInput,
        TextInputEditText deliveryNotesInput, TextInputLayout deliveryNotesLayout,
        AppCompatTextView deliveryNotesTxt, MaterialAutoCompleteTextView deliveryTimeInput,
        TextInputLayout deliveryTimeLayout, AppCompatTextView deliveryTimeTxt,
        TextInputEditText districtInput, TextInputLayout districtLayout,
        AppCompatTextView districtTxt, LinearLayout errorView, TextInputEditText flatInput,
        TextInputLayout flatLayout, AppCompatTextView flatTxt, TextInputEditText fullAddressInput,
        TextInputLayout fullAddressLayout, AppCompatTextView fullAddressTxt,
        AppCompatImageView icExpand, AppCompatImageView icLocationMarker, FrameLayout mapView,
        TextInputEditText neighborhoodInput, TextInputLayout neighborhoodLayout,
        AppCompatTextView neighborhoodTxt, LinearLayoutCompat saveContainer,
        MaterialToolbar toolbar) {
        // The super call must come first, and each final field is assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInfoCancelBtn = addressInfoCancelBtn;
        this.addressInfoNextBtn = addressInfoNextBtn;
        this.addressNameInput = addressNameInput;
        this.addressNameLayout = addressNameLayout;
        this.barrierEndTxx = barrierEndTxx;
        this.buildContainer = buildContainer;
        this.buildingInput = buildingInput;
        this.buildingLayout = buildingLayout;
        this.buildingTxt = buildingTxt;
        this.cityInput = cityInput;
        this.cityLayout = cityLayout;
        this.cityTxt = cityTxt;
        this.containerInput = containerInput;
        this.deliveryNotesInput = deliveryNotesInput;
        this.deliveryNotesLayout = deliveryNotesLayout;
        this.deliveryNotesTxt = deliveryNotesTxt;
        this.deliveryTimeInput = deliveryTimeInput;
        this.deliveryTimeLayout = deliveryTimeLayout;
        this.deliveryTimeTxt = deliveryTimeTxt;
        this.districtInput = districtInput;
        this.districtLayout = districtLayout;
        this.districtTxt = districtTxt;
        this.errorView = errorView;
        this.flatInput = flatInput;
        this.flatLayout = flatLayout;
        this.flatTxt = flatTxt;
        this.fullAddressInput = fullAddressInput;
        this.fullAddressLayout = fullAddressLayout;
        this.fullAddressTxt = fullAddressTxt;
        this.icExpand = icExpand;
        this.icLocationMarker = icLocationMarker;
        this.mapView = mapView;
        this.neighborhoodInput = neighborhoodInput;
        this.neighborhoodLayout = neighborhoodLayout;
        this.neighborhoodTxt = neighborhoodTxt;
        this.saveContainer = saveContainer;
        this.toolbar = toolbar;
    }

    /**
     * Abstract: how a new renderer is stored and leads to a rebind is left to the subclass.
     */
    public abstract void setRenderer(@Nullable FittiEatAddressInfoRenderer renderer);

    /**
     * Returns the last stored renderer, or null when none has been set.
     */
    @Nullable
    public FittiEatAddressInfoRenderer getRenderer() {
        return mRenderer;
    }

    public abstract void setViewModel(@Nullable FittiEatAddressInfoViewModel viewModel);

    /**
     * Returns the stored view model, or null until setViewModel stores one.
     */
    @Nullable
    public FittiEatAddressInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static FragmentFittiEatAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes the component explicitly; both forms end in inflateInternal
     * with this layout's id.
     */
    @NonNull
    @Deprecated
    public static FragmentFittiEatAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed as this class.
        return ViewDataBinding.<FragmentFittiEatAddressInfoBinding>inflateInternal(inflater, R.layout.fragment_fitti_eat_address_info, root, attachToRoot, component);
    }

    /**
     * With no parent, nothing is attached and the root's layout_ attributes get no LayoutParams.
     */
    @NonNull
    public static FragmentFittiEatAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFittiEatAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so this is the one-argument inflate with an explicit
        // component.
        return ViewDataBinding.<FragmentFittiEatAddressInfoBinding>inflateInternal(inflater, R.layout.fragment_fitti_eat_address_info, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentFittiEatAddressInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFittiEatAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind with this layout id returns a ViewDataBinding; the cast narrows it
        // to this type.
        return (FragmentFittiEatAddressInfoBinding)bind(component, view, R.layout.fragment_fitti_eat_address_info);
    }
}
