/*
 * Binds the fragment_fitti_eat_payment_methods layout, exposing a RecyclerView and a nested
 * toolbar binding plus a bindable FittiEatPaymentMethods variable. The static inflate and bind
 * methods pass this layout's id and a component to ViewDataBinding, which returns the binding. The
 * concrete subclass fills mFragment through setFragment, and getFragment returns it.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.eat.presentation.settings.FittiEatPaymentMethods;

public abstract class FragmentFittiEatPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardList;

  /**
   * Held as its own binding object rather than as separate views, so the toolbar's views are
   * reached through toolbarView's fields.
   */
  @NonNull
  public final ViewToolbarNewBaseEatBinding toolbarView;

  /**
   * Protected so the subclass's setFragment can write it. It is null until a value is stored.
   */
  @Bindable
  protected FittiEatPaymentMethods mFragment;

  /**
   * Both children are stored once in final fields; the first three arguments go to the base class.
   */
  protected FragmentFittiEatPaymentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cardList, ViewToolbarNewBaseEatBinding toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardList = cardList;
    this.toolbarView = toolbarView;
  }

  public abstract void setFragment(@Nullable FittiEatPaymentMethods fragment);

  @Nullable
  public FittiEatPaymentMethods getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFittiEatPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFittiEatPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFittiEatPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_fitti_eat_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFittiEatPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFittiEatPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view has no parent layout
    // parameters until it is added to a parent.
    return ViewDataBinding.<FragmentFittiEatPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_fitti_eat_payment_methods, null, false, component);
  }

  public static FragmentFittiEatPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFittiEatPaymentMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree. The layout id lets the base class pick this layout's binding,
    // and the cast assumes the view came from that layout.
    return (FragmentFittiEatPaymentMethodsBinding)bind(component, view, R.layout.fragment_fitti_eat_payment_methods);
  }
}
