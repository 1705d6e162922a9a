/*
 * Binds the onboarding layout's views (a TabLayout, a ViewPager2, a button and a toolbar) to typed
 * fields. inflate loads the layout without attaching it, adds it to the parent only when asked,
 * then calls bind. bind resolves the four children by id in order and throws an error naming the
 * first one that is missing. Only bind builds instances, and it casts the root to
 * ConstraintLayout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFittiEatOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout onboardingTabs;

  @NonNull
  public final ViewPager2 onboardingViewPager;

  @NonNull
  public final MaterialButton skipBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind once all four lookups succeed; it stores the references as given.
   */
  private FragmentFittiEatOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout onboardingTabs, @NonNull ViewPager2 onboardingViewPager,
      @NonNull MaterialButton skipBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.onboardingTabs = onboardingTabs;
    this.onboardingViewPager = onboardingViewPager;
    this.skipBtn = skipBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than the parent; attaching is done by
    // addView below, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatOnboardingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order, so when several views are missing the error names the first one:
    // onboarding_tabs before onboarding_view_pager, and so on.
    missingId: {
      id = R.id.onboarding_tabs;
      TabLayout onboardingTabs = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTabs == null) {
        break missingId;
      }

      id = R.id.onboarding_view_pager;
      ViewPager2 onboardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingViewPager == null) {
        break missingId;
      }

      id = R.id.skip_btn;
      MaterialButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar here is the androidx.appcompat class, so a platform android.widget.Toolbar under
      // this id fails the inferred cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentFittiEatOnboardingBinding((ConstraintLayout) rootView, onboardingTabs,
          onboardingViewPager, skipBtn, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
