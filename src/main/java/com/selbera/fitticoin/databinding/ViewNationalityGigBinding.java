/*
 * Declares the binding for the view_nationality_gig layout, exposing three EditTexts, several
 * TextViews and the ConstraintLayout root as public final fields. It holds two bindable variables,
 * a GigAccountInfoFragment and a GigUser, each with an abstract setter and a getter that returns
 * the stored field. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to variants that pass the fixed layout id to
 * ViewDataBinding. Because both variables start as null, the getters return null until the
 * matching setter has stored a value.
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
import com.selbera.fitticoin.gig.ui.GigAccountInfoFragment;

public abstract class ViewNationalityGigBinding extends ViewDataBinding {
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

  /**
   * Backing field for the subFragment variable. getSubFragment returns it directly, and it stays
   * null until a value is assigned.
   */
  @Bindable
  protected GigAccountInfoFragment mSubFragment;

  /**
   * Backing field for the user variable, read directly by getUser and null until assigned.
   */
  @Bindable
  protected GigUser mUser;

  /**
   * Several parameters share the TextView or EditText type, so callers must keep this exact order.
   * A swapped pair compiles but wires each field to the other view.
   */
  protected ViewNationalityGigBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Left abstract, so whatever storing or rebinding happens on a new fragment is decided by the
   * implementing class.
   */
  public abstract void setSubFragment(@Nullable GigAccountInfoFragment subFragment);

  @Nullable
  public GigAccountInfoFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * Independent of setSubFragment: either variable can be set first, and each has its own backing
   * field.
   */
  public abstract void setUser(@Nullable GigUser User);

  @Nullable
  public GigUser getUser() {
    return mUser;
  }

  @NonNull
  public static ViewNationalityGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that parented inflation always reaches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationalityGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ViewNationalityGigBinding>inflateInternal(inflater, R.layout.view_nationality_gig, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNationalityGigBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the default component; the returned view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNationalityGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with a false attach flag gives a detached root view without parent layout
    // params.
    return ViewDataBinding.<ViewNationalityGigBinding>inflateInternal(inflater, R.layout.view_nationality_gig, null, false, component);
  }

  public static ViewNationalityGigBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNationalityGigBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding type returned by ViewDataBinding.bind; the view must come from
    // view_nationality_gig.
    return (ViewNationalityGigBinding)bind(component, view, R.layout.view_nationality_gig);
  }
}
