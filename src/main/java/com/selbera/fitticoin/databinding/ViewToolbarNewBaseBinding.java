/*
 * Holds the four views of R.layout.view_toolbar_new_base, exposing the root ConstraintLayout as
 * toolbarRoot, and offers static inflate and bind factories. Each overload without a component
 * argument forwards with DataBindingUtil.getDefaultComponent(). All of them end in inflateInternal
 * or bind with this layout id, which produce the concrete subclass that implements the two
 * abstract setters.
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

/**
 * Abstract binding for view_toolbar_new_base. Its bindable variables are a BaseFragment and a title
 * String.
 */
public abstract class ViewToolbarNewBaseBinding extends ViewDataBinding {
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
   * The subclass passes the views already located and cast, including the root layout as
   * toolbarRoot.
   */
  protected ViewToolbarNewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mBackImageButton, ImageView mGoldenImageView, TextView textView8,
      ConstraintLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mGoldenImageView = mGoldenImageView;
    this.textView8 = textView8;
    this.toolbarRoot = toolbarRoot;
  }

  @NonNull
  public static ViewToolbarNewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarNewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the toolbar is
    // also added to it.
    return ViewDataBinding.<ViewToolbarNewBaseBinding>inflateInternal(inflater, R.layout.view_toolbar_new_base, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarNewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarNewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached.
    return ViewDataBinding.<ViewToolbarNewBaseBinding>inflateInternal(inflater, R.layout.view_toolbar_new_base, null, false, component);
  }

  public static ViewToolbarNewBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarNewBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_toolbar_new_base layout for the cast to hold.
    return (ViewToolbarNewBaseBinding)bind(component, view, R.layout.view_toolbar_new_base);
  }

  @Nullable
  public BaseFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * In ViewToolbarNewBaseBindingImpl this stores the fragment, sets dirty bit 0x2 and requests a
   * rebind.
   */
  public abstract void setSubFragment(@Nullable BaseFragment subFragment);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The concrete binding copies this into textView8 on the next rebind.
   */
  public abstract void setTitle(@Nullable String title);
}
