/*
 * Declares the contract for a category item: a logo image, a name text, a store recycler view and
 * a visit text, with a category and a click listener that concrete subclasses bind to them. The
 * inflate overloads create the view from item_categories, and bind adopts an existing one. Each
 * delegates to ViewDataBinding, which returns the concrete subclass.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.categories.date.Categories;

/**
 * The view fields are final and set once, so callers can keep them for the life of the binding.
 */
public abstract class ItemCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mLogoStoreImageView;

  @NonNull
  public final TextView mNameStoreTextView;

  @NonNull
  public final RecyclerView mStoreRecyclerView;

  @NonNull
  public final TextView mVisitStore;

  /**
   * Marked bindable, so setting it through the subclass can notify observers.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
 protected Categories mCategories;

  /**
   * Views are passed in the same order as the fields. A subclass must supply them in that order
   * from its bindings array.
   */
  protected ItemCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mLogoStoreImageView, TextView mNameStoreTextView, RecyclerView mStoreRecyclerView,
      TextView mVisitStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLogoStoreImageView = mLogoStoreImageView;
    this.mNameStoreTextView = mNameStoreTextView;
    this.mStoreRecyclerView = mStoreRecyclerView;
    this.mVisitStore = mVisitStore;
  }

  /**
   * The implementation stores the listener, which getClickListener then returns.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The implementation stores the category in mCategories before it schedules a rebind.
   */
  public abstract void setCategories(Categories categories);

  public Categories getCategories() {
    return mCategories;
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_categories and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCategoriesBinding>inflateInternal(inflater, R.layout.item_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the root view.
    return ViewDataBinding.<ItemCategoriesBinding>inflateInternal(inflater, R.layout.item_categories, null, false, component);
  }

  public static ItemCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_categories, because the result is cast to this
    // type.
    return (ItemCategoriesBinding)bind(component, view, R.layout.item_categories);
  }
}
