/*
 * Wraps the inflated diet-plan card, rooted in a MaterialCardView, with eight children. These
 * include an inner ConstraintLayout, a Group, a Barrier, the header texts and icon, a next button,
 * and a RecyclerView of meals. Both inflate overloads funnel into bind, which alone calls the
 * private constructor, so each field is set exactly once to a view found under the root. bind
 * stops at the first absent child and throws with its resource name, and never returns a partly
 * filled binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FittiEatDietPlanItemRawBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references in the layout XML.
   * Changing this field's visibility therefore shows or hides those referenced views together.
   */
  @NonNull
  public final Group detailsViewGroup;

  @NonNull
  public final AppCompatTextView dietPlanDesc;

  @NonNull
  public final AppCompatImageView dietPlanIc;

  @NonNull
  public final MaterialButton dietPlanInfoNextBtn;

  @NonNull
  public final AppCompatTextView dietPlanTitle;

  /**
   * A Barrier draws nothing; it takes its position from the views it references. It is bound like
   * any other child, so it must exist in the layout even if callers never touch it.
   */
  @NonNull
  public final Barrier headerGuidelineBottom;

  @NonNull
  public final RecyclerView meals;

  /**
   * Private so only bind can build an instance, and only after all eight views have been found.
   */
  private FittiEatDietPlanItemRawBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout container, @NonNull Group detailsViewGroup,
      @NonNull AppCompatTextView dietPlanDesc, @NonNull AppCompatImageView dietPlanIc,
      @NonNull MaterialButton dietPlanInfoNextBtn, @NonNull AppCompatTextView dietPlanTitle,
      @NonNull Barrier headerGuidelineBottom, @NonNull RecyclerView meals) {
    this.rootView = rootView;
    this.container = container;
    this.detailsViewGroup = detailsViewGroup;
    this.dietPlanDesc = dietPlanDesc;
    this.dietPlanIc = dietPlanIc;
    this.dietPlanInfoNextBtn = dietPlanInfoNextBtn;
    this.dietPlanTitle = dietPlanTitle;
    this.headerGuidelineBottom = headerGuidelineBottom;
    this.meals = meals;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatDietPlanItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to derive layout params from, so the card's
    // layout_* attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatDietPlanItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. attachToRoot false makes the inflater
    // return the card itself, and the optional addView below attaches it afterwards.
    View root = inflater.inflate(R.layout.fitti_eat_diet_plan_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatDietPlanItemRawBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing has its ID reported.
    int id;
    // There are eight checks, and the first null breaks out with id still naming the failed view.
    // For example, if container through diet_plan_title all resolve but header_guideline_bottom
    // does not, id stays R.id.header_guideline_bottom when the throw runs.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.details_view_group;
      Group detailsViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (detailsViewGroup == null) {
        break missingId;
      }

      id = R.id.diet_plan_desc;
      AppCompatTextView dietPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanDesc == null) {
        break missingId;
      }

      id = R.id.diet_plan_ic;
      AppCompatImageView dietPlanIc = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanIc == null) {
        break missingId;
      }

      id = R.id.diet_plan_info_next_btn;
      MaterialButton dietPlanInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanInfoNextBtn == null) {
        break missingId;
      }

      id = R.id.diet_plan_title;
      AppCompatTextView dietPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanTitle == null) {
        break missingId;
      }

      id = R.id.header_guideline_bottom;
      Barrier headerGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (headerGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.meals;
      RecyclerView meals = ViewBindings.findChildViewById(rootView, id);
      if (meals == null) {
        break missingId;
      }

      // The MaterialCardView cast runs only after every child is found, so a wrong root type shows
      // up as ClassCastException here rather than as a missing-view error.
      return new FittiEatDietPlanItemRawBinding((MaterialCardView) rootView, container,
          detailsViewGroup, dietPlanDesc, dietPlanIc, dietPlanInfoNextBtn, dietPlanTitle,
          headerGuidelineBottom, meals);
    }
    // The integer ID is converted to its "package:type/entry" name so the exception identifies
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
