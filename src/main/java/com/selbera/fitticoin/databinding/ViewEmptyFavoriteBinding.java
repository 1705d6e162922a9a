/*
 * Describes the view_empty_favorite layout: an icon, title and description text views and a
 * ConstraintLayout container, with no back button. It also carries bindable description, title and
 * drawable values. Static inflate and bind methods resolve that layout through ViewDataBinding and
 * return its binding. The setters are abstract and left to a subclass. The getters return the last
 * stored value, or null before any set.
 */
package com.selbera.fitticoin.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class ViewEmptyFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewDsc;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The container of the layout, passed in by the subclass like the other views.
   */
  @NonNull
  public final ConstraintLayout viewEmpty;

  /**
   * Description text, stored only through the subclass's setDesc.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mDrawable;

  /**
   * Takes four views, one fewer than the view_empty binding, because this layout has no back
   * button. The subclass must pass them in this order.
   */
  protected ViewEmptyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIcon, TextView textViewDsc, TextView textViewTitle,
      ConstraintLayout viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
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
  public static ViewEmptyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ViewEmptyFavoriteBinding>inflateInternal(inflater, R.layout.view_empty_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached and without container layout parameters.
    return ViewDataBinding.<ViewEmptyFavoriteBinding>inflateInternal(inflater, R.layout.view_empty_favorite, null, false, component);
  }

  public static ViewEmptyFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_empty_favorite layout for the cast to succeed.
    return (ViewEmptyFavoriteBinding)bind(component, view, R.layout.view_empty_favorite);
  }
}
