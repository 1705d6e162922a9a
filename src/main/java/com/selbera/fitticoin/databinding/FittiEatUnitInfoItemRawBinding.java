/*
 * Gives typed access to the fitti_eat_unit_info_item_raw layout: a root ConstraintLayout holding
 * one checked text view. The inflate methods create the layout and pass it to bind, which looks up
 * that single child by id and throws, naming the id, if it is absent.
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

public final class FittiEatUnitInfoItemRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView unitName;

  private FittiEatUnitInfoItemRawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckedTextView unitName) {
    this.rootView = rootView;
    this.unitName = unitName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatUnitInfoItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, since no parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatUnitInfoItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the parent only provides layout params. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fitti_eat_unit_info_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatUnitInfoItemRawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // With one child, the only way out of this block without returning is a failed unit_name
    // lookup.
    missingId: {
      id = R.id.unit_name;
      AppCompatCheckedTextView unitName = ViewBindings.findChildViewById(rootView, id);
      if (unitName == null) {
        break missingId;
      }

      // The passed view must itself be a ConstraintLayout, or this cast raises ClassCastException.
      return new FittiEatUnitInfoItemRawBinding((ConstraintLayout) rootView, unitName);
    }
    // Reports the missing view by the resource name of its id, which here can only be
    // R.id.unit_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
