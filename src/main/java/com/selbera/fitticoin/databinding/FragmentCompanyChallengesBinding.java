/*
 * Holds typed references to the views of the fragment_company_challenges layout, together with two
 * bindable variables: a view state and a view model. The views are the challenge list, the
 * three-button tab group, the empty and error texts, the retry button and the swipe-to-refresh
 * container. Callers get an instance through one of the inflate overloads, or through bind on a
 * view already inflated. Each of these passes R.layout.fragment_company_challenges to
 * ViewDataBinding, so the binding created is the one for this layout. The getters read the
 * variables back, while the abstract setters are left to the subclass, which marks its bindings
 * dirty.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewModel;
import com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesViewState;

public abstract class FragmentCompanyChallengesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView challengesList;

  @NonNull
  public final RadioGroup challengesTabs;

  @NonNull
  public final AppCompatTextView emptyTxt;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final RadioButton inProgress;

  @NonNull
  public final RadioButton myChallenges;

  @NonNull
  public final RadioButton startingSoon;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  /**
   * Written by the subclass's setState, and getState returns it unchanged, so it is null until a
   * state has been set.
   */
  @Bindable
  protected CompanyChallengesViewState mState;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null before any view model is
   * set.
   */
  @Bindable
  protected CompanyChallengesViewModel mViewModel;

  /**
   * Takes each view already located by the subclass and stores it unchanged in the final fields;
   * _localFieldCount is passed up so the base class can reserve that many observable slots.
   */
  protected FragmentCompanyChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView challengesList, RadioGroup challengesTabs, AppCompatTextView emptyTxt,
      AppCompatTextView errorTxt, RadioButton inProgress, RadioButton myChallenges,
      RadioButton startingSoon, SwipeRefreshLayout swipeRefresh, AppCompatButton tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengesList = challengesList;
    this.challengesTabs = challengesTabs;
    this.emptyTxt = emptyTxt;
    this.errorTxt = errorTxt;
    this.inProgress = inProgress;
    this.myChallenges = myChallenges;
    this.startingSoon = startingSoon;
    this.swipeRefresh = swipeRefresh;
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static FragmentCompanyChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one; the deprecated
    // four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters and
    // does not become the parent.
    return ViewDataBinding.<FragmentCompanyChallengesBinding>inflateInternal(inflater, R.layout.fragment_company_challenges, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCompanyChallengesBinding>inflateInternal(inflater, R.layout.fragment_company_challenges, null, false, component);
  }

  public static FragmentCompanyChallengesBinding bind(@NonNull View view) {
    // Maps an already inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyChallengesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompanyChallengesBinding)bind(component, view, R.layout.fragment_company_challenges);
  }

  @Nullable
  public CompanyChallengesViewState getState() {
    return mState;
  }

  /**
   * Implementations must store the value and schedule a rebind, because writing mState alone does
   * not refresh any view.
   */
  public abstract void setState(@Nullable CompanyChallengesViewState state);

  @Nullable
  public CompanyChallengesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the view model and request a rebind so the view model's empty LiveData
   * is read again.
   */
  public abstract void setViewModel(@Nullable CompanyChallengesViewModel viewModel);
}
