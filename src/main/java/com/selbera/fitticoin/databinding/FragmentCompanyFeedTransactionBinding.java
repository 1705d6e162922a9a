/*
 * Gives direct, typed access to the delete and edit text views of a small ConstraintLayout, built
 * either by inflating that layout or by finding the views in a tree that already exists.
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

public final class FragmentCompanyFeedTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  private FragmentCompanyFeedTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView delete, @NonNull AppCompatTextView edit) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyFeedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyFeedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the binding's root is
    // the inflated view itself. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_company_feed_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyFeedTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. When a view is missing, the labeled block is left
    // with id naming that view, and the exception message reports its resource name; for example,
    // the edit id if delete was found but edit was not.
    missingId: {
      id = R.id.delete;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout at the top of this layout, or the cast fails.
      return new FragmentCompanyFeedTransactionBinding((ConstraintLayout) rootView, delete, edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
