/*
 * Gives typed access to the ConstraintLayout root and the three AppCompatTextView entries of the
 * edit_user_profile_image_popup layout: delete, camera and gallery. Inflating routes through bind,
 * which needs all three children and throws a NullPointerException naming the first missing one.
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

public final class EditUserProfileImagePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView deleteBtn;

  @NonNull
  public final AppCompatTextView pickImgCamera;

  @NonNull
  public final AppCompatTextView pickImgGallery;

  private EditUserProfileImagePopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView deleteBtn, @NonNull AppCompatTextView pickImgCamera,
      @NonNull AppCompatTextView pickImgGallery) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.pickImgCamera = pickImgCamera;
    this.pickImgGallery = pickImgGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditUserProfileImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUserProfileImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the popup's own root; the optional attach below uses
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_user_profile_image_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUserProfileImagePopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Layout ids use underscores, such as delete_btn, while the fields use camel case, such as
      // deleteBtn; lookups search beneath the root view.
      id = R.id.delete_btn;
      AppCompatTextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }
      id = R.id.pick_img_camera;
      AppCompatTextView pickImgCamera = ViewBindings.findChildViewById(rootView, id);
      if (pickImgCamera == null) {
        break missingId;
      }
      id = R.id.pick_img_gallery;
      AppCompatTextView pickImgGallery = ViewBindings.findChildViewById(rootView, id);
      if (pickImgGallery == null) {
        break missingId;
      }
      // Casting the root to ConstraintLayout throws ClassCastException if bind is given a view of
      // another type, even after all three lookups succeed.
      return new EditUserProfileImagePopupBinding((ConstraintLayout) rootView, deleteBtn,
          pickImgCamera, pickImgGallery);
    }
    // id holds whichever of the three ids failed last, so the message names exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
