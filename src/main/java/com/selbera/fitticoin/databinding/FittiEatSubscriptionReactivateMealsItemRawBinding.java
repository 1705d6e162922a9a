/*
 * Gives typed access to the fitti_eat_subscription_reactivate_meals_item_raw layout: its root
 * ConstraintLayout, three text views and a shaped image. The inflate methods build the layout and
 * hand it to bind; bind can also be called on a view that is already inflated. bind finds the four
 * children by id in order and throws on the first missing one, reporting its resource name. The
 * fields are final, so the references never move to another view tree.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class FittiEatSubscriptionReactivateMealsItemRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cal;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView type;

  private FittiEatSubscriptionReactivateMealsItemRawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cal, @NonNull ShapeableImageView img,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView type) {
    this.rootView = rootView;
    this.cal = cal;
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
  public static FittiEatSubscriptionReactivateMealsItemRawBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatSubscriptionReactivateMealsItemRawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the parent, when given, only supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.fitti_eat_subscription_reactivate_meals_item_raw, parent,
        false);
    // Requesting attachment with a null parent fails here, as addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatSubscriptionReactivateMealsItemRawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block with id set to the failing id; the
    // constructor runs only if all four are found.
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

      id = R.id.type;
      AppCompatTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout; otherwise ClassCastException
      // is raised.
      return new FittiEatSubscriptionReactivateMealsItemRawBinding((ConstraintLayout) rootView, cal,
          img, name, type);
    }
    // Converts the failing id to its resource name for the message, e.g. the name of R.id.img when
    // the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
