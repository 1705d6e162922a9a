/*
 * Declares the binding for the company news feed layout. It holds public references to the
 * create-post button, error and no-data texts, post list, swipe-refresh container and retry
 * button, plus two bindable variables for the view state and the view model. Subclasses implement
 * the setters. The static inflate and bind methods create an instance for
 * R.layout.fragment_company_news_feed or attach one to an existing view, using DataBindingUtil's
 * default component when none is given.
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
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewModel;
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedViewState;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCompanyNewsFeedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton createPostBtn;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final AppCompatTextView noDataTxt;

  @NonNull
  public final RecyclerView postsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  /**
   * Protected so the subclass setter can write it; getState returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected CompanyNewsFeedViewState mState;

  @Bindable
  protected CompanyNewsFeedViewModel mViewModel;

  protected FragmentCompanyNewsFeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton createPostBtn, AppCompatTextView errorTxt,
      AppCompatTextView noDataTxt, RecyclerView postsList, SwipeRefreshLayout swipeRefresh,
      AppCompatButton tryAgainBtn) {
    // Passes the number of observable fields the subclass tracks, and the view references then
    // stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.createPostBtn = createPostBtn;
    this.errorTxt = errorTxt;
    this.noDataTxt = noDataTxt;
    this.postsList = postsList;
    this.swipeRefresh = swipeRefresh;
    this.tryAgainBtn = tryAgainBtn;
  }

  /**
   * Implemented by FragmentCompanyNewsFeedBindingImpl, which stores the value and schedules a
   * rebind.
   */
  public abstract void setState(@Nullable CompanyNewsFeedViewState State);

  @Nullable
  public CompanyNewsFeedViewState getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable CompanyNewsFeedViewModel ViewModel);

  @Nullable
  public CompanyNewsFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompanyNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_company_news_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentCompanyNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_company_news_feed, null, false, component);
  }

  public static FragmentCompanyNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_company_news_feed.
    return (FragmentCompanyNewsFeedBinding)bind(component, view, R.layout.fragment_company_news_feed);
  }
}
