/*
 * Gives typed access to the CardView root and PhotoView of the dialog_image_popup layout, whether
 * the layout is inflated here or was inflated elsewhere. Both inflate overloads end in bind, which
 * requires the PhotoView to be present.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogImagePopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final PhotoView popupImageView;

  private DialogImagePopupBinding(@NonNull CardView rootView,
      @NonNull PhotoView popupImageView) {
    this.rootView = rootView;
    this.popupImageView = popupImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; attaching is then done by hand, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_image_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.popupImageView;
      PhotoView popupImageView = ViewBindings.findChildViewById(rootView, id);
      if (popupImageView == null) {
        break missingId;
      }
      return new DialogImagePopupBinding((CardView) rootView, popupImageView);
    }
    // Reached only when the lookup found nothing; id still holds the searched id, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
