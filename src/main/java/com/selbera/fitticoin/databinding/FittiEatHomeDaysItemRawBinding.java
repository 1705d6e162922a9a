/*
 * Wraps the inflated day card: a MaterialCardView root with a LinearLayout container and two
 * checked text views for day name and number. inflate produces the card and bind, the only caller
 * of the private constructor, fills every field or throws on the first missing child.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.card.MaterialCardView;

public final class FittiEatHomeDaysItemRawBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This layout's container is a LinearLayout, while other layouts use the same container ID for a
   * ConstraintLayout. Each binding resolves the ID only within its own root, so the types never
   * clash.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatCheckedTextView dayName;

  @NonNull
  public final AppCompatCheckedTextView dayNumber;

  private FittiEatHomeDaysItemRawBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout container, @NonNull AppCompatCheckedTextView dayName,
      @NonNull AppCompatCheckedTextView dayNumber) {
    this.rootView = rootView;
    this.container = container;
    this.dayName = dayName;
    this.dayNumber = dayNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatHomeDaysItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card's layout_* attributes unapplied until a container adopts it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatHomeDaysItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the card itself rather than the parent, and the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fitti_eat_home_days_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatHomeDaysItemRawBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing has its ID reported.
    int id;
    // The checks run container, day_name, day_number. If container and day_name resolve but
    // day_number does not, id is R.id.day_number when the break reaches the throw.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.day_name;
      AppCompatCheckedTextView dayName = ViewBindings.findChildViewById(rootView, id);
      if (dayName == null) {
        break missingId;
      }

      id = R.id.day_number;
      AppCompatCheckedTextView dayNumber = ViewBindings.findChildViewById(rootView, id);
      if (dayNumber == null) {
        break missingId;
      }

      // Reached only after all three lookups pass. The root cast comes last, so a wrong root type
      // fails here with ClassCastException.
      return new FittiEatHomeDaysItemRawBinding((MaterialCardView) rootView, container, dayName,
          dayNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
