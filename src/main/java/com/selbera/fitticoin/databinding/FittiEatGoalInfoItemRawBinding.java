/*
 * Wraps the inflated goal info card: a MaterialCardView root with an inner ConstraintLayout and
 * two checked text views for title and description. Both inflate overloads end in bind, the sole
 * path to the private constructor. bind resolves the three children in turn and throws on the
 * first absent one.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.card.MaterialCardView;

public final class FittiEatGoalInfoItemRawBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Both goalDesc and goalTitle are AppCompatCheckedTextView, so each carries its own checked
   * state. Keeping the two in step is up to the caller.
   */
  @NonNull
  public final AppCompatCheckedTextView goalDesc;

  @NonNull
  public final AppCompatCheckedTextView goalTitle;

  private FittiEatGoalInfoItemRawBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatCheckedTextView goalDesc,
      @NonNull AppCompatCheckedTextView goalTitle) {
    this.rootView = rootView;
    this.container = container;
    this.goalDesc = goalDesc;
    this.goalTitle = goalTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatGoalInfoItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params, so the card's layout_* attributes
    // wait until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatGoalInfoItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value as the card itself, which bind needs;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.fitti_eat_goal_info_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatGoalInfoItemRawBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing has its ID reported.
    int id;
    // The checks run container, goal_desc, goal_title, and a break keeps the ID just assigned. If
    // goal_desc is absent, the container lookup has passed, id is R.id.goal_desc, and the throw
    // reports that name.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.goal_desc;
      AppCompatCheckedTextView goalDesc = ViewBindings.findChildViewById(rootView, id);
      if (goalDesc == null) {
        break missingId;
      }

      id = R.id.goal_title;
      AppCompatCheckedTextView goalTitle = ViewBindings.findChildViewById(rootView, id);
      if (goalTitle == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after all three children are found, so a root of
      // another type raises ClassCastException here.
      return new FittiEatGoalInfoItemRawBinding((MaterialCardView) rootView, container, goalDesc,
          goalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
