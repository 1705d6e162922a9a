/*
 * Binds the closed spinner layout, a LinearLayout containing a round image and a text label, to
 * typed fields. Both inflate overloads create the views and pass the root to bind, which looks up
 * each child by id. bind throws naming the first view that is absent, so a layout edit that drops
 * a child fails at once.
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

public final class SpinnerCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView spinnerImageView;

  @NonNull
  public final TextView spinnerTextView;

  private SpinnerCustomLayoutBinding(@NonNull LinearLayout rootView,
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
  public static SpinnerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added with
    // addView afterwards.
    View root = inflater.inflate(R.layout.spinner_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCustomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this block leaves the missing view's id
    // in place. The image is looked up before the label.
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

      // Only reached with both views present; the root is cast to LinearLayout.
      return new SpinnerCustomLayoutBinding((LinearLayout) rootView, spinnerImageView,
          spinnerTextView);
    }
    // The resource name, not the raw number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
