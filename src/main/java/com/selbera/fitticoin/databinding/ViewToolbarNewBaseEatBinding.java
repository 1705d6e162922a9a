/*
 * Declares the binding for R.layout.view_toolbar_new_base_eat with the same shape as the base
 * toolbar binding. It holds a back button, a golden image, a title text and the root
 * ConstraintLayout as toolbarRoot, plus bindable BaseFragment and title variables whose setters a
 * subclass provides. The static inflate and bind overloads without a component argument use
 * DataBindingUtil's default component, and all of them end in inflateInternal or bind with this
 * layout id.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.base.BaseFragment;

public abstract class ViewToolbarNewBaseEatBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final ImageView mGoldenImageView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ConstraintLayout toolbarRoot;

  @Bindable
  protected BaseFragment mSubFragment;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive already found and cast by the concrete subclass; _localFieldCount is how many
   * observable fields it watches.
   */
  protected ViewToolbarNewBaseEatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mBackImageButton, ImageView mGoldenImageView, TextView textView8,
      ConstraintLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mGoldenImageView = mGoldenImageView;
    this.textView8 = textView8;
    this.toolbarRoot = toolbarRoot;
  }

  @NonNull
  public static ViewToolbarNewBaseEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarNewBaseEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the toolbar is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewToolbarNewBaseEatBinding>inflateInternal(inflater, R.layout.view_toolbar_new_base_eat, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarNewBaseEatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarNewBaseEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached.
    return ViewDataBinding.<ViewToolbarNewBaseEatBinding>inflateInternal(inflater, R.layout.view_toolbar_new_base_eat, null, false, component);
  }

  public static ViewToolbarNewBaseEatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarNewBaseEatBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_toolbar_new_base_eat layout for the cast to succeed.
    return (ViewToolbarNewBaseEatBinding)bind(component, view, R.layout.view_toolbar_new_base_eat);
  }

  @Nullable
  public BaseFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * Abstract; the concrete binding decides what a new fragment triggers.
   */
  public abstract void setSubFragment(@Nullable BaseFragment subFragment);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract; the concrete binding decides how the title reaches the view.
   */
  public abstract void setTitle(@Nullable String title);
}
