/*
 * Typed handle for view_toolbar_ab_challenges. It exposes a back ImageButton, a challenge-history
 * ImageView and a bindable ArabBankChallengesFragment, with inflate and bind factories tied to
 * that layout. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or the base bind with
 * R.layout.view_toolbar_ab_challenges. setFragment is abstract, and getFragment only returns what
 * was stored.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment;

public abstract class ViewToolbarAbChallengesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  /**
   * Typed as an ImageView; this is the view the subclass makes clickable.
   */
  @NonNull
  public final ImageView mChallengeHistoryImageButton;

  /**
   * Stays null until setFragment stores a value; getFragment returns it as is.
   */
  @Bindable
  protected ArabBankChallengesFragment mFragment;

  protected ViewToolbarAbChallengesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton mBackImageButton, ImageView mChallengeHistoryImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBackImageButton = mBackImageButton;
    this.mChallengeHistoryImageButton = mChallengeHistoryImageButton;
  }

  public abstract void setFragment(@Nullable ArabBankChallengesFragment Fragment);

  @Nullable
  public ArabBankChallengesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ViewToolbarAbChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarAbChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ViewToolbarAbChallengesBinding>inflateInternal(inflater, R.layout.view_toolbar_ab_challenges, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarAbChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarAbChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewToolbarAbChallengesBinding>inflateInternal(inflater, R.layout.view_toolbar_ab_challenges, null, false, component);
  }

  public static ViewToolbarAbChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarAbChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_toolbar_ab_challenges layout.
    return (ViewToolbarAbChallengesBinding)bind(component, view, R.layout.view_toolbar_ab_challenges);
  }
}
