/*
 * Typed handle for view_toolbar_ab. It exposes the back ImageButton and a bindable BaseFragment,
 * with inflate and bind factories that resolve to the view_toolbar_ab layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The fragment setter is abstract and left to
 * a subclass, while getSubFragment returns the stored value.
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
import com.selbera.fitticoin.base.BaseFragment;

public abstract class ViewToolbarAbBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  /**
   * Null until a setter stores a fragment; getSubFragment returns it unchanged.
   */
  @Bindable
  protected BaseFragment mSubFragment;

  protected ViewToolbarAbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mBackImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
  }

  public abstract void setSubFragment(@Nullable BaseFragment SubFragment);

  @Nullable
  public BaseFragment getSubFragment() {
    return mSubFragment;
  }

  @NonNull
  public static ViewToolbarAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given, it supplies layout parameters, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewToolbarAbBinding>inflateInternal(inflater, R.layout.view_toolbar_ab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<ViewToolbarAbBinding>inflateInternal(inflater, R.layout.view_toolbar_ab, null, false, component);
  }

  public static ViewToolbarAbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarAbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_toolbar_ab layout for the fields to match.
    return (ViewToolbarAbBinding)bind(component, view, R.layout.view_toolbar_ab);
  }
}
