/*
 * Declares the data-binding holder for the main activity layout, with its container, bottom
 * navigation view and fragment host exposed as final fields. The static inflate and bind methods
 * never construct the holder themselves. They pass the layout ID and a binding component to
 * ViewDataBinding, which creates the concrete subclass registered for that layout. Plain overloads
 * fall back to DataBindingUtil's default component.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selbera.fitticoin.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityNewMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final BottomNavigationView mBottomNavigationView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ImageView tofront;

  @NonNull
  public final LinearLayout topSeparator;

  /**
   * _localFieldCount tells the base class how many observable objects to track; the concrete
   * subclass passes 0, since this layout observes nothing.
   */
  protected ActivityNewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, BottomNavigationView mBottomNavigationView,
      FragmentContainerView navHostFragment, ImageView tofront, LinearLayout topSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mBottomNavigationView = mBottomNavigationView;
    this.navHostFragment = navHostFragment;
    this.tofront = tofront;
    this.topSeparator = topSeparator;
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(), so callers
    // without a custom DataBindingComponent can use them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed through unchanged, so
    // inflateInternal attaches the view to root itself when asked.
    return ViewDataBinding.<ActivityNewMainBinding>inflateInternal(inflater, R.layout.activity_new_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's XML layout parameters are not
    // applied.
    return ViewDataBinding.<ActivityNewMainBinding>inflateInternal(inflater, R.layout.activity_new_main, null, false, component);
  }

  public static ActivityNewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for activity_new_main for
    // this view.
    return (ActivityNewMainBinding)bind(component, view, R.layout.activity_new_main);
  }
}
