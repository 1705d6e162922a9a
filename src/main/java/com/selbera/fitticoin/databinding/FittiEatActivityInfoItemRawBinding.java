/*
 * Gives typed access to the MaterialCardView root, the activity_level_title checked text view and
 * the inner ConstraintLayout container of the fitti_eat_activity_info_item_raw layout. bind looks
 * up the title first and then the container. A miss throws a NullPointerException naming the
 * missing id, so a returned binding always holds both views.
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

public final class FittiEatActivityInfoItemRawBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatCheckedTextView activityLevelTitle;

  @NonNull
  public final ConstraintLayout container;

  private FittiEatActivityInfoItemRawBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatCheckedTextView activityLevelTitle,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.activityLevelTitle = activityLevelTitle;
    this.container = container;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatActivityInfoItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so root-level layout params in the layout are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatActivityInfoItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call yields the card root for bind; addView below requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fitti_eat_activity_info_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatActivityInfoItemRawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_level_title;
      AppCompatCheckedTextView activityLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityLevelTitle == null) {
        break missingId;
      }
      // A layout that has the title but no container still fails, with the container's resource
      // name in the message.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      // The cast requires the root to be a MaterialCardView; any other type throws
      // ClassCastException.
      return new FittiEatActivityInfoItemRawBinding((MaterialCardView) rootView,
          activityLevelTitle, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
