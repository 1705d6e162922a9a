/*
 * Holds typed references to the views of the fragment_get_started layout: two guidelines, four
 * image views, one button and two text views. It offers inflate and bind factories that return the
 * binding. It declares no bindable variables, so after inflation callers work only through the
 * public fields, for example to attach a listener to mGetStartedButton.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class FragmentGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final Button mGetStartedButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Only stores views that the subclass has already found in the inflated tree; all of them are
   * declared non-null.
   */
  protected FragmentGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, ImageView imageView, ImageView imageView4,
      ImageView imageView6, ImageView imageView8, Button mGetStartedButton, TextView textView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.mGetStartedButton = mGetStartedButton;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * When attachToRoot is true, the new view tree is added to root; when it is false, root only
   * supplies layout parameters. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as the three-argument overload, but with a caller-chosen binding component.
    return ViewDataBinding.<FragmentGetStartedBinding>inflateInternal(inflater, R.layout.fragment_get_started, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<FragmentGetStartedBinding>inflateInternal(inflater, R.layout.fragment_get_started, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a tree inflated from fragment_get_started.
   */
  public static FragmentGetStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGetStartedBinding)bind(component, view, R.layout.fragment_get_started);
  }
}
