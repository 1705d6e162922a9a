/*
 * Wraps the inflated cancel-subscription reason sheet so callers reach its root ConstraintLayout
 * and six child views through typed final fields instead of repeated lookups. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. As a result, an
 * instance exists only once every child has been found, and a failed lookup throws instead of
 * yielding a partial binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;

public final class FittiEatCancelSubscriptionReasonSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelReasonDesc;

  @NonNull
  public final AppCompatTextView cancelReasonTitle;

  @NonNull
  public final AppCompatTextView cancelSubscriptionDisclaimer;

  @NonNull
  public final MaterialButton deactivateBtn;

  @NonNull
  public final RecyclerView reasonsList;

  @NonNull
  public final MaterialButton undoCancel;

  /**
   * Private, so every instance comes from bind, which passes these views only after all six
   * lookups have returned non-null.
   */
  private FittiEatCancelSubscriptionReasonSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cancelReasonDesc, @NonNull AppCompatTextView cancelReasonTitle,
      @NonNull AppCompatTextView cancelSubscriptionDisclaimer,
      @NonNull MaterialButton deactivateBtn, @NonNull RecyclerView reasonsList,
      @NonNull MaterialButton undoCancel) {
    this.rootView = rootView;
    this.cancelReasonDesc = cancelReasonDesc;
    this.cancelReasonTitle = cancelReasonTitle;
    this.cancelSubscriptionDisclaimer = cancelSubscriptionDisclaimer;
    this.deactivateBtn = deactivateBtn;
    this.reasonsList = reasonsList;
    this.undoCancel = undoCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatCancelSubscriptionReasonSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout_* attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatCancelSubscriptionReasonSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. With
    // attachToRoot false the inflater returns the inflated root rather than the parent, so bind
    // below receives the sheet's own root view.
    View root = inflater.inflate(R.layout.fitti_eat_cancel_subscription_reason_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatCancelSubscriptionReasonSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing has its ID reported.
    int id;
    // Any break below skips the constructor and lands on the throw, with id still holding the last
    // ID assigned. For example, if only reasons_list is absent, the first four lookups pass, id
    // becomes R.id.reasons_list, and that name is reported.
    missingId: {
      id = R.id.cancel_reason_desc;
      AppCompatTextView cancelReasonDesc = ViewBindings.findChildViewById(rootView, id);
      if (cancelReasonDesc == null) {
        break missingId;
      }

      id = R.id.cancel_reason_title;
      AppCompatTextView cancelReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (cancelReasonTitle == null) {
        break missingId;
      }

      id = R.id.cancel_subscription_disclaimer;
      AppCompatTextView cancelSubscriptionDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubscriptionDisclaimer == null) {
        break missingId;
      }

      id = R.id.deactivate_btn;
      MaterialButton deactivateBtn = ViewBindings.findChildViewById(rootView, id);
      if (deactivateBtn == null) {
        break missingId;
      }

      id = R.id.reasons_list;
      RecyclerView reasonsList = ViewBindings.findChildViewById(rootView, id);
      if (reasonsList == null) {
        break missingId;
      }

      id = R.id.undo_cancel;
      MaterialButton undoCancel = ViewBindings.findChildViewById(rootView, id);
      if (undoCancel == null) {
        break missingId;
      }

      // The cast runs after every lookup, so a missing child is reported first; a root of any type
      // other than ConstraintLayout fails here with ClassCastException.
      return new FittiEatCancelSubscriptionReasonSheetBinding((ConstraintLayout) rootView,
          cancelReasonDesc, cancelReasonTitle, cancelSubscriptionDisclaimer, deactivateBtn,
          reasonsList, undoCancel);
    }
    // getResourceName turns the integer ID into its "package:type/entry" name, so the message
    // names the absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
