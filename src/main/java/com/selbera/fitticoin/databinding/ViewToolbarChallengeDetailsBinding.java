/*
 * Declares the challenge-details toolbar binding. It holds the back button, keeps a
 * challenge-details object and a fragment as bindable variables, and leaves both setters to the
 * concrete binding. Every inflate and bind overload ends at the same layout, and the shorter forms
 * pass the default binding component to the longer ones.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;

public abstract class ViewToolbarChallengeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton mBackImageButton;

  @Bindable
  protected ChallengeDetails mSubChallengeDetails;

  @Bindable
  protected ChallengeDetailsFragment mSubFragment;

  protected ViewToolbarChallengeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton mBackImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the concrete binding maps; because it is final, it cannot be
    // swapped later.
    this.mBackImageButton = mBackImageButton;
  }

  @NonNull
  public static ViewToolbarChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<ViewToolbarChallengeDetailsBinding>inflateInternal(inflater, R.layout.view_toolbar_challenge_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ViewToolbarChallengeDetailsBinding>inflateInternal(inflater, R.layout.view_toolbar_challenge_details, null, false, component);
  }

  public static ViewToolbarChallengeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarChallengeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one; the
    // result is cast to this binding type.
    return (ViewToolbarChallengeDetailsBinding)bind(component, view, R.layout.view_toolbar_challenge_details);
  }

  @Nullable
  public ChallengeDetails getSubChallengeDetails() {
    return mSubChallengeDetails;
  }

  /**
   * The concrete setter decides whether a change marks a dirty bit and requests a rebind.
   */
  public abstract void setSubChallengeDetails(@Nullable ChallengeDetails subChallengeDetails);

  @Nullable
  public ChallengeDetailsFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * The getter above returns whatever was last passed here, and null before any call.
   */
  public abstract void setSubFragment(@Nullable ChallengeDetailsFragment subFragment);
}
