/*
 * Declares the binding type for the view_ab_strip layout. It holds references to the strip's
 * disclosure ImageButton and title TextView and declares no bound variables. Its static inflate
 * and bind factories come in pairs. The forms without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated forms. The deprecated forms hand
 * R.layout.view_ab_strip to ViewDataBinding, which returns an instance of this type.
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

public abstract class ViewAbStripBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mDisclosureIndicatorImage;

  @NonNull
  public final TextView mTitleLabel;

  /**
   * Receives the two views already looked up and only stores them, after the superclass records
   * the root and the local field count.
   */
  protected ViewAbStripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mDisclosureIndicatorImage, TextView mTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDisclosureIndicatorImage = mDisclosureIndicatorImage;
    this.mTitleLabel = mTitleLabel;
  }

  @NonNull
  public static ViewAbStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAbStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAbStripBinding>inflateInternal(inflater, R.layout.view_ab_strip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAbStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAbStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no root and false for attach leaves the strip detached. LayoutInflater then has no
    // parent to take layout params from, so the strip's own root params are not applied.
    return ViewDataBinding.<ViewAbStripBinding>inflateInternal(inflater, R.layout.view_ab_strip, null, false, component);
  }

  /**
   * For a view already inflated from view_ab_strip. The cast in the overload below assumes the
   * library returns this type for that layout id.
   */
  public static ViewAbStripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAbStripBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAbStripBinding)bind(component, view, R.layout.view_ab_strip);
  }
}
