/*
 * Declares the view references for the view_empty layout: an icon, title and description text
 * views, a back button and the ConstraintLayout container. It also declares three bindable values:
 * description, title and drawable. Static inflate and bind helpers resolve that layout and return
 * its concrete binding, whose setters store the values and apply them to the views on the next
 * binding pass. Each getter returns the value last set, or null before any set.
 */
package com.selbera.fitticoin.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class ViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final Button mBackButton;

  @NonNull
  public final TextView textViewDsc;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The container view. The subclass takes it from slot 0 of the mapped array, so it is also the
   * binding's root.
   */
  @NonNull
  public final ConstraintLayout viewEmpty;

  /**
   * Text for textViewDsc. It is written only through the subclass's setDesc.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  /**
   * The icon image, applied to imageViewIcon by the subclass.
   */
  @Bindable
  protected Drawable mDrawable;

  /**
   * The views arrive already resolved. Their order here is fixed, and the subclass must pass them
   * in exactly this order.
   */
  protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, Button mBackButton, TextView textViewDsc, TextView textViewTitle,
      ConstraintLayout viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.mBackButton = mBackButton;
    this.textViewDsc = textViewDsc;
    this.textViewTitle = textViewTitle;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is returned detached and without container layout parameters.
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
  }

  public static ViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_empty layout for the cast to hold.
    return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
  }
}
