/*
 * Declares the typed views and the bindable subFragment property of the view_toolbar_fittipay
 * layout, and leaves setSubFragment to a subclass. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. Callers get back this abstract type, and
 * the library supplies the concrete instance.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.base.BaseFragment;

public abstract class ViewToolbarFittipayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton mBackImageButton;

  @NonNull
  public final ImageView mGoldenImageView;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected BaseFragment mSubFragment;

  /**
   * The views arrive already located by the subclass constructor; _localFieldCount is passed
   * unchanged to the base for observed-field tracking.
   */
  protected ViewToolbarFittipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton mBackImageButton, ImageView mGoldenImageView, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mGoldenImageView = mGoldenImageView;
    this.textView8 = textView8;
  }

  public abstract void setSubFragment(@Nullable BaseFragment subFragment);

  @Nullable
  public BaseFragment getSubFragment() {
    return mSubFragment;
  }

  @NonNull
  public static ViewToolbarFittipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so any component registered through DataBindingUtil applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarFittipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewToolbarFittipayBinding>inflateInternal(inflater, R.layout.view_toolbar_fittipay, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarFittipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarFittipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<ViewToolbarFittipayBinding>inflateInternal(inflater, R.layout.view_toolbar_fittipay, null, false, component);
  }

  @NonNull
  public static ViewToolbarFittipayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarFittipayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class from the layout id, so the view
    // should come from view_toolbar_fittipay.
    return (ViewToolbarFittipayBinding)bind(component, view, R.layout.view_toolbar_fittipay);
  }
}
