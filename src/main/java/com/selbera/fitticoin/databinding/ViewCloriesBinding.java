/*
 * Declares the abstract binding for the calories layout, with three text views and the steps, user
 * and home-fragment variables, plus static inflate and bind factories that all resolve to the
 * view_clories layout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.home.ui.HomeFragment;
import com.selbera.fitticoin.step.data.Steps;
import com.selbera.fitticoin.users.data.User;

// Generated DataBinding module for: view_clories.xml
public abstract class ViewCloriesBinding extends ViewDataBinding {
  /**
   * The concrete setters write these bindable variables, mark them dirty and trigger a rebind; the
   * getters below return the last value set, which may be null.
   */
  @Bindable
  protected Steps mSteps;

  @Bindable
  protected HomeFragment mSubFragment;

  @Bindable
  protected User mUser;

  public final TextView mCalculationTextView;

  public final TextView mCaloriesCountsTextView;

  public final TextView textViewCaloriesTitle;

  /**
   * Receives views that the subclass's mapBindings call has already located; _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected ViewCloriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCalculationTextView, TextView mCaloriesCountsTextView, TextView textViewCaloriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCalculationTextView = mCalculationTextView;
    this.mCaloriesCountsTextView = mCaloriesCountsTextView;
    this.textViewCaloriesTitle = textViewCaloriesTitle;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters to the inflated view.
   */
  public static ViewCloriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCloriesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewCloriesBinding>inflateInternal(inflater, R.layout.view_clories, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  public static ViewCloriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCloriesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ViewCloriesBinding>inflateInternal(inflater, R.layout.view_clories, null, false, component);
  }

  /**
   * Binds a view of the view_clories layout that is already inflated; the layout id lets the
   * library pick the matching implementation.
   */
  public static ViewCloriesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCloriesBinding bind(View view, Object component) {
    return (ViewCloriesBinding)bind(component, view, R.layout.view_clories);
  }

  /**
   * The concrete binding implements this to store the value, mark it dirty and request a rebind.
   */
  public abstract void setSteps(@Nullable Steps Steps);

  @Nullable
  public Steps getSteps() {
    return mSteps;
  }

  public abstract void setSubFragment(@Nullable HomeFragment SubFragment);

  @Nullable
  public HomeFragment getSubFragment() {
    return mSubFragment;
  }

  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
