/*
 * Wraps the inflated meal card of a diet plan: a MaterialCardView root holding a
 * ShapeableImageView and a name text. inflate creates the card and passes it to bind, the only
 * caller of the private constructor. bind throws when either child is absent.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FittiEatDietPlanMealItemRawBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView mealImg;

  @NonNull
  public final AppCompatTextView mealName;

  /**
   * Reached only from bind, after both children are non-null.
   */
  private FittiEatDietPlanMealItemRawBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView mealImg, @NonNull AppCompatTextView mealName) {
    this.rootView = rootView;
    this.mealImg = mealImg;
    this.mealName = mealName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatDietPlanMealItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card's layout_* attributes unapplied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatDietPlanMealItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fitti_eat_diet_plan_meal_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatDietPlanMealItemRawBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing has its ID reported.
    int id;
    // Two checks in order: meal_img, then meal_name. If the image resolves and the name does not,
    // id is R.id.meal_name when the break reaches the throw.
    missingId: {
      id = R.id.meal_img;
      ShapeableImageView mealImg = ViewBindings.findChildViewById(rootView, id);
      if (mealImg == null) {
        break missingId;
      }

      id = R.id.meal_name;
      AppCompatTextView mealName = ViewBindings.findChildViewById(rootView, id);
      if (mealName == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after both lookups succeed. A root of another
      // type raises ClassCastException here.
      return new FittiEatDietPlanMealItemRawBinding((MaterialCardView) rootView, mealImg, mealName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
