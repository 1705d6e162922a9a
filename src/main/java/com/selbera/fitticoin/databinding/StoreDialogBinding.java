/*
 * Provides typed inflate and bind entry points for the store_dialog layout. Each one reduces to
 * ViewDataBinding.inflateInternal or bind with the layout id, then casts the result. The class
 * adds no views and no variables of its own.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selbera.fitticoin.R;

public abstract class StoreDialogBinding extends ViewDataBinding {
  protected StoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreDialogBinding>inflateInternal(inflater, R.layout.store_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is not attached to any view group.
    return ViewDataBinding.<StoreDialogBinding>inflateInternal(inflater, R.layout.store_dialog, null, false, component);
  }

  public static StoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from store_dialog; the layout id selects the implementation.
    return (StoreDialogBinding)bind(component, view, R.layout.store_dialog);
  }
}
