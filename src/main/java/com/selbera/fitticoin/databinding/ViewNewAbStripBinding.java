/*
 * Holds the image button and title label of the view_new_ab_strip layout and provides the static
 * ways to obtain them. inflate creates the layout, and bind wraps a view that is already inflated.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent().
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class ViewNewAbStripBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mDisclosureIndicatorImage;

  @NonNull
  public final TextView mTitleLabel;

  protected ViewNewAbStripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mDisclosureIndicatorImage, TextView mTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDisclosureIndicatorImage = mDisclosureIndicatorImage;
    this.mTitleLabel = mTitleLabel;
  }

  @NonNull
  public static ViewNewAbStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. When it is false, a non-null
    // root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewAbStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNewAbStripBinding>inflateInternal(inflater, R.layout.view_new_ab_strip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewAbStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNewAbStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view gets no layout parameters from a parent
    // and must be added by the caller.
    return ViewDataBinding.<ViewNewAbStripBinding>inflateInternal(inflater, R.layout.view_new_ab_strip, null, false, component);
  }

  public static ViewNewAbStripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNewAbStripBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_new_ab_strip layout, because bind looks the binding up
    // by that layout id before the cast.
    return (ViewNewAbStripBinding)bind(component, view, R.layout.view_new_ab_strip);
  }

}
