/*
 * Binds the view_gig_info_card layout without data binding. inflate creates the view tree and then
 * always hands it to bind. bind looks up each required child by id, in a fixed order, and returns
 * a binding holding the LinearLayout root, the button and the message label. If any child is
 * missing, bind stops at the first one and throws.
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

public final class ViewGigInfoCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mGotItButton;

  @NonNull
  public final TextView mMessageLabel;

  private ViewGigInfoCardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mGotItButton, @NonNull TextView mMessageLabel) {
    this.rootView = rootView;
    this.mGotItButton = mGotItButton;
    this.mMessageLabel = mMessageLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGigInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGigInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while the false flag defers
    // attaching. A true attachToParent needs a non-null parent, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.view_gig_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGigInfoCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a lookup fails and breaks out of the block, id
    // still names the missing view for the error message.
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

      // Only reached after both lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ViewGigInfoCardBinding((LinearLayout) rootView, mGotItButton, mMessageLabel);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
