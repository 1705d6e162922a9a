/*
 * Base binding type for item_home_categories_new, with no variables or views, only static
 * factories. inflate calls ViewDataBinding.inflateInternal with R.layout.item_home_categories_new,
 * and bind calls ViewDataBinding.bind with the same id. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ItemHomeCategoriesNewBinding extends ViewDataBinding {
  protected ItemHomeCategoriesNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeCategoriesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. false borrows only root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoriesNewBinding>inflateInternal(inflater, R.layout.item_home_categories_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoriesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the view detached and without parent layout params.
    return ViewDataBinding.<ItemHomeCategoriesNewBinding>inflateInternal(inflater, R.layout.item_home_categories_new, null, false, component);
  }

  public static ItemHomeCategoriesNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoriesNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view and casts the result to this type.
    return (ItemHomeCategoriesNewBinding)bind(component, view, R.layout.item_home_categories_new);
  }
}
