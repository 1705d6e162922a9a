/*
 * Gives typed access to the fitti_eat_onboarding_item_view layout: its root ConstraintLayout, a
 * title and a description text view, an image and a Guideline. The two inflate methods create the
 * layout and pass it to bind, while bind alone serves a view that already exists. bind looks up
 * each child by id in a fixed order and throws on the first one that is absent, naming it by
 * resource name. The fields are final, so a binding always refers to the view tree it was made
 * from.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class FittiEatOnboardingItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView onboardingDesc;

  @NonNull
  public final AppCompatImageView onboardingImg;

  @NonNull
  public final Guideline onboardingImgGuideBottom;

  @NonNull
  public final AppCompatTextView onboardingTitle;

  private FittiEatOnboardingItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView onboardingDesc, @NonNull AppCompatImageView onboardingImg,
      @NonNull Guideline onboardingImgGuideBottom, @NonNull AppCompatTextView onboardingTitle) {
    this.rootView = rootView;
    this.onboardingDesc = onboardingDesc;
    this.onboardingImg = onboardingImg;
    this.onboardingImgGuideBottom = onboardingImgGuideBottom;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatOnboardingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatOnboardingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent is passed only so layout params can be
    // generated for the root.
    View root = inflater.inflate(R.layout.fitti_eat_onboarding_item_view, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatOnboardingItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this block skips the constructor and carries the current id to the exception
    // below; completing all four lookups returns from inside the block.
    missingId: {
      id = R.id.onboarding_desc;
      AppCompatTextView onboardingDesc = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDesc == null) {
        break missingId;
      }

      id = R.id.onboarding_img;
      AppCompatImageView onboardingImg = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImg == null) {
        break missingId;
      }

      // The Guideline is looked up like any other child, so removing it from the layout makes bind
      // throw even though it draws nothing.
      id = R.id.onboarding_img_guide_bottom;
      Guideline onboardingImgGuideBottom = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImgGuideBottom == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      AppCompatTextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; a root of another type raises
      // ClassCastException on this cast.
      return new FittiEatOnboardingItemViewBinding((ConstraintLayout) rootView, onboardingDesc,
          onboardingImg, onboardingImgGuideBottom, onboardingTitle);
    }
    // Only reachable after a failed lookup; getResourceName gives the readable name for the id,
    // such as that of R.id.onboarding_title when the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
