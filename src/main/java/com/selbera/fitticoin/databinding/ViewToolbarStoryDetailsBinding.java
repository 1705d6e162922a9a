/*
 * Declares the view handles and bindable variables for the store details toolbar: a back button, a
 * call button, a StoresDetailsFragment and a StoreDetails. The setters are abstract, so the
 * concrete binding decides how a change reaches the views. The getters return the protected fields
 * as last stored, which may be null. The static inflate and bind methods build an instance from
 * view_toolbar_story_details or from an existing view, and the overloads without a component
 * supply DataBindingUtil's default component.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.stores.data.StoreDetails;
import com.selbera.fitticoin.stores.ui.StoresDetailsFragment;

public abstract class ViewToolbarStoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final ImageButton mCallImageButton;

  @Bindable
  protected StoresDetailsFragment mSubFragment;

  @Bindable
  protected StoreDetails mSubStoreDetails;

  protected ViewToolbarStoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton mBackImageButton, ImageButton mCallImageButton) {
    // The two buttons are stored as passed, having already been located in the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mCallImageButton = mCallImageButton;
  }

  /**
   * Each setter here is abstract, so how and when the new value reaches the views depends on the
   * concrete binding.
   */
  public abstract void setSubFragment(@Nullable StoresDetailsFragment subFragment);

  @Nullable
  public StoresDetailsFragment getSubFragment() {
    return mSubFragment;
  }

  public abstract void setSubStoreDetails(@Nullable StoreDetails subStoreDetails);

  @Nullable
  public StoreDetails getSubStoreDetails() {
    return mSubStoreDetails;
  }

  @NonNull
  public static ViewToolbarStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument call made with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewToolbarStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_toolbar_story_details with the given parent and attach flag, and returns the
    // binding built for that layout.
    return ViewDataBinding.<ViewToolbarStoryDetailsBinding>inflateInternal(inflater, R.layout.view_toolbar_story_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewToolbarStoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<ViewToolbarStoryDetailsBinding>inflateInternal(inflater, R.layout.view_toolbar_story_details, null, false, component);
  }

  public static ViewToolbarStoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewToolbarStoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, passing the layout id to pick the binding, and casts
    // the result to this type.
    return (ViewToolbarStoryDetailsBinding)bind(component, view, R.layout.view_toolbar_story_details);
  }
}
