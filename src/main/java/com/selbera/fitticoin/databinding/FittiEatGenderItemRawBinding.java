/*
 * Wraps the inflated gender option card: a MaterialCardView root with an inner ConstraintLayout,
 * an icon and a checked text view. inflate builds the card and passes it to bind, which alone
 * calls the private constructor. bind looks up all three children and throws on the first that is
 * absent, so no binding is returned with a null field.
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

public final class FittiEatGenderItemRawBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView genderIc;

  /**
   * Being an AppCompatCheckedTextView, it implements Checkable, so its checked state can be set
   * and read directly through this field.
   */
  @NonNull
  public final AppCompatCheckedTextView genderTxt;

  private FittiEatGenderItemRawBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView genderIc,
      @NonNull AppCompatCheckedTextView genderTxt) {
    this.rootView = rootView;
    this.container = container;
    this.genderIc = genderIc;
    this.genderTxt = genderTxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatGenderItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card's layout_* attributes are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatGenderItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the card rather than the parent; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.fitti_eat_gender_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatGenderItemRawBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing has its ID reported.
    int id;
    // The order is container, gender_ic, gender_txt, and the first null ends the block. If
    // container and gender_ic resolve but gender_txt does not, id is R.id.gender_txt and that name
    // goes into the exception.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.gender_ic;
      AppCompatImageView genderIc = ViewBindings.findChildViewById(rootView, id);
      if (genderIc == null) {
        break missingId;
      }

      id = R.id.gender_txt;
      AppCompatCheckedTextView genderTxt = ViewBindings.findChildViewById(rootView, id);
      if (genderTxt == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The MaterialCardView cast runs afterwards, so
      // a wrong root type fails here with ClassCastException.
      return new FittiEatGenderItemRawBinding((MaterialCardView) rootView, container, genderIc,
          genderTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
