/*
 * Declares the binding for the gig linking layout, holding final references to ten of its views,
 * two bindable variables for the fragment and view model, and static factories. Every inflate
 * overload ends in inflateInternal with R.layout.gig_linking_fragment, while the bind overloads
 * wrap an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the setters for the two variables, and
 * the getters return the stored fields.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.ui.GIGLinkingFragment;
import com.selbera.fitticoin.gig.ui.GIGViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class GigLinkingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView dobTv;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  @NonNull
  public final CoordinatorLayout mMainView;

  @NonNull
  public final ImageView mStoreImgView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button submitCodeButton;

  /**
   * Holds what a subclass's setFragment stores; getFragment returns it, or null if nothing was
   * set.
   */
  @Bindable
  protected GIGLinkingFragment mFragment;

  @Bindable
  protected GIGViewModel mViewmodel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields tracked; the views
   * arrive already looked up and are only stored here.
   */
  protected GigLinkingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout content, TextView dobTv, ImageButton imageButton,
      ImageButton mBackImageButton, CollapsingToolbarLayout mCollpsingToolbar,
      CoordinatorLayout mMainView, ImageView mStoreImgView, NestedScrollView scrollView,
      Button submitCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.content = content;
    this.dobTv = dobTv;
    this.imageButton = imageButton;
    this.mBackImageButton = mBackImageButton;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mMainView = mMainView;
    this.mStoreImgView = mStoreImgView;
    this.scrollView = scrollView;
    this.submitCodeButton = submitCodeButton;
  }

  /**
   * Declared abstract; getFragment returns mFragment, so it reflects a new value only if the
   * implementation assigns that field.
   */
  public abstract void setFragment(@Nullable GIGLinkingFragment fragment);

  @Nullable
  public GIGLinkingFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable GIGViewModel viewmodel);

  @Nullable
  public GIGViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static GigLinkingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GigLinkingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<GigLinkingFragmentBinding>inflateInternal(inflater, R.layout.gig_linking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GigLinkingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GigLinkingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is left detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<GigLinkingFragmentBinding>inflateInternal(inflater, R.layout.gig_linking_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from gig_linking_fragment instead of inflating a new one.
   */
  public static GigLinkingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GigLinkingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (GigLinkingFragmentBinding)bind(component, view, R.layout.gig_linking_fragment);
  }
}
