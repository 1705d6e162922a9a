/*
 * Base binding for the payment-methods screen. It holds final references to a button, two toggle
 * buttons, three text labels, a recycler view, a linear and a constraint layout, and an included
 * toolbar binding, plus two bindable variables, a fragment and a view model. A subclass supplies
 * every view reference through the constructor and implements the abstract setFragment and
 * setViewModel. The getters here only return the protected fields, which stay null until something
 * assigns them. All inflate and bind overloads resolve to fragment_fittipay_payment_methods, and
 * the forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment;
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel;

/**
 * Base binding for the fragment_fittipay_payment_methods layout. The view fields are final and are filled once by the
 * generated subclass from the inflated layout.
 */
public abstract class FittipayPaymentMethodsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addPaymentMethodButton;

  @NonNull
  public final ToggleButton creditCardToggleButton;

  @NonNull
  public final AppCompatTextView mComingSoonLabel;

  @NonNull
  public final RecyclerView mFittipayRecyclerView;

  @NonNull
  public final AppCompatTextView mNoPaymentMethodsLabel;

  @NonNull
  public final LinearLayout mNoPaymentMethodsLinearLayout;

  @NonNull
  public final AppCompatTextView mPaymentMethodsLabel;

  @NonNull
  public final ToggleButton madaCardToggleButton;

  @NonNull
  public final ConstraintLayout paymentMethodsConstraintLayout;

  /**
   * This is a nested binding for the included toolbar rather than a View, so the toolbar's views
   * are reached through it.
   */
  @NonNull
  public final ViewToolbarFittipayBinding toolbar;

  /**
   * This field is null until assigned, and getFragment returns it as it is.
   */
  @Bindable
  protected FittipayPaymentMethodsFragment mFragment;

  /**
   * This field is null until assigned, and getViewModel returns it unchanged.
   */
  @Bindable
  protected FittipayViewModel mViewModel;

  /**
   * The argument order must match the subclass's super call exactly: three parameters are
   * AppCompatTextView and two are ToggleButton, so swapping same-typed arguments would still
   * compile but would store the wrong views.
   */
  protected FittipayPaymentMethodsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addPaymentMethodButton,
      ToggleButton creditCardToggleButton,
      AppCompatTextView mComingSoonLabel,
      RecyclerView mFittipayRecyclerView,
      AppCompatTextView mNoPaymentMethodsLabel,
      LinearLayout mNoPaymentMethodsLinearLayout,
      AppCompatTextView mPaymentMethodsLabel,
      ToggleButton madaCardToggleButton,
      ConstraintLayout paymentMethodsConstraintLayout,
      ViewToolbarFittipayBinding toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentMethodButton = addPaymentMethodButton;
    this.creditCardToggleButton = creditCardToggleButton;
    this.mComingSoonLabel = mComingSoonLabel;
    this.mFittipayRecyclerView = mFittipayRecyclerView;
    this.mNoPaymentMethodsLabel = mNoPaymentMethodsLabel;
    this.mNoPaymentMethodsLinearLayout = mNoPaymentMethodsLinearLayout;
    this.mPaymentMethodsLabel = mPaymentMethodsLabel;
    this.madaCardToggleButton = madaCardToggleButton;
    this.paymentMethodsConstraintLayout = paymentMethodsConstraintLayout;
    this.toolbar = toolbar;
  }

  /**
   * This is left abstract, so the concrete binding decides how a new fragment leads to rebinding.
   */
  public abstract void setFragment(@Nullable FittipayPaymentMethodsFragment fragment);

  @Nullable
  public FittipayPaymentMethodsFragment getFragment() {
    return mFragment;
  }

  /**
   * This is abstract like setFragment, so the concrete binding decides how the view model change
   * is handled.
   */
  public abstract void setViewModel(@Nullable FittipayViewModel viewModel);

  @Nullable
  public FittipayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FittipayPaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FittipayPaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflate overloads arrive here, and this one names the layout id.
    return ViewDataBinding.<FittipayPaymentMethodsFragmentBinding>inflateInternal(inflater, R.layout.fragment_fittipay_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FittipayPaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FittipayPaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<FittipayPaymentMethodsFragmentBinding>inflateInternal(inflater, R.layout.fragment_fittipay_payment_methods, null, false, component);
  }

  public static FittipayPaymentMethodsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FittipayPaymentMethodsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class.
    return (FittipayPaymentMethodsFragmentBinding)bind(component, view, R.layout.fragment_fittipay_payment_methods);
  }
}
