/*
 * Exposes the three child views of the user-not-gig layout, a material button, a label and a plain
 * button, as fields over a LinearLayout root. Both inflate methods end in bind. bind checks the
 * ids in order and throws a NullPointerException with the resource name of the first view that is
 * absent.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;

public final class ViewUserNotGigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mGotItButton;

  @NonNull
  public final TextView mMessageLabel;

  @NonNull
  public final Button registerButton;

  private ViewUserNotGigBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mGotItButton, @NonNull TextView mMessageLabel,
      @NonNull Button registerButton) {
    this.rootView = rootView;
    this.mGotItButton = mGotItButton;
    this.mMessageLabel = mMessageLabel;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserNotGigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserNotGigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and addView then runs only if attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_user_not_gig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserNotGigBinding bind(@NonNull View rootView) {
    int id;
    // If, for example, mMessageLabel is missing, the block breaks with id equal to
    // R.id.mMessageLabel, and registerButton is never looked up.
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

      id = R.id.registerButton;
      // Typed as Button while the first button is a MaterialButton. The lookup result is assigned
      // to the declared type.
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new ViewUserNotGigBinding((LinearLayout) rootView, mGotItButton, mMessageLabel,
          registerButton);
    }
    // Reached only after a break, when id names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
