/*
 * Declares the typed view fields and four bindable variables for the challenges history layout,
 * along with static inflate and bind factories. Each setter is abstract, so a subclass must write
 * the matching protected field, and the getter returns that field unchanged. The inflate and bind
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that name the layout resource.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.ab.ui.ArabBankChallengesHistoryFragment;
import com.selbera.fitticoin.ab.ui.ArabBankHomeViewModel;
import com.selbera.fitticoin.base.BaseFragment;

public abstract class FragmentArabbankChallengesHistoryBinding extends ViewDataBinding {
  /**
   * These final view references are set once in the constructor from the mapped layout.
   */
  @NonNull
  public final RecyclerView mArabBankChallengesHistoryRecyclerView;

  @NonNull
  public final ImageButton mBackImageButton;

  /**
   * mEmptyView is the binding of an included layout, so its contents are set through its own
   * variables.
   */
  @NonNull
  public final ViewEmptyBinding mEmptyView;

  @NonNull
  public final TextView mTitleTextView;

  @Bindable
  protected ArabBankChallengesHistoryFragment mFragment;

  /**
   * mBaseFragment is a separate variable from mFragment. Setting one does not set the other, so
   * the layout can use either one.
   */
  @Bindable
  protected BaseFragment mBaseFragment;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ArabBankHomeViewModel mViewModel;

  /**
   * Unlike the challenges screen binding, this one takes no toolbar binding. The only included
   * child among the arguments is mEmptyView.
   */
  protected FragmentArabbankChallengesHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView mArabBankChallengesHistoryRecyclerView, ImageButton mBackImageButton,
      ViewEmptyBinding mEmptyView, TextView mTitleTextView) {
    // _localFieldCount comes from the subclass and tells ViewDataBinding how many local fields to
    // observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.mArabBankChallengesHistoryRecyclerView = mArabBankChallengesHistoryRecyclerView;
    this.mBackImageButton = mBackImageButton;
    this.mEmptyView = mEmptyView;
    this.mTitleTextView = mTitleTextView;
  }

  public abstract void setFragment(@Nullable ArabBankChallengesHistoryFragment Fragment);

  @Nullable
  public ArabBankChallengesHistoryFragment getFragment() {
    return mFragment;
  }

  public abstract void setBaseFragment(@Nullable BaseFragment BaseFragment);

  @Nullable
  public BaseFragment getBaseFragment() {
    return mBaseFragment;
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
  public static FragmentArabbankChallengesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankChallengesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the history layout with root as parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentArabbankChallengesHistoryBinding>inflateInternal(inflater, R.layout.fragment_arabbank_challenges_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArabbankChallengesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankChallengesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentArabbankChallengesHistoryBinding>inflateInternal(inflater, R.layout.fragment_arabbank_challenges_history, null, false, component);
  }

  @NonNull
  public static FragmentArabbankChallengesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankChallengesHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the binding produced for the history
    // layout is of this type.
    return (FragmentArabbankChallengesHistoryBinding)bind(component, view, R.layout.fragment_arabbank_challenges_history);
  }
}
