/*
 * Base binding for the gig_nationality layout. It holds final references to the layout's views and
 * two bindable variables, a JoinLoyaltyProgramFragment and a GigUser. The variables are read
 * through getters here and set through abstract setters that a subclass supplies. Static factories
 * either inflate the layout or bind an existing view. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding with the gig_nationality layout id.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.GigUser;
import com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment;

public abstract class GigNationalityBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailTv;

  @NonNull
  public final TextView emial;

  @NonNull
  public final TextView materiaTv;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final EditText mobileEd;

  @NonNull
  public final ConstraintLayout nationRoot;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final TextView nationalityId;

  @NonNull
  public final EditText nationalityIdTv;

  @NonNull
  public final TextView nationalityTv;

  @Bindable
  protected JoinLoyaltyProgramFragment mSubFragment;

  @Bindable
  protected GigUser mUser;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass may watch.
   */
  protected GigNationalityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailTv, TextView emial, TextView materiaTv, TextView mobile, EditText mobileEd,
      ConstraintLayout nationRoot, TextView nationality, TextView nationalityId,
      EditText nationalityIdTv, TextView nationalityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTv = emailTv;
    this.emial = emial;
    this.materiaTv = materiaTv;
    this.mobile = mobile;
    this.mobileEd = mobileEd;
    this.nationRoot = nationRoot;
    this.nationality = nationality;
    this.nationalityId = nationalityId;
    this.nationalityIdTv = nationalityIdTv;
    this.nationalityTv = nationalityTv;
  }

  public abstract void setSubFragment(@Nullable JoinLoyaltyProgramFragment subFragment);

  @Nullable
  public JoinLoyaltyProgramFragment getSubFragment() {
    return mSubFragment;
  }

  public abstract void setUser(@Nullable GigUser user);

  @Nullable
  public GigUser getUser() {
    return mUser;
  }

  @NonNull
  public static GigNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GigNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GigNationalityBinding>inflateInternal(inflater, R.layout.gig_nationality, root, attachToRoot, component);
  }

  @NonNull
  public static GigNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GigNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<GigNationalityBinding>inflateInternal(inflater, R.layout.gig_nationality, null, false, component);
  }

  public static GigNationalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GigNationalityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for this view.
    return (GigNationalityBinding)bind(component, view, R.layout.gig_nationality);
  }
}
