/*
 * Declares the typed view fields and three bindable variables for the challenges layout, along
 * with static factories that inflate or bind it. The setters are abstract and left to the concrete
 * subclass, and each getter returns the protected field that setter writes. Each factory overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to a deprecated
 * overload, and those overloads are the ones that name the layout resource.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment;
import com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentArabbankChallengesBinding extends ViewDataBinding {
  /**
   * abChallenges and mEmptyView hold child bindings for included layouts, not plain views. Their
   * own variables are set through them.
   */
  @NonNull
  public final ViewToolbarAbChallengesBinding abChallenges;

  @NonNull
  public final RecyclerView mArabBankChallengesRecyclerView;

  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final TextView mTitleTextView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected ArabBankChallengesFragment mFragment;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ArabBankHomeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many local fields it should observe. The view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentArabbankChallengesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarAbChallengesBinding abChallenges,
      RecyclerView mArabBankChallengesRecyclerView, ViewEmptyBinding mEmptyView,
      TextView mTitleTextView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abChallenges = abChallenges;
    this.mArabBankChallengesRecyclerView = mArabBankChallengesRecyclerView;
    this.mEmptyView = mEmptyView;
    this.mTitleTextView = mTitleTextView;
    this.tabLayout = tabLayout;
  }

  public abstract void setFragment(@Nullable ArabBankChallengesFragment Fragment);

  @Nullable
  public ArabBankChallengesFragment getFragment() {
    return mFragment;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ArabBankHomeViewModel ViewModel);

  @Nullable
  public ArabBankHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArabbankChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and attaches it only when
    // attachToRoot is true, then returns the typed binding.
    return ViewDataBinding.<FragmentArabbankChallengesBinding>inflateInternal(inflater, R.layout.fragment_arabbank_challenges, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArabbankChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentArabbankChallengesBinding>inflateInternal(inflater, R.layout.fragment_arabbank_challenges, null, false, component);
  }

  @NonNull
  public static FragmentArabbankChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankChallengesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the binding produced for this
    // layout is of this type.
    return (FragmentArabbankChallengesBinding)bind(component, view, R.layout.fragment_arabbank_challenges);
  }
}
