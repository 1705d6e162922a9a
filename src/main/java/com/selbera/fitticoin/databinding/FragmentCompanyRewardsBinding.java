/*
 * Declares the bound view references and the two bindable variables, state and viewModel, for the
 * fragment_company_rewards layout. The getters read the protected fields, while the setters are
 * abstract, so the concrete binding both writes these fields and schedules the rebind. The static
 * inflate and bind overloads all pass this layout's resource id to ViewDataBinding; the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsViewModel;
import com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsViewState;

public abstract class FragmentCompanyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final AppCompatTextView noDataTxt;

  @NonNull
  public final RecyclerView rewardsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  /**
   * Read by getState; written only by the concrete setState, which also marks the binding dirty.
   */
  @Bindable
  protected CompanyRewardsViewState mState;

  @Bindable
  protected CompanyRewardsViewModel mViewModel;

  /**
   * The five views are final and assigned once; _localFieldCount is handed to the superclass, and
   * the concrete class passes 0.
   */
  protected FragmentCompanyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView errorTxt, AppCompatTextView noDataTxt, RecyclerView rewardsList,
      SwipeRefreshLayout swipeRefresh, AppCompatButton tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTxt = errorTxt;
    this.noDataTxt = noDataTxt;
    this.rewardsList = rewardsList;
    this.swipeRefresh = swipeRefresh;
    this.tryAgainBtn = tryAgainBtn;
  }

  public abstract void setState(@Nullable CompanyRewardsViewState state);

  @Nullable
  public CompanyRewardsViewState getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable CompanyRewardsViewModel viewModel);

  @Nullable
  public CompanyRewardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached to any container.
    return ViewDataBinding.<FragmentCompanyRewardsBinding>inflateInternal(inflater, R.layout.fragment_company_rewards, null, false, component);
  }

  @NonNull
  public static FragmentCompanyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentCompanyRewardsBinding>inflateInternal(inflater, R.layout.fragment_company_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyRewardsBinding bind(@NonNull View view) {
    // Binds views that were already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_company_rewards; the layout id tells
    // ViewDataBinding which binding to build.
    return (FragmentCompanyRewardsBinding)bind(component, view, R.layout.fragment_company_rewards);
  }
}
