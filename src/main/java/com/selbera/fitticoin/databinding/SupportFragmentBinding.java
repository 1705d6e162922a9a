/*
 * Typed view binding for the support_fragment layout: public final fields expose the guideline,
 * the toolbar include, the two edit texts, the send button, the card and the hint spinner, and two
 * @Bindable variables (fragment and view model) feed the layout's expressions. Every inflate and
 * bind factory resolves to ViewDataBinding with R.layout.support_fragment, using the default
 * binding component when none is given. The setters are abstract, so a subclass decides how a new
 * value is marked dirty and rebound; the getters return the stored field.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.support.ui.SupportFragment;
import com.selbera.fitticoin.support.ui.SupportViewModel;
import com.jaiselrahman.hintspinner.HintSpinner;

public abstract class SupportFragmentBinding extends ViewDataBinding {
  @Bindable
  protected SupportFragment mFragment;

  /**
   * Set through setViewmodel; the name differs in case from the stores binding's mViewModel, and
   * callers must use this exact accessor.
   */
  @Bindable
  protected SupportViewModel mViewmodel;

  public final Guideline guidelineButtom;

  /**
   * Toolbar sub-binding with its own root and bindings, not a plain view.
   */
  public final ViewToolbarBaseBinding include2;

  public final EditText mProblemDescEditText;

  public final EditText mProblemEmailEditText;

  public final Button mSendMessageButton;

  public final CardView mSpinnerProblemType2;

  public final HintSpinner mSpinnerProblemType3;

  /**
   * _localFieldCount is the number of observed local fields the subclass registers; the views
   * arrive already resolved from the inflated tree.
   */
  protected SupportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineButtom, ViewToolbarBaseBinding include2, EditText mProblemDescEditText,
      EditText mProblemEmailEditText, Button mSendMessageButton, CardView mSpinnerProblemType2,
      HintSpinner mSpinnerProblemType3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineButtom = guidelineButtom;
    this.include2 = include2;
    this.mProblemDescEditText = mProblemDescEditText;
    this.mProblemEmailEditText = mProblemEmailEditText;
    this.mSendMessageButton = mSendMessageButton;
    this.mSpinnerProblemType2 = mSpinnerProblemType2;
    this.mSpinnerProblemType3 = mSpinnerProblemType3;
  }

  public static SupportFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so it matches the four-argument overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SupportFragmentBinding>inflateInternal(inflater, R.layout.support_fragment, root, attachToRoot, component);
  }

  public static SupportFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false leave the view unattached, with no layout params from a parent.
    return ViewDataBinding.<SupportFragmentBinding>inflateInternal(inflater, R.layout.support_fragment, null, false, component);
  }

  public static SupportFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportFragmentBinding bind(View view, Object component) {
    // The view must already come from support_fragment or the cast fails.
    return (SupportFragmentBinding)bind(component, view, R.layout.support_fragment);
  }

  public abstract void setFragment(SupportFragment fragment);

  public SupportFragment getFragment() {
    return mFragment;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below only returns what was
   * last stored.
   */
  public abstract void setViewmodel(SupportViewModel viewmodel);

  public SupportViewModel getViewmodel() {
    return mViewmodel;
  }
}
