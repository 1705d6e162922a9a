/*
 * Declares the typed view references and the four bindable variables for the gig home layout, plus
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * factory ends in the data binding library, which picks the concrete subclass registered for the
 * layout id. That subclass fills the final view fields through the protected constructor and
 * implements the abstract setters. The getters only return fields that those setters write, so
 * callers inflate or bind first, then set variables, and the views change on the rebind that
 * follows.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.GigResault;
import com.selbera.fitticoin.gig.data.Result2;
import com.selbera.fitticoin.gig.ui.GIGViewModel;
import com.selbera.fitticoin.gig.ui.GigHomeFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentGigHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final CardView cardViewCalories;

  @NonNull
  public final CardView cardViewFittiCoins;

  @NonNull
  public final CardView cardViewSteps;

  @NonNull
  public final TextView challengeTv;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout gigPointLayout;

  @NonNull
  public final TextView gigProgram;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final RecyclerView mChallengRecyclerView;

  /**
   * Holds the binding object of an included layout, not a view, so that layout's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final ViewFittiCoinsGigBinding mCoinsView;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  @NonNull
  public final CoordinatorLayout mMainView;

  @NonNull
  public final ImageView mProfileImgView;

  @NonNull
  public final RecyclerView mProgramRec;

  @NonNull
  public final RecyclerView mRewardsRec;

  /**
   * Also the binding of an included layout; the subclass hands it the same steps value it gives
   * the coins layout.
   */
  @NonNull
  public final ViewStepsGigBinding mStepsView;

  @NonNull
  public final ImageView mStoreImgView;

  @NonNull
  public final TextView programTv;

  @NonNull
  public final TextView rewardTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView stepImg;

  /**
   * Written only by the subclass setters, which also mark the value dirty and request a rebind;
   * assigning these fields directly skips that refresh.
   */
  @Bindable
  protected Result2 mSteps;

  @Bindable
  protected GigHomeFragment mFragment;

  @Bindable
  protected GigResault mGigData;

  @Bindable
  protected GIGViewModel mViewmodel;

  /**
   * Receives every view the subclass already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable slots the subclass registers.
   */
  protected FragmentGigHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView arrowImg, CardView cardViewCalories,
      CardView cardViewFittiCoins, CardView cardViewSteps, TextView challengeTv,
      LinearLayout content, RelativeLayout gigPointLayout, TextView gigProgram,
      LinearLayout linearLayout, ImageButton mBackImageButton, RecyclerView mChallengRecyclerView,
      ViewFittiCoinsGigBinding mCoinsView, CollapsingToolbarLayout mCollpsingToolbar,
      CoordinatorLayout mMainView, ImageView mProfileImgView, RecyclerView mProgramRec,
      RecyclerView mRewardsRec, ViewStepsGigBinding mStepsView, ImageView mStoreImgView,
      TextView programTv, TextView rewardTv, NestedScrollView scrollView, ImageView stepImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.arrowImg = arrowImg;
    this.cardViewCalories = cardViewCalories;
    this.cardViewFittiCoins = cardViewFittiCoins;
    this.cardViewSteps = cardViewSteps;
    this.challengeTv = challengeTv;
    this.content = content;
    this.gigPointLayout = gigPointLayout;
    this.gigProgram = gigProgram;
    this.linearLayout = linearLayout;
    this.mBackImageButton = mBackImageButton;
    this.mChallengRecyclerView = mChallengRecyclerView;
    this.mCoinsView = mCoinsView;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mMainView = mMainView;
    this.mProfileImgView = mProfileImgView;
    this.mProgramRec = mProgramRec;
    this.mRewardsRec = mRewardsRec;
    this.mStepsView = mStepsView;
    this.mStoreImgView = mStoreImgView;
    this.programTv = programTv;
    this.rewardTv = rewardTv;
    this.scrollView = scrollView;
    this.stepImg = stepImg;
  }

  /**
   * Implemented by the subclass; besides storing the value it schedules the views that depend on
   * it to refresh.
   */
  public abstract void setSteps(@Nullable Result2 Steps);

  /**
   * Returns the value last passed to setSteps, or null if none has been set yet.
   */
  @Nullable
  public Result2 getSteps() {
    return this.mSteps;
  }

  public abstract void setFragment(@Nullable GigHomeFragment Fragment);

  @Nullable
  public GigHomeFragment getFragment() {
    return this.mFragment;
  }

  public abstract void setGigData(@Nullable GigResault GigData);

  @Nullable
  public GigResault getGigData() {
    return this.mGigData;
  }

  public abstract void setViewmodel(@Nullable GIGViewModel Viewmodel);

  @Nullable
  public GIGViewModel getViewmodel() {
    return this.mViewmodel;
  }

  /**
   * Inflates R.layout.fragment_gig_home with the default binding component; root supplies layout
   * parameters, and the new hierarchy is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentGigHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGigHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal selects the binding class registered for this layout id, so the result needs
    // no cast by the caller.
    return ViewDataBinding.<FragmentGigHomeBinding>inflateInternal(inflater, R.layout.fragment_gig_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the returned root view in a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentGigHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGigHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGigHomeBinding>inflateInternal(inflater, R.layout.fragment_gig_home, null, false, component);
  }

  /**
   * The view must be the root of a fragment_gig_home hierarchy, because the lookup is keyed by
   * that layout id.
   */
  public static FragmentGigHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGigHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGigHomeBinding)bind(component, view, R.layout.fragment_gig_home);
  }
}
