/*
 * Base binding for one store location row: it exposes the location text view and holds two
 * variables, a Location and a click listener. Callers create it through the static inflate or bind
 * methods for R.layout.item_store_loaction, then call setLocation and setClickListener. The
 * subclass records each change as a dirty bit and applies it on the next rebind. The getters
 * return the protected fields the setters write.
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
import com.selbera.fitticoin.stores.data.Location;

public abstract class ItemStoreLoactionBinding extends ViewDataBinding {
  /**
   * Passed in once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView mLocationTextView;

  @Bindable
  protected Location mLocation;

  /**
   * Stored here and applied by the subclass to the row's root view.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass supplies the text view from slot 1 of its mapped bindings.
   */
  protected ItemStoreLoactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView mLocationTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLocationTextView = mLocationTextView;
  }

  /**
   * Abstract so that storing also sets a dirty bit and requests a rebind; null is allowed and
   * empties the text.
   */
  public abstract void setLocation(@Nullable Location location);

  @Nullable
  public Location getLocation() {
    // Null until setLocation is first called.
    return mLocation;
  }

  /**
   * The subclass applies the listener to the row's root view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null until setClickListener is first called.
    return mClickListener;
  }

  @NonNull
  public static ItemStoreLoactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component inflate; with attachToRoot false the parent only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreLoactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the explicit type argument makes the result this class, so the layout id
    // must match it.
    return ViewDataBinding.<ItemStoreLoactionBinding>inflateInternal(inflater, R.layout.item_store_loaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreLoactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreLoactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached row.
    return ViewDataBinding.<ItemStoreLoactionBinding>inflateInternal(inflater, R.layout.item_store_loaction, null, false, component);
  }

  public static ItemStoreLoactionBinding bind(@NonNull View view) {
    // For a view already inflated from item_store_loaction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreLoactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper's result is cast, so the view must come from this layout.
    return (ItemStoreLoactionBinding)bind(component, view, R.layout.item_store_loaction);
  }
}
