/*
 * Typed holder for the fragment_gig_account_info layout. It exposes the submit button and the
 * child bindings of three included layouts: toolbar, user info and nationality. It keeps three
 * bindable variables, the fragment, the GigUser and the viewmodel, each written only through an
 * abstract setter. The static factories inflate the layout or bind an existing tree. The
 * implementing class pushes the fragment and the user into the child bindings and routes submit
 * clicks to the fragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.GigUser;
import com.selbera.fitticoin.gig.ui.GIGViewModel;
import com.selbera.fitticoin.gig.ui.GigAccountInfoFragment;

public abstract class FragmentGigAccountInfoBinding extends ViewDataBinding {
  /**
   * nation, setting and tool are child bindings rather than views; this binding forwards the
   * fragment and the user into them and runs their pending work when it rebinds.
   */
  @NonNull
  public final ViewNationalityGigBinding nation;

  @NonNull
  public final ViewGigUserInfoBinding setting;

  @NonNull
  public final Button submitCodeButton;

  @NonNull
  public final ViewToolbarGigBinding tool;

  /**
   * The fragment that receives submit clicks; while it is null, a click does nothing.
   */
  @Bindable
  protected GigAccountInfoFragment mFragment;

  /**
   * The user that is passed to both nation and setting on the next binding pass.
   */
  @Bindable
  protected GigUser mGigUser;

  /**
   * The value last passed to setViewmodel; getViewmodel returns it unchanged.
   */
  @Bindable
  protected GIGViewModel mViewmodel;

  /**
   * Only stores parts the subclass has already found; the subclass passes 3 observed slots, one
   * for each child binding.
   */
  protected FragmentGigAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNationalityGigBinding nation, ViewGigUserInfoBinding setting,
      Button submitCodeButton, ViewToolbarGigBinding tool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nation = nation;
    this.setting = setting;
    this.submitCodeButton = submitCodeButton;
    this.tool = tool;
  }

  public abstract void setFragment(@Nullable GigAccountInfoFragment fragment);

  @Nullable
  public GigAccountInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setGigUser(@Nullable GigUser gigUser);

  @Nullable
  public GigUser getGigUser() {
    return mGigUser;
  }

  /**
   * The implementation only stores the value; it sets no dirty bit and requests no rebind.
   */
  public abstract void setViewmodel(@Nullable GIGViewModel viewmodel);

  @Nullable
  public GIGViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentGigAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view tree is added to root; when it is false, root only
    // supplies layout parameters. The default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGigAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGigAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_gig_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGigAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGigAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<FragmentGigAccountInfoBinding>inflateInternal(inflater, R.layout.fragment_gig_account_info, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_gig_account_info.
   */
  public static FragmentGigAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGigAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGigAccountInfoBinding)bind(component, view, R.layout.fragment_gig_account_info);
  }
}
