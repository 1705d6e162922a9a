/*
 * Gives typed access to the ConstraintLayout root and the RadioButton named reason in the
 * fitti_eat_cancel_subscription_reason_item_raw layout. Both inflate overloads end in bind, which
 * fails with a NullPointerException naming the id if the RadioButton is missing.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class FittiEatCancelSubscriptionReasonItemRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton reason;

  private FittiEatCancelSubscriptionReasonItemRawBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton reason) {
    this.rootView = rootView;
    this.reason = reason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatCancelSubscriptionReasonItemRawBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatCancelSubscriptionReasonItemRawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root that bind casts; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fitti_eat_cancel_subscription_reason_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatCancelSubscriptionReasonItemRawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reason;
      RadioButton reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }
      // The cast requires a ConstraintLayout root; a different root type throws
      // ClassCastException.
      return new FittiEatCancelSubscriptionReasonItemRawBinding((ConstraintLayout) rootView, reason);
    }
    // Reached only when reason was not found, so id is always R.id.reason here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
