/*
 * Base binding for item_home_stores, a row with a title label, an explore label and a nested
 * RecyclerView. It is driven by a Stores value and a click listener. Subclasses implement the two
 * setters, and the getters return whatever sits in the protected fields. The static inflate and
 * bind methods pass R.layout.item_home_stores to ViewDataBinding, and the non-deprecated ones
 * supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.stores.data.Stores;

public abstract class ItemHomeStoresBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, so a binding always refers to
   * the same views.
   */
  @NonNull
  public final TextView mExploreTextView;

  @NonNull
  public final RecyclerView mSubRecyclerView;

  @NonNull
  public final TextView mTitleTextView;

  @Bindable
  protected Stores mStores;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view arguments come from the generated subclass, which casts them from its mapped array.
   */
  protected ItemHomeStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView mExploreTextView,
      @NonNull RecyclerView mSubRecyclerView,
      @NonNull TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mExploreTextView = mExploreTextView;
    this.mSubRecyclerView = mSubRecyclerView;
    this.mTitleTextView = mTitleTextView;
  }

  /**
   * Abstract: getStores reads mStores, so an implementation must store the argument there for the
   * getter to see it.
   */
  public abstract void setStores(@Nullable Stores stores);

  @Nullable
  public Stores getStores() {
    return mStores;
  }

  /**
   * Like setStores, an implementation must fill mClickListener for getClickListener to return it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null if no listener has been set.
    return mClickListener;
  }

  @NonNull
  public static ItemHomeStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoresBinding>inflateInternal(inflater, R.layout.item_home_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, as a RecyclerView item is before it is attached.
    return ViewDataBinding.<ItemHomeStoresBinding>inflateInternal(inflater, R.layout.item_home_stores, null, false, component);
  }

  public static ItemHomeStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for this layout id to this type.
    return (ItemHomeStoresBinding)bind(component, view, R.layout.item_home_stores);
  }
}
