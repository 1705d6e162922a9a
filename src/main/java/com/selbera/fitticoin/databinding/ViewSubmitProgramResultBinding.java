/*
 * Holds direct references to the views of the submit-program result layout: a LinearLayout root,
 * one MaterialButton and three TextViews. inflate builds the layout, adds it to the parent if
 * asked, and passes the inflated view to bind. bind finds each child by id and throws as soon as
 * one is missing, so a returned binding always has every field set.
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

public final class ViewSubmitProgramResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton mGotItButton;

  @NonNull
  public final TextView mMessageLabe2;

  @NonNull
  public final TextView mMessageLabel;

  @NonNull
  public final TextView mResaultLabel;

  private ViewSubmitProgramResultBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton mGotItButton, @NonNull TextView mMessageLabe2,
      @NonNull TextView mMessageLabel, @NonNull TextView mResaultLabel) {
    this.rootView = rootView;
    this.mGotItButton = mGotItButton;
    this.mMessageLabe2 = mMessageLabe2;
    this.mMessageLabel = mMessageLabel;
    this.mResaultLabel = mResaultLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubmitProgramResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSubmitProgramResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated layout itself rather than the parent,
    // so bind receives the right view; it is added afterwards. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.view_submit_program_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSubmitProgramResultBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming the missing view, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.mGotItButton;
      MaterialButton mGotItButton = ViewBindings.findChildViewById(rootView, id);
      if (mGotItButton == null) {
        break missingId;
      }

      id = R.id.mMessageLabe2;
      TextView mMessageLabe2 = ViewBindings.findChildViewById(rootView, id);
      if (mMessageLabe2 == null) {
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

      // The cast assumes the layout's root element is a LinearLayout.
      return new ViewSubmitProgramResultBinding((LinearLayout) rootView, mGotItButton, mMessageLabe2,
          mMessageLabel, mResaultLabel);
    }
    // getResourceName gives the full resource name of the missing id, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
