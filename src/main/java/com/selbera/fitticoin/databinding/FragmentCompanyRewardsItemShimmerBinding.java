/*
 * Wraps the shimmer placeholder layout for a reward item; with no ids to look up, the binding only
 * keeps and returns the root ConstraintLayout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbera.fitticoin.R;

/**
 * A view binding class for the layout 'fragment_company_rewards_item_shimmer.xml'.
 */
public final class FragmentCompanyRewardsItemShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentCompanyRewardsItemShimmerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyRewardsItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyRewardsItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, passing parent only so matching layout params are produced,
    // and it is added by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_company_rewards_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyRewardsItemShimmerBinding bind(@NonNull View rootView) {
    // This explicit check makes a null view fail with a message naming the argument, rather than
    // failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentCompanyRewardsItemShimmerBinding((ConstraintLayout) rootView);
  }
}
