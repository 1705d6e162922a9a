/*
 * Binds the onboarding info layout's views (a back image, a ViewPager2, a linear progress
 * indicator and a Guideline) to typed fields. inflate loads the layout detached, optionally adds
 * it to the parent, and passes the root to bind. bind resolves the four children by id and throws
 * an error naming the first one that is absent. The root is cast to ConstraintLayout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selbera.fitticoin.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentFittiEatOnboardingInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final ViewPager2 infoPager;

  @NonNull
  public final LinearProgressIndicator infoProgress;

  /**
   * A Guideline is a ConstraintLayout helper that positions other children and draws nothing, yet
   * bind still requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline toolbarGuide;

  private FragmentFittiEatOnboardingInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icBack, @NonNull ViewPager2 infoPager,
      @NonNull LinearProgressIndicator infoProgress, @NonNull Guideline toolbarGuide) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.infoPager = infoPager;
    this.infoProgress = infoProgress;
    this.toolbarGuide = toolbarGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This behaves like the one-argument overload when parent is null; with a parent, its
    // LayoutParams are still applied to the root even though it is not attached here.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_onboarding_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatOnboardingInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Lookup order decides which id is reported when more than one is absent: ic_back first,
    // toolbar_guide last.
    missingId: {
      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.info_pager;
      ViewPager2 infoPager = ViewBindings.findChildViewById(rootView, id);
      if (infoPager == null) {
        break missingId;
      }

      id = R.id.info_progress;
      LinearProgressIndicator infoProgress = ViewBindings.findChildViewById(rootView, id);
      if (infoProgress == null) {
        break missingId;
      }

      id = R.id.toolbar_guide;
      Guideline toolbarGuide = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGuide == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null views.
      return new FragmentFittiEatOnboardingInfoBinding((ConstraintLayout) rootView, icBack, infoPager,
          infoProgress, toolbarGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
