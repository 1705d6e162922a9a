/*
 * Lets callers obtain a binding for item_product_details by inflating the layout or binding an
 * existing view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.item_product_details to the ViewDataBinding or DataBindingUtil helpers and cast
 * the result to this class.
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

public abstract class ItemProductDetailsBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count to ViewDataBinding; the subclass passes 0.
   */
  protected ItemProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, the parent only contributes layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the explicit type argument means the layout id must be the one this class
    // binds.
    return ViewDataBinding.<ItemProductDetailsBinding>inflateInternal(inflater, R.layout.item_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false yield a root with no parent and no container layout params.
    return ViewDataBinding.<ItemProductDetailsBinding>inflateInternal(inflater, R.layout.item_product_details, null, false, component);
  }

  public static ItemProductDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from item_product_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the helper's result, so the view has to come from item_product_details.
    return (ItemProductDetailsBinding)bind(component, view, R.layout.item_product_details);
  }
}
