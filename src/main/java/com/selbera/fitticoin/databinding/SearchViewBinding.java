/*
 * Holds the view handles and two layout variables, a StoresFragment and a StoresViewModel, for the
 * search_view layout, plus static entry points that inflate or bind it. The overloads without a
 * component pass DataBindingUtil's default component to the component versions. Those call
 * inflateInternal or bind with R.layout.search_view. Subclasses implement both setters, and the
 * getters only read the protected fields those setters write.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.stores.ui.StoresFragment;
import com.selbera.fitticoin.stores.ui.StoresViewModel;

public abstract class SearchViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ImageButton mBackSearchImageButton;

  @NonNull
  public final CheckBox mEigibleCheckBox;

  @NonNull
  public final EditText mFromEditText;

  @NonNull
  public final ImageView mSearchImageView;

  @NonNull
  public final EditText mTextEditText;

  @NonNull
  public final EditText mToEditText;

  @Bindable
  protected StoresFragment mFragment;

  @Bindable
  protected StoresViewModel mViewmodel;

  /**
   * The ten views arrive in the same order as the fields above, so a subclass passing them by
   * position must keep that order exactly.
   */
  protected SearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider11, ImageView imageView12, LinearLayout linearLayout5, LinearLayout linearLayout6,
      ImageButton mBackSearchImageButton, CheckBox mEigibleCheckBox, EditText mFromEditText,
      ImageView mSearchImageView, EditText mTextEditText, EditText mToEditText) {
    // _localFieldCount is the number of observable fields the layout watches, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider11 = divider11;
    this.imageView12 = imageView12;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.mBackSearchImageButton = mBackSearchImageButton;
    this.mEigibleCheckBox = mEigibleCheckBox;
    this.mFromEditText = mFromEditText;
    this.mSearchImageView = mSearchImageView;
    this.mTextEditText = mTextEditText;
    this.mToEditText = mToEditText;
  }

  public abstract void setFragment(@Nullable StoresFragment fragment);

  @Nullable
  public StoresFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable StoresViewModel viewmodel);

  @Nullable
  public StoresViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root; either way a non-null root
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.search_view with the given component; the generic type fixes the result as
    // SearchViewBinding.
    return ViewDataBinding.<SearchViewBinding>inflateInternal(inflater, R.layout.search_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<SearchViewBinding>inflateInternal(inflater, R.layout.search_view, null, false, component);
  }

  public static SearchViewBinding bind(@NonNull View view) {
    // Expects view to be the root of a search_view layout; the result is cast to
    // SearchViewBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchViewBinding)bind(component, view, R.layout.search_view);
  }
}
