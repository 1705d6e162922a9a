/*
 * Exposes the four child views of the unlink gig layout, two material buttons and two labels, as
 * fields over a LinearLayout root. bind checks each id in a fixed order and stops at the first
 * view it cannot find, throwing a NullPointerException with that view's resource name. The binding
 * is built only when all four views are found.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;

public final class ViewUnlinkGigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mGotItButton;

  @NonNull
  public final TextView mMessageLabel;

  @NonNull
  public final TextView mResaultLabel;

  @NonNull
  public final MaterialButton mcancelButton;

  private ViewUnlinkGigBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mGotItButton, @NonNull TextView mMessageLabel,
      @NonNull TextView mResaultLabel, @NonNull MaterialButton mcancelButton) {
    this.rootView = rootView;
    this.mGotItButton = mGotItButton;
    this.mMessageLabel = mMessageLabel;
    this.mResaultLabel = mResaultLabel;
    this.mcancelButton = mcancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnlinkGigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUnlinkGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and addView is called only when attachToParent is
    // true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.view_unlink_gig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUnlinkGigBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order mGotItButton, mMessageLabel, mResaultLabel, mcancelButton. If, say,
    // the third is missing, id holds R.id.mResaultLabel when the block exits, so the error names
    // that view.
    missingId: {
      id = R.id.mGotItButton;
      MaterialButton mGotItButton = ViewBindings.findChildViewById(rootView, id);
      if (mGotItButton == null) {
        break missingId;
      }

      id = R.id.mMessageLabel;
      TextView mMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (mMessageLabel == null) {
        break missingId;
      }

      id = R.id.mResaultLabel;
      TextView mResaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (mResaultLabel == null) {
        break missingId;
      }

      id = R.id.mcancelButton;
      MaterialButton mcancelButton = ViewBindings.findChildViewById(rootView, id);
      if (mcancelButton == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new ViewUnlinkGigBinding((LinearLayout) rootView, mGotItButton, mMessageLabel,
          mResaultLabel, mcancelButton);
    }
    // Reached only through break missingId, since a successful lookup returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
