/*
 * Holds the result dialog's views without data variables. The inflate overloads build the layout
 * and pass its root to bind, which finds the three required children by ID and wraps them with the
 * root in an immutable holder. A missing child stops binding with an exception that names the
 * first ID not found.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;

public final class ViewDialogResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mGotItButton;

  @NonNull
  public final ImageView mIconImageView;

  @NonNull
  public final TextView mMessageLabel;

  private ViewDialogResultBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mGotItButton, @NonNull ImageView mIconImageView,
      @NonNull TextView mMessageLabel) {
    this.rootView = rootView;
    this.mGotItButton = mGotItButton;
    this.mIconImageView = mIconImageView;
    this.mMessageLabel = mMessageLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.view_dialog_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogResultBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    missingId: {
      id = R.id.mGotItButton;
      MaterialButton mGotItButton = ViewBindings.findChildViewById(rootView, id);
      if (mGotItButton == null) {
        break missingId;
      }

      id = R.id.mIconImageView;
      ImageView mIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (mIconImageView == null) {
        break missingId;
      }

      id = R.id.mMessageLabel;
      TextView mMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (mMessageLabel == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind needs a view inflated from this layout.
      return new ViewDialogResultBinding((LinearLayout) rootView, mGotItButton, mIconImageView,
          mMessageLabel);
    }
    // Turns the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
