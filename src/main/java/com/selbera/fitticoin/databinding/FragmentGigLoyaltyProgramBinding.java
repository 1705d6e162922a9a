/*
 * Declares the views and the two bindable variables of the gig loyalty program layout, with
 * factories that inflate that layout or wrap a view already inflated from it. The data binding
 * library picks the concrete subclass for the layout id; that subclass passes the located views to
 * the protected constructor and implements both setters. The getters return what those setters
 * last stored, or null before any set.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.ui.GIGViewModel;
import com.selbera.fitticoin.gig.ui.GigLoyaltyProgramFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentGigLoyaltyProgramBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  @NonNull
  public final CoordinatorLayout mMainView;

  @NonNull
  public final RecyclerView mProgramRec;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written by the subclass setters, which also mark the value changed and request a rebind.
   */
  @Bindable
  protected GigLoyaltyProgramFragment mFragment;

  @Bindable
  protected GIGViewModel mViewmodel;

  /**
   * Stores the views the subclass located; _localFieldCount is the number of observable slots the
   * subclass watches.
   */
  protected FragmentGigLoyaltyProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageButton mBackImageButton,
      CollapsingToolbarLayout mCollpsingToolbar, CoordinatorLayout mMainView,
      RecyclerView mProgramRec, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mBackImageButton = mBackImageButton;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mMainView = mMainView;
    this.mProgramRec = mProgramRec;
    this.scrollView = scrollView;
  }

  /**
   * Abstract: the subclass stores the fragment and schedules a rebind of the views that use it.
   */
  public abstract void setFragment(@Nullable GigLoyaltyProgramFragment Fragment);

  @Nullable
  public GigLoyaltyProgramFragment getFragment() {
    return this.mFragment;
  }

  public abstract void setViewmodel(@Nullable GIGViewModel Viewmodel);

  @Nullable
  public GIGViewModel getViewmodel() {
    return this.mViewmodel;
  }

  /**
   * Inflates R.layout.fragment_gig_loyalty_program with the default component; root supplies
   * layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentGigLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGigLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGigLoyaltyProgramBinding>inflateInternal(inflater, R.layout.fragment_gig_loyalty_program, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, leaving the caller to place the returned root view.
   */
  @NonNull
  public static FragmentGigLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGigLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGigLoyaltyProgramBinding>inflateInternal(inflater, R.layout.fragment_gig_loyalty_program, null, false, component);
  }

  /**
   * The view has to be the root of this layout's hierarchy, because the lookup is keyed by the
   * layout id.
   */
  public static FragmentGigLoyaltyProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGigLoyaltyProgramBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGigLoyaltyProgramBinding)bind(component, view, R.layout.fragment_gig_loyalty_program);
  }
}
