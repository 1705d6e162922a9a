/*
 * Gives typed access to a spinner drop-down row: a LinearLayout holding a round image and a text
 * label. inflate builds the view tree and delegates to bind, which finds both children by id. If
 * either child is missing, bind throws with the missing view's resource name instead of returning
 * a partial binding.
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

import com.androdocs.circleimagelibrary.CircleImageView;
import com.selbera.fitticoin.R;

public final class SpinnerCustomDropLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView spinnerImageView;

  @NonNull
  public final TextView spinnerTextView;

  private SpinnerCustomDropLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView spinnerImageView, @NonNull TextView spinnerTextView) {
    this.rootView = rootView;
    this.spinnerImageView = spinnerImageView;
    this.spinnerTextView = spinnerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCustomDropLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCustomDropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below when
    // requested.
    View root = inflater.inflate(R.layout.spinner_custom_drop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCustomDropLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of this labeled block leaves it
    // naming the missing view. The image is checked first, so if both views are absent the error
    // names spinnerImageView.
    missingId: {
      id = R.id.spinnerImageView;
      CircleImageView spinnerImageView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImageView == null) {
        break missingId;
      }

      id = R.id.spinnerTextView;
      TextView spinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTextView == null) {
        break missingId;
      }

      // Reached only when both children were found; the root itself is cast to LinearLayout.
      return new SpinnerCustomDropLayoutBinding((LinearLayout) rootView, spinnerImageView,
          spinnerTextView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
