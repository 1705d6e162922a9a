/*
 * Declares the abstract data-binding class for the add-fund screen, exposing its amount field,
 * payment-method card views, change and add buttons, notes and the included toolbar binding. It
 * also holds the AddFundFragment and AddFundModel variables that the layout's expressions read.
 * The static inflate and bind methods build instances for the fragment_add_fund layout, each
 * overload without a component passing the default component to the deprecated ones. A concrete
 * subclass implements the two setters and decides how they trigger a rebind.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.newdesign.ui.AddFundFragment;
import com.selbera.fitticoin.newdesign.ui.AddFundModel;

/**
 * The view fields are final and filled once by the constructor from the views the subclass found.
 */
public abstract class FragmentAddFundBinding extends ViewDataBinding {
  /**
   * Container for the selected payment method; the field keeps the layout id's capitalised name.
   */
  @NonNull
  public final ConstraintLayout SelectMethod;

  @NonNull
  public final TextView addAmountText;

  @NonNull
  public final TextView addFundBtn;

  @NonNull
  public final TextView addFundBtn1;

  /**
   * Editable amount input, the only EditText among the fields.
   */
  @NonNull
  public final EditText addFundText;

  @NonNull
  public final TextView addNote1;

  @NonNull
  public final ImageView addPaymentIcon;

  @NonNull
  public final ConstraintLayout backMenuContainer;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final ConstraintLayout changeBtn;

  @NonNull
  public final TextView changeName;

  @NonNull
  public final TextView note1;

  /**
   * Binding of the included toolbar layout rather than a plain view, so its own bindings must run
   * with this one.
   */
  @NonNull
  public final ViewToolbarNewBaseBinding toolbarView;

  @NonNull
  public final TextView walletCurrency;

  /**
   * Written only by the subclass's setFragment and returned by getFragment.
   */
  @Bindable
  protected AddFundFragment mFragment;

  /**
   * Written only by the subclass's setModel and returned by getModel.
   */
  @Bindable
  protected AddFundModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentAddFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout SelectMethod, TextView addAmountText, TextView addFundBtn,
      TextView addFundBtn1, EditText addFundText, TextView addNote1, ImageView addPaymentIcon,
      ConstraintLayout backMenuContainer, ImageView cardImage, TextView cardName, TextView cardNo,
      ConstraintLayout changeBtn, TextView changeName, TextView note1,
      ViewToolbarNewBaseBinding toolbarView, TextView walletCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SelectMethod = SelectMethod;
    this.addAmountText = addAmountText;
    this.addFundBtn = addFundBtn;
    this.addFundBtn1 = addFundBtn1;
    this.addFundText = addFundText;
    this.addNote1 = addNote1;
    this.addPaymentIcon = addPaymentIcon;
    this.backMenuContainer = backMenuContainer;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNo = cardNo;
    this.changeBtn = changeBtn;
    this.changeName = changeName;
    this.note1 = note1;
    this.toolbarView = toolbarView;
    this.walletCurrency = walletCurrency;
  }

  /**
   * Implementations store the fragment, mark it dirty and schedule a rebind.
   */
  public abstract void setFragment(@Nullable AddFundFragment fragment);

  public abstract void setModel(@Nullable AddFundModel model);

  @Nullable
  public AddFundFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public AddFundModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component for the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_fund and returns the binding created for it.
    return ViewDataBinding.<FragmentAddFundBinding>inflateInternal(inflater, R.layout.fragment_add_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view.
    return ViewDataBinding.<FragmentAddFundBinding>inflateInternal(inflater, R.layout.fragment_add_fund, null, false, component);
  }

  @NonNull
  public static FragmentAddFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_add_fund.
    return (FragmentAddFundBinding)bind(component, view, R.layout.fragment_add_fund);
  }
}
