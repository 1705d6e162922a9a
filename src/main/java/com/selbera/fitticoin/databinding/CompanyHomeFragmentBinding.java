/*
 * Declares the binding for the company home screen: the coordinator root, app bar, collapsing
 * toolbar, back button, title, request image and two included bindings, plus three bindable
 * variables for company data, the hosting fragment and a Result2 steps value. Static factories
 * inflate fragment_company_home or attach to an existing view. The three setters are abstract, so
 * an implementing class decides which views each variable drives.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.CompanyListData;
import com.selbera.fitticoin.communities.ui.CompanyHomeFragment;
import com.selbera.fitticoin.gig.data.Result2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CompanyHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Binding of the included header layout, kept so its views can be reached through this binding.
   */
  @NonNull
  public final FragmentCompanyHomeHeaderBinding companyHomeHeader;

  /**
   * Binding of the included container layout.
   */
  @NonNull
  public final FragmentCompanyHomeContainerBinding container;

  @NonNull
  public final CoordinatorLayout coordinateLayout;

  @NonNull
  public final AppCompatImageButton mBackImageButton;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  @NonNull
  public final AppCompatTextView mTitleTextView;

  @NonNull
  public final AppCompatImageView requestImage;

  /**
   * Read back by getCompany; null until setCompany runs.
   */
  @Bindable
  protected CompanyListData mCompany;

  /**
   * The hosting fragment, stored so layout expressions can call into it.
   */
  @Bindable
  protected CompanyHomeFragment mFragment;

  /**
   * Steps value stored by setSteps; null until set.
   */
  @Bindable
  protected Result2 mSteps;

  /**
   * The view and include arguments come from the implementing class's slot array and are stored as
   * final fields.
   */
  protected CompanyHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FragmentCompanyHomeHeaderBinding companyHomeHeader,
      FragmentCompanyHomeContainerBinding container, CoordinatorLayout coordinateLayout,
      AppCompatImageButton mBackImageButton, CollapsingToolbarLayout mCollpsingToolbar,
      AppCompatTextView mTitleTextView, AppCompatImageView requestImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.companyHomeHeader = companyHomeHeader;
    this.container = container;
    this.coordinateLayout = coordinateLayout;
    this.mBackImageButton = mBackImageButton;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mTitleTextView = mTitleTextView;
    this.requestImage = requestImage;
  }

  public abstract void setCompany(@Nullable CompanyListData company);

  @Nullable
  public CompanyListData getCompany() {
    return mCompany;
  }

  public abstract void setFragment(@Nullable CompanyHomeFragment fragment);

  @Nullable
  public CompanyHomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setSteps(@Nullable Result2 steps);

  @Nullable
  public Result2 getSteps() {
    return mSteps;
  }

  @NonNull
  public static CompanyHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_company_home under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<CompanyHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_company_home, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root view.
    return ViewDataBinding.<CompanyHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_company_home, null, false, component);
  }

  public static CompanyHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_company_home layout.
    return (CompanyHomeFragmentBinding)bind(component, view, R.layout.fragment_company_home);
  }
}
