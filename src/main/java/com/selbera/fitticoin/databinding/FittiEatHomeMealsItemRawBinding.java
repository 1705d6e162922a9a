/*
 * Gives typed access to the fitti_eat_home_meals_item_raw layout: its root ConstraintLayout, three
 * text views, a button and a shaped image. Callers either inflate the layout with one of the two
 * inflate methods or hand an already inflated view to bind. Both paths end in bind, which finds
 * every child by id and throws as soon as one is absent. The fields are final, so each instance
 * stays tied to the one view tree it was built from.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FittiEatHomeMealsItemRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cal;

  @NonNull
  public final MaterialButton changeBtn;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView type;

  private FittiEatHomeMealsItemRawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cal, @NonNull MaterialButton changeBtn,
      @NonNull ShapeableImageView img, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView type) {
    this.rootView = rootView;
    this.cal = cal;
    this.changeBtn = changeBtn;
    this.img = img;
    this.name = name;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatHomeMealsItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatHomeMealsItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that attaching happens, if at all, through addView below; the
    // parent is still passed so the inflater can build layout params for the root from it.
    View root = inflater.inflate(R.layout.fitti_eat_home_meals_item_raw, parent, false);
    // Asking to attach requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatHomeMealsItemRawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the id that was not found; the return inside the block runs only when all five
    // lookups succeed.
    missingId: {
      id = R.id.cal;
      AppCompatTextView cal = ViewBindings.findChildViewById(rootView, id);
      if (cal == null) {
        break missingId;
      }

      id = R.id.change_btn;
      MaterialButton changeBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeBtn == null) {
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

      id = R.id.type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a ConstraintLayout; any other root type
      // raises ClassCastException here.
      return new FittiEatHomeMealsItemRawBinding((ConstraintLayout) rootView, cal, changeBtn, img,
          name, type);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name, so a missing button is reported by the name of R.id.change_btn rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
