/*
 * Declares the abstract binding for the home layout: public final fields expose the views found in
 * the inflated layout, and two @Bindable fields hold the fragment and view model. The static
 * inflate and bind helpers create an instance for the layout resource fragment_arabbank_home. The
 * subclass supplies the setters and the update logic and receives the view references through the
 * protected constructor.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.ab.ui.ArabBankHomeFragment;
import com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel;

public abstract class FragmentArabbankHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView arabiPointsValueLabel;

  @NonNull
  public final EditText calculatEd;

  @NonNull
  public final Button calculateCoinsNeededButton;

  @NonNull
  public final AppCompatButton challengesButton;

  @NonNull
  public final TextView eligibleCoinsLabel;

  @NonNull
  public final TextView eligibleCoinsValueLabel;

  @NonNull
  public final LinearLayout entryFormLayout;

  @NonNull
  public final TextView equivalentArabiPointsLabel;

  /**
   * A binding for the included toolbar layout rather than a plain view; its updates are driven by
   * the containing binding.
   */
  @NonNull
  public final ViewToolbarAbBinding include3;

  @NonNull
  public final TextView linkDescriptionLabel;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final TextView secretCodeBodyLabel;

  /**
   * Written only through the subclass setters; the getters return them as last set, possibly null.
   */
  @Bindable
  protected ArabBankHomeFragment mFragment;

  @Bindable
  protected ArabBankHomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentArabbankHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arabiPointsValueLabel, EditText calculatEd, Button calculateCoinsNeededButton,
      AppCompatButton challengesButton, TextView eligibleCoinsLabel, TextView eligibleCoinsValueLabel,
      LinearLayout entryFormLayout, TextView equivalentArabiPointsLabel, ViewToolbarAbBinding include3,
      TextView linkDescriptionLabel, LinearLayout mMainView, TextView secretCodeBodyLabel) {
    // Views are stored exactly as handed in; the subclass resolves them from the layout before
    // calling this.
    super(_bindingComponent, _root, _localFieldCount);
    this.arabiPointsValueLabel = arabiPointsValueLabel;
    this.calculatEd = calculatEd;
    this.calculateCoinsNeededButton = calculateCoinsNeededButton;
    this.challengesButton = challengesButton;
    this.eligibleCoinsLabel = eligibleCoinsLabel;
    this.eligibleCoinsValueLabel = eligibleCoinsValueLabel;
    this.entryFormLayout = entryFormLayout;
    this.equivalentArabiPointsLabel = equivalentArabiPointsLabel;
    this.include3 = include3;
    this.linkDescriptionLabel = linkDescriptionLabel;
    this.mMainView = mMainView;
    this.secretCodeBodyLabel = secretCodeBodyLabel;
  }

  /**
   * Implemented by the subclass, which also marks its dirty bit and requests a rebind.
   */
  public abstract void setFragment(@Nullable ArabBankHomeFragment Fragment);

  public abstract void setViewModel(@Nullable ArabBankHomeViewModel ViewModel);

  @Nullable
  public ArabBankHomeFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public ArabBankHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArabbankHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters but the view is
    // not added to it.
    return ViewDataBinding.<FragmentArabbankHomeBinding>inflateInternal(inflater, R.layout.fragment_arabbank_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArabbankHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentArabbankHomeBinding>inflateInternal(inflater, R.layout.fragment_arabbank_home, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentArabbankHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArabbankHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for fragment_arabbank_home on this view and casts it to this
    // type.
    return (FragmentArabbankHomeBinding)bind(component, view, R.layout.fragment_arabbank_home);
  }
}
