package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selbera.fitticoin.R;

/**
 * This is the typed binding for item_home_categories_full, with no views or variables of its own.
 * Every factory resolves to that layout id.
 */
public abstract class ItemHomeCategoriesFullBinding extends ViewDataBinding {
  protected ItemHomeCategoriesFullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeCategoriesFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This falls back to the global DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoriesFullBinding>inflateInternal(inflater, R.layout.item_home_categories_full, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCategoriesFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCategoriesFullBinding>inflateInternal(inflater, R.layout.item_home_categories_full, null, false, component);
  }

  public static ItemHomeCategoriesFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoriesFullBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from item_home_categories_full, or the cast fails.
    return (ItemHomeCategoriesFullBinding)bind(component, view, R.layout.item_home_categories_full);
  }
}
