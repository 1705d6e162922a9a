/*
 * Defines the bindable header of a company home page: typed references to its image, text,
 * guideline and rank views, plus three bindable values (fragment, company and steps) that
 * subclasses store and bind. Static inflate and bind methods create the binding, either from the
 * layout resource or from a view already inflated from it, and use the default binding component
 * unless one is given.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.CompanyListData;
import com.selbera.fitticoin.communities.ui.CompanyHomeFragment;
import com.selbera.fitticoin.gig.data.Result2;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentCompanyHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView companyImg;

  @NonNull
  public final AppCompatTextView departmentName;

  @NonNull
  public final AppCompatTextView fitticoin;

  @NonNull
  public final Guideline guideEndCompanyImg;

  @NonNull
  public final AppCompatTextView joinedDate;

  @NonNull
  public final LinearLayoutCompat rankLayout;

  @NonNull
  public final AppCompatTextView rankTxt;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * The three bindable values are written only by the abstract setters that a subclass implements.
   * The getters return whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected CompanyHomeFragment mFragment;

  @Bindable
  protected CompanyListData mCompany;

  @Bindable
  protected Result2 mSteps;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * uses. The view arguments are stored as is in the public fields.
   */
  protected FragmentCompanyHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView companyImg, AppCompatTextView departmentName,
      AppCompatTextView fitticoin, Guideline guideEndCompanyImg, AppCompatTextView joinedDate,
      LinearLayoutCompat rankLayout, AppCompatTextView rankTxt, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyImg = companyImg;
    this.departmentName = departmentName;
    this.fitticoin = fitticoin;
    this.guideEndCompanyImg = guideEndCompanyImg;
    this.joinedDate = joinedDate;
    this.rankLayout = rankLayout;
    this.rankTxt = rankTxt;
    this.userName = userName;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field, so that
   * the getter below can return it.
   */
  public abstract void setFragment(@Nullable CompanyHomeFragment fragment);

  @Nullable
  public CompanyHomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setCompany(@Nullable CompanyListData company);

  @Nullable
  public CompanyListData getCompany() {
    return mCompany;
  }

  public abstract void setSteps(@Nullable Result2 steps);

  @Nullable
  public Result2 getSteps() {
    return mSteps;
  }

  @NonNull
  public static FragmentCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, which may be
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the header layout into root and returns the binding created for it.
    // The caller receives this abstract type whatever concrete binding backs it.
    return ViewDataBinding.<FragmentCompanyHomeHeaderBinding>inflateInternal(inflater, R.layout.fragment_company_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if bindingComponent is not needed.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyHomeHeaderBinding>inflateInternal(inflater, R.layout.fragment_company_home_header, null, false, component);
  }

  /**
   * Binds to a view already inflated from the header layout, again using the default component.
   */
  public static FragmentCompanyHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if bindingComponent is not needed.
   */
  @Deprecated
  public static FragmentCompanyHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so that the binding created matches the header layout; the
    // result is then cast to this type.
    return (FragmentCompanyHomeHeaderBinding)bind(component, view, R.layout.fragment_company_home_header);
  }
}
