/*
 * Declares the abstract data-binding type for the fragment_communities layout. It exposes a menu
 * RecyclerView, a communities RecyclerView, and the bindings of the included empty-state and
 * toolbar layouts, plus bindable fragment and view-model variables. The static inflate and bind
 * factories all pass R.layout.fragment_communities to ViewDataBinding's inflateInternal or bind. A
 * concrete subclass is expected to implement the two setters.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.ui.CommunitiesFragment;
import com.selbera.fitticoin.communities.ui.CommunitiesViewModel;

public abstract class CommunitiesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mCommunitiesMenuRec;

  @NonNull
  public final RecyclerView mCommunitiesRecyclerView;

  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final ViewToolbarCommunitiesBinding toolbar;

  /**
   * The getters return these fields as last stored by the subclass setters, so both are null until
   * set.
   */
  @Bindable
  protected CommunitiesFragment mFragment;

  @Bindable
  protected CommunitiesViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed local fields the base class tracks. The RecyclerViews
   * and included bindings are stored as final references.
   */
  protected CommunitiesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mCommunitiesMenuRec, RecyclerView mCommunitiesRecyclerView,
      ViewEmptyBinding mEmptyView, ViewToolbarCommunitiesBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommunitiesMenuRec = mCommunitiesMenuRec;
    this.mCommunitiesRecyclerView = mCommunitiesRecyclerView;
    this.mEmptyView = mEmptyView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable CommunitiesFragment fragment);

  @Nullable
  public CommunitiesFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable CommunitiesViewModel viewModel);

  @Nullable
  public CommunitiesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot controls whether the result is added to
   * root.
   */
  @NonNull
  public static CommunitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommunitiesFragmentBinding>inflateInternal(inflater, R.layout.fragment_communities, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root is never attached.
   */
  @NonNull
  public static CommunitiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommunitiesFragmentBinding>inflateInternal(inflater, R.layout.fragment_communities, null, false, component);
  }

  /**
   * Wraps an existing fragment_communities view instead of inflating one.
   */
  public static CommunitiesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to CommunitiesFragmentBinding, so the view must come from
   * fragment_communities.
   */
  @Deprecated
  public static CommunitiesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommunitiesFragmentBinding)bind(component, view, R.layout.fragment_communities);
  }
}
