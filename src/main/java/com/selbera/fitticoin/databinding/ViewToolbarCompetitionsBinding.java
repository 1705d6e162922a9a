/*
 * Declares the competitions toolbar binding. It exposes an image frame, a back button and a title
 * text view taken from the layout, and keeps a fragment and a community as bindable variables.
 * Both setters are left to the concrete binding. Every inflate or bind overload ends at the
 * competitions layout, with the shorter forms passing the default binding component.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.base.BaseFragment;
import com.selbera.fitticoin.communities.data.Community;

public abstract class ViewToolbarCompetitionsBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are set once, from the views the concrete binding maps, in
   * the constructor.
   */
  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final TextView mTitleTextView;
  /**
   * Protected so the concrete setter can assign it; getFragment returns whatever was last set, and
   * null before any call.
   */
  @Bindable
  protected BaseFragment mFragment;

  @Bindable
  protected Community mCommunity;

  protected ViewToolbarCompetitionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageLayout, ImageButton mBackImageButton, TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.mBackImageButton = mBackImageButton;
    this.mTitleTextView = mTitleTextView;
  }

  /**
   * The concrete binding decides which dirty bit this marks and which views it rebinds.
   */
  public abstract void setFragment(@Nullable BaseFragment fragment);

  @Nullable
  public BaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setCommunity(@Nullable Community community);

  @Nullable
  public Community getCommunity() {
    return mCommunity;
  }

  @NonNull
  public static ViewToolbarCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false it stays detached and
    // root only supplies layout parameters.
    return ViewDataBinding.<ViewToolbarCompetitionsBinding>inflateInternal(inflater, R.layout.view_toolbar_competitions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and the view stays detached
    // until the caller adds it.
    return ViewDataBinding.<ViewToolbarCompetitionsBinding>inflateInternal(inflater, R.layout.view_toolbar_competitions, null, false, component);
  }

  public static ViewToolbarCompetitionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarCompetitionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ViewToolbarCompetitionsBinding)bind(component, view, R.layout.view_toolbar_competitions);
  }
}
