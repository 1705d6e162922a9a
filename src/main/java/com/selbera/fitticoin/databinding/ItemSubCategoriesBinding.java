/*
 * Declares the typed face of the item_sub_categories binding: one name text view, a sub-category
 * and a click listener as bindable variables, and factory methods that inflate or bind the layout.
 * The setters are abstract so the implementation can mark a dirty bit and request a rebind. The
 * getters only read the protected fields those setters fill.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.categories.date.SubCategories;

public abstract class ItemSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView mSubCategoryNameTextView;

  /**
   * Written by the implementation's setter. Assigning it directly from a subclass would not set a
   * dirty bit or schedule a rebind.
   */
  @Bindable
  protected SubCategories mSubCategories;

  /**
   * Same rule as the sub-category field: only the setter schedules the rebind that applies it to
   * the root view.
   */
  @Bindable
  protected View.OnClickListener mClickListenerSubCategories;

  /**
   * The view arrives already found by mapBindings; the constructor only stores it.
   */
  protected ItemSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView mSubCategoryNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSubCategoryNameTextView = mSubCategoryNameTextView;
  }

  /**
   * Null is accepted; the implementation then writes null to the name text on its next pass.
   */
  public abstract void setSubCategories(@Nullable SubCategories subCategories);

  @Nullable
  public SubCategories getSubCategories() {
    return mSubCategories;
  }

  public abstract void setClickListenerSubCategories(@Nullable View.OnClickListener clickListenerSubCategories);

  @Nullable
  public View.OnClickListener getClickListenerSubCategories() {
    return mClickListenerSubCategories;
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, null, false, component);
  }

  public static ItemSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the mapper which implementation to
    // build.
    return (ItemSubCategoriesBinding)bind(component, view, R.layout.item_sub_categories);
  }
}
