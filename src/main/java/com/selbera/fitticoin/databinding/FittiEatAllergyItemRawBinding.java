/*
 * Gives typed access to the MaterialCardView root and three children of the
 * fitti_eat_allergy_item_raw layout: an image view, a checked text view and a ConstraintLayout
 * container. Every inflate path ends in bind, which checks the children in the order icon, text,
 * container. It stops at the first missing child with a NullPointerException naming its id.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.card.MaterialCardView;

public final class FittiEatAllergyItemRawBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView allergyIc;

  @NonNull
  public final AppCompatCheckedTextView allergyTxt;

  @NonNull
  public final ConstraintLayout container;

  private FittiEatAllergyItemRawBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView allergyIc, @NonNull AppCompatCheckedTextView allergyTxt,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.allergyIc = allergyIc;
    this.allergyTxt = allergyTxt;
    this.container = container;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatAllergyItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatAllergyItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card itself rather than the parent; the attach below then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fitti_eat_allergy_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatAllergyItemRawBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so when the icon and text are found but the
    // container is not, the error path reports the container's id.
    missingId: {
      id = R.id.allergy_ic;
      AppCompatImageView allergyIc = ViewBindings.findChildViewById(rootView, id);
      if (allergyIc == null) {
        break missingId;
      }
      id = R.id.allergy_txt;
      AppCompatCheckedTextView allergyTxt = ViewBindings.findChildViewById(rootView, id);
      if (allergyTxt == null) {
        break missingId;
      }
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      // The cast requires the root to be a MaterialCardView; any other type throws
      // ClassCastException.
      return new FittiEatAllergyItemRawBinding((MaterialCardView) rootView, allergyIc, allergyTxt,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
