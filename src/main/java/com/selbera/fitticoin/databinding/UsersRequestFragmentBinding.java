/*
 * Base type for the users-request screen's binding: it holds the layout's named views and a
 * bindable fragment, and offers inflate and bind entry points for R.layout.fragment_users_request.
 * The abstract setFragment is implemented by UsersRequestFragmentBindingImpl. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * inflate or bind through ViewDataBinding.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.ui.UsersRequestFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class UsersRequestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final RecyclerView mUserRequestRec;

  @NonNull
  public final TextView textView8;

  /**
   * Protected so the subclass's setter can store the value; getFragment returns it and gives null
   * until it is set.
   */
  @Bindable
  protected UsersRequestFragment mFragment;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments come
   * from the subclass's mapped array.
   */
  protected UsersRequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageButton mBackImageButton, CollapsingToolbarLayout mCollpsingToolbar,
      LinearLayout mMainView, RecyclerView mUserRequestRec, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mBackImageButton = mBackImageButton;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mMainView = mMainView;
    this.mUserRequestRec = mUserRequestRec;
    this.textView8 = textView8;
  }

  public abstract void setFragment(@Nullable UsersRequestFragment fragment);

  @Nullable
  public UsersRequestFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UsersRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsersRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding that matches it.
    return ViewDataBinding.<UsersRequestFragmentBinding>inflateInternal(inflater, R.layout.fragment_users_request, root, attachToRoot, component);
  }

  @NonNull
  public static UsersRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsersRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsersRequestFragmentBinding>inflateInternal(inflater, R.layout.fragment_users_request, null, false, component);
  }

  public static UsersRequestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsersRequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind for this layout id and casts the result to this type.
    return (UsersRequestFragmentBinding)bind(component, view, R.layout.fragment_users_request);
  }
}
