/*
 * Holds the icon view handle and the Permission variable for the row_provider layout, plus the
 * static inflate and bind entry points. Overloads without a component supply DataBindingUtil's
 * default component and forward to the component versions, which inflate or bind
 * R.layout.row_provider. setPermission is left to subclasses, and getPermission returns the field
 * they write.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.providers.Permission;

public abstract class RowProviderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewProviderIcon;

  /**
   * Holds the current Permission for the row; null is allowed, and subclasses read it during
   * binding.
   */
  @Bindable
  protected Permission mPermission;

  protected RowProviderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewProviderIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProviderIcon = imageViewProviderIcon;
  }

  public abstract void setPermission(@Nullable Permission Permission);

  @Nullable
  public Permission getPermission() {
    return mPermission;
  }

  @NonNull
  public static RowProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the new
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProviderBinding>inflateInternal(inflater, R.layout.row_provider, root, attachToRoot, component);
  }

  @NonNull
  public static RowProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowProviderBinding>inflateInternal(inflater, R.layout.row_provider, null, false, component);
  }

  public static RowProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProviderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a row_provider layout.
    return (RowProviderBinding)bind(component, view, R.layout.row_provider);
  }
}
