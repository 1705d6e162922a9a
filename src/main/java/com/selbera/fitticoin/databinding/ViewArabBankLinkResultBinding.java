/*
 * Holds the three views of the bank link result layout, a button, an icon and a message label,
 * under a LinearLayout root, with no bound variables. inflate creates the hierarchy, and bind
 * locates each child by id and throws as soon as one is absent.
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

public final class ViewArabBankLinkResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mGotItButton;

  @NonNull
  public final ImageView mIconImageView;

  @NonNull
  public final TextView mMessageLabel;

  private ViewArabBankLinkResultBinding(@NonNull LinearLayout rootView,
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
  public static ViewArabBankLinkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArabBankLinkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the layout's own root. Attaching is then
    // done by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_arab_bank_link_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArabBankLinkResultBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out of the block leaves id naming the first
    // view that was not found.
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

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new ViewArabBankLinkResultBinding((LinearLayout) rootView, mGotItButton, mIconImageView,
          mMessageLabel);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
