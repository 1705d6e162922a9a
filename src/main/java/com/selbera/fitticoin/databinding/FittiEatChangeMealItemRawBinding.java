/*
 * Wraps the inflated meal-choice row so its root ConstraintLayout and five children (calorie text,
 * image, name, select button and selected marker) are held in final fields. inflate produces the
 * view and hands it to bind, the only path to the private constructor. bind resolves the children
 * in declaration order and throws on the first that is absent, so a returned binding never holds a
 * null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FittiEatChangeMealItemRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cal;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final MaterialButton selectBtn;

  @NonNull
  public final AppCompatImageView selectedImg;

  private FittiEatChangeMealItemRawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cal, @NonNull ShapeableImageView img,
      @NonNull AppCompatTextView name, @NonNull MaterialButton selectBtn,
      @NonNull AppCompatImageView selectedImg) {
    this.rootView = rootView;
    this.cal = cal;
    this.img = img;
    this.name = name;
    this.selectBtn = selectBtn;
    this.selectedImg = selectedImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatChangeMealItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot build layout params for the row's root, so its
    // layout_* attributes stay unapplied until a container adopts it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatChangeMealItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the row root itself. Attaching is
    // done by hand afterwards, which keeps bind pointed at the right view.
    View root = inflater.inflate(R.layout.fitti_eat_change_meal_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatChangeMealItemRawBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing has its ID reported.
    int id;
    // Checks run in a fixed order: cal, img, name, select_btn, selected_img. If cal resolves but
    // img does not, id is left as R.id.img, the break exits the block, and img is the name in the
    // exception.
    missingId: {
      id = R.id.cal;
      AppCompatTextView cal = ViewBindings.findChildViewById(rootView, id);
      if (cal == null) {
        break missingId;
      }

      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.select_btn;
      MaterialButton selectBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectBtn == null) {
        break missingId;
      }

      id = R.id.selected_img;
      AppCompatImageView selectedImg = ViewBindings.findChildViewById(rootView, id);
      if (selectedImg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast happens after them, so a
      // non-ConstraintLayout root raises ClassCastException only once no child is missing.
      return new FittiEatChangeMealItemRawBinding((ConstraintLayout) rootView, cal, img, name,
          selectBtn, selectedImg);
    }
    // Only the first missing ID is reported; other absent views surface only after this one is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
