/*
 * Typed handle for view_toolbar_base. It exposes the back ImageButton, an ImageView, a TextView
 * and the ConstraintLayout toolbar root, plus two bindable variables: a BaseFragment and a title
 * string. The static inflate and bind overloads all resolve to R.layout.view_toolbar_base, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Both setters are abstract, so
 * a subclass stores the values and decides which views they drive, while the getters just return
 * the stored fields.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.base.BaseFragment;

public abstract class ViewToolbarBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final ImageView mGoldenImageView;

  @NonNull
  public final TextView textView8;

  /**
   * The toolbar's ConstraintLayout is exposed as a field, so callers can reach the container
   * directly.
   */
  @NonNull
  public final ConstraintLayout toolbarRoot;

  /**
   * Null until setSubFragment stores a fragment; getSubFragment returns it unchanged.
   */
  @Bindable
  protected BaseFragment mSubFragment;

  /**
   * Null until setTitle stores a value; getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  /**
   * The four views are handed in already found, and because the fields are final they cannot be
   * swapped after construction.
   */
  protected ViewToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mBackImageButton, ImageView mGoldenImageView, TextView textView8,
      ConstraintLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mGoldenImageView = mGoldenImageView;
    this.textView8 = textView8;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setSubFragment(@Nullable BaseFragment SubFragment);

  @Nullable
  public BaseFragment getSubFragment() {
    return mSubFragment;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewToolbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it just supplies layout
    // parameters.
    return ViewDataBinding.<ViewToolbarBaseBinding>inflateInternal(inflater, R.layout.view_toolbar_base, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no parent layout parameters.
    return ViewDataBinding.<ViewToolbarBaseBinding>inflateInternal(inflater, R.layout.view_toolbar_base, null, false, component);
  }

  public static ViewToolbarBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_toolbar_base layout for the fields to match.
    return (ViewToolbarBaseBinding)bind(component, view, R.layout.view_toolbar_base);
  }
}
