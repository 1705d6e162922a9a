/*
 * Declares a toolbar binding for the communities layout that exposes no views and no variables,
 * only the entry points that inflate or bind it. The shorter overloads pass the default binding
 * component to the longer ones, and all of them name the same layout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selbera.fitticoin.R;

public abstract class ViewToolbarCommunitiesBinding extends ViewDataBinding {
  /**
   * The field count is passed through unchanged; the concrete binding passes zero, since it
   * observes nothing.
   */
  protected ViewToolbarCommunitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ViewToolbarCommunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarCommunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarCommunitiesBinding>inflateInternal(inflater, R.layout.view_toolbar_communities, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarCommunitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarCommunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ViewToolbarCommunitiesBinding>inflateInternal(inflater, R.layout.view_toolbar_communities, null, false, component);
  }

  public static ViewToolbarCommunitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarCommunitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one, then
    // casts the result to this type.
    return (ViewToolbarCommunitiesBinding)bind(component, view, R.layout.view_toolbar_communities);
  }
}
