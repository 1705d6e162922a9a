/*
 * Inflates or binds the fragment_competitions layout as a typed binding; the class name and the
 * layout name differ, and every method uses R.layout.fragment_competitions. The short overloads
 * supply DataBindingUtil's default component. Inflation goes through inflateInternal, and binding
 * through ViewDataBinding's bind.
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

public abstract class CompetitionsFragmentBinding extends ViewDataBinding {
  /**
   * The count given here is the number of observed fields ViewDataBinding tracks.
   */
  protected CompetitionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static CompetitionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<CompetitionsFragmentBinding>inflateInternal(inflater, R.layout.fragment_competitions, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompetitionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached.
    return ViewDataBinding.<CompetitionsFragmentBinding>inflateInternal(inflater, R.layout.fragment_competitions, null, false, component);
  }

  public static CompetitionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view that is the root of a fragment_competitions layout.
    return (CompetitionsFragmentBinding)bind(component, view, R.layout.fragment_competitions);
  }
}
