/*
 * Binds the fragment_join_loyalty_program layout to typed view references and to three bindable
 * variables: a JoinLoyaltyProgramFragment, a GigUser and a GIGViewModel. The static inflate and
 * bind factories hand either layout inflation or an existing view to ViewDataBinding, which builds
 * the concrete subclass. That subclass's constructor fills the final view fields once, and its
 * overrides of the three setters store each variable and schedule a rebind. The getters only
 * return the stored variables, so each stays null until its setter runs. The nation and setting
 * fields are nested bindings for included layouts, not plain views.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.GigUser;
import com.selbera.fitticoin.gig.ui.GIGViewModel;
import com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentJoinLoyaltyProgramBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView descPro;

  @NonNull
  public final EditText emailEd;

  @NonNull
  public final TextView fillData;

  @NonNull
  public final RelativeLayout gigUSer;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  @NonNull
  public final CoordinatorLayout mMainView;

  @NonNull
  public final ImageView mStoreImgView;

  @NonNull
  public final EditText mobileEd;

  @NonNull
  public final EditText nameEd;

  /**
   * Nested binding for the included nationality layout; the subclass forwards the fragment and the
   * user to it and runs its bindings in the same pass as this one.
   */
  @NonNull
  public final GigNationalityBinding nation;

  @NonNull
  public final LinearLayout notGigLL;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Nested binding for the included user-info layout; it receives the same GigUser as nation.
   */
  @NonNull
  public final ViewGigUserInfoBinding setting;

  @NonNull
  public final Button submitCodeButton;

  @NonNull
  public final Button updateButton;

  /**
   * Change these variables only through the setters below; the subclass overrides mark the binding
   * dirty there, so assigning a field directly would skip the rebind.
   */
  @Bindable
  protected JoinLoyaltyProgramFragment mFragment;

  @Bindable
  protected GigUser mGigUser;

  @Bindable
  protected GIGViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the base class keeps for this binding; the
   * subclass passes 5.
   */
  protected FragmentJoinLoyaltyProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout content, TextView descPro,
      EditText emailEd, TextView fillData, RelativeLayout gigUSer, ImageButton mBackImageButton,
      CollapsingToolbarLayout mCollpsingToolbar, CoordinatorLayout mMainView,
      ImageView mStoreImgView, EditText mobileEd, EditText nameEd, GigNationalityBinding nation,
      LinearLayout notGigLL, NestedScrollView scrollView, ViewGigUserInfoBinding setting,
      Button submitCodeButton, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.content = content;
    this.descPro = descPro;
    this.emailEd = emailEd;
    this.fillData = fillData;
    this.gigUSer = gigUSer;
    this.mBackImageButton = mBackImageButton;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mMainView = mMainView;
    this.mStoreImgView = mStoreImgView;
    this.mobileEd = mobileEd;
    this.nameEd = nameEd;
    this.nation = nation;
    this.notGigLL = notGigLL;
    this.scrollView = scrollView;
    this.setting = setting;
    this.submitCodeButton = submitCodeButton;
    this.updateButton = updateButton;
  }

  public abstract void setFragment(@Nullable JoinLoyaltyProgramFragment Fragment);

  @Nullable
  public JoinLoyaltyProgramFragment getFragment() {
    return mFragment;
  }

  public abstract void setGigUser(@Nullable GigUser gigUser);

  @Nullable
  public GigUser getGigUser() {
    return mGigUser;
  }

  public abstract void setViewmodel(@Nullable GIGViewModel Viewmodel);

  @Nullable
  public GIGViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentJoinLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the app-wide default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns its binding; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<FragmentJoinLoyaltyProgramBinding>inflateInternal(inflater, R.layout.fragment_join_loyalty_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Same inflation path with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view gets no layout params from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<FragmentJoinLoyaltyProgramBinding>inflateInternal(inflater, R.layout.fragment_join_loyalty_program, null, false, component);
  }

  public static FragmentJoinLoyaltyProgramBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinLoyaltyProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_join_loyalty_program, because the base
    // bind looks up the binding class for that layout id.
    return (FragmentJoinLoyaltyProgramBinding)bind(component, view, R.layout.fragment_join_loyalty_program);
  }
}
