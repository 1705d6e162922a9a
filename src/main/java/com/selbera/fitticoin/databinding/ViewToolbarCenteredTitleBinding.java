/*
 * Declares the typed handle for the view_toolbar_centered_title layout. It exposes the back button
 * and title text views and holds the BaseFragment and title string the layout reads. Both setters
 * are abstract so the implementing class can record changes and request a rebind, while the
 * getters return the stored fields directly. The static inflate and bind helpers resolve through
 * R.layout.view_toolbar_centered_title, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.base.BaseFragment;

public abstract class ViewToolbarCenteredTitleBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so a binding always refers to the same button.
   */
  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final TextView mTitleTextView;
  /**
   * Null until setFragment runs; getFragment returns the field as stored.
   */
  @Bindable
  protected BaseFragment mFragment;

  /**
   * getTitle returns this field as stored, null included.
   */
  @Bindable
  protected String mTitle;

  protected ViewToolbarCenteredTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mBackImageButton, TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mTitleTextView = mTitleTextView;
  }

  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewToolbarCenteredTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that uses the default component; when attachToRoot is true, the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarCenteredTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarCenteredTitleBinding>inflateInternal(inflater, R.layout.view_toolbar_centered_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarCenteredTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarCenteredTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ViewToolbarCenteredTitleBinding>inflateInternal(inflater, R.layout.view_toolbar_centered_title, null, false, component);
  }

  public static ViewToolbarCenteredTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarCenteredTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing hierarchy from this layout instead of inflating a new one.
    return (ViewToolbarCenteredTitleBinding)bind(component, view, R.layout.view_toolbar_centered_title);
  }
}
