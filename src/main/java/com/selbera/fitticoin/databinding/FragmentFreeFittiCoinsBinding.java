/*
 * Holds typed references to the views of the fragment_free_fitti_coins layout, plus the binding of
 * its included toolbar, and two bindable variables: the fragment and the user code. The variables
 * are read here but written only through abstract setters that FragmentFreeFittiCoinsBindingImpl
 * implements. The static inflate overloads create the view tree and return the binding. bind wraps
 * a view tree that has already been inflated from that layout. Callers obtain an instance from a
 * factory, then set the fragment and user code so that the code text is filled in and the copy and
 * share clicks reach the fragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.users.ui.FreeFittiCoinsFragment;

public abstract class FragmentFreeFittiCoinsBinding extends ViewDataBinding {
  @NonNull
  public final TextView FreeCoinsTitleTextView;

  @NonNull
  public final TextView FreeCoinsValueTextView;

  @NonNull
  public final ImageView imageView5;

  /**
   * A child binding rather than a View: this binding passes it the fragment and the title, and
   * runs its pending work whenever it rebinds.
   */
  @NonNull
  public final ViewToolbarBaseBinding include3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView mCopyCodeTextView;

  @NonNull
  public final ConstraintLayout mMainView;

  @NonNull
  public final Button mShareButton;

  @NonNull
  public final TextView mUserCodeTextView;

  @NonNull
  public final TextView textView13;

  /**
   * The fragment that receives the copy and share clicks; while it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected FreeFittiCoinsFragment mFragment;

  /**
   * The text shown in mUserCodeTextView; it is written into the view on the next binding pass
   * after setUserCode.
   */
  @Bindable
  protected String mUserCode;

  /**
   * Only stores the views the subclass has already found. _localFieldCount is the number of
   * observed child slots; the subclass passes 1, which reserves slot 0 for include3.
   */
  protected FragmentFreeFittiCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FreeCoinsTitleTextView, TextView FreeCoinsValueTextView, ImageView imageView5,
      ViewToolbarBaseBinding include3, LinearLayout linearLayout3, TextView mCopyCodeTextView,
      ConstraintLayout mMainView, Button mShareButton, TextView mUserCodeTextView,
      TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FreeCoinsTitleTextView = FreeCoinsTitleTextView;
    this.FreeCoinsValueTextView = FreeCoinsValueTextView;
    this.imageView5 = imageView5;
    this.include3 = include3;
    this.linearLayout3 = linearLayout3;
    this.mCopyCodeTextView = mCopyCodeTextView;
    this.mMainView = mMainView;
    this.mShareButton = mShareButton;
    this.mUserCodeTextView = mUserCodeTextView;
    this.textView13 = textView13;
  }

  /**
   * The implementation stores the value, marks it changed and requests a rebind, so getFragment
   * returns the new value at once while the views update later.
   */
  public abstract void setFragment(@Nullable FreeFittiCoinsFragment fragment);

  @Nullable
  public FreeFittiCoinsFragment getFragment() {
    return mFragment;
  }

  public abstract void setUserCode(@Nullable String userCode);

  @Nullable
  public String getUserCode() {
    return mUserCode;
  }

  /**
   * When attachToRoot is true, the new view tree is added to root; when it is false, root only
   * supplies layout parameters. In both cases the default component is the one set on
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentFreeFittiCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeFittiCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as the three-argument overload, but with a caller-chosen binding component.
    return ViewDataBinding.<FragmentFreeFittiCoinsBinding>inflateInternal(inflater, R.layout.fragment_free_fitti_coins, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreeFittiCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeFittiCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentFreeFittiCoinsBinding>inflateInternal(inflater, R.layout.fragment_free_fitti_coins, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_free_fitti_coins; the default
   * component is used.
   */
  public static FragmentFreeFittiCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeFittiCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFreeFittiCoinsBinding)bind(component, view, R.layout.fragment_free_fitti_coins);
  }
}
