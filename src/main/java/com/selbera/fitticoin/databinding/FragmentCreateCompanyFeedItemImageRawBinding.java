/*
 * Wraps one thumbnail row in the create-feed image list, holding the root layout, the image and a
 * clear control. bind looks up each required child by id and either returns the binding or throws,
 * naming the first id that was not found. The inflate overloads only inflate the row layout and
 * pass it to bind.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A view binding class for the layout 'fragment_create_company_feed_item_image_raw.xml'.
 */
public final class FragmentCreateCompanyFeedItemImageRawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView clear;

  @NonNull
  public final ShapeableImageView image;

  private FragmentCreateCompanyFeedItemImageRawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView clear, @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.clear = clear;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateCompanyFeedItemImageRawBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCompanyFeedItemImageRawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; the row is added by hand when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_company_feed_item_image_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateCompanyFeedItemImageRawBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the missing view's
    // id, so the code after the block can name it.
    missingId: {
      id = R.id.clear;
      AppCompatImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      return new FragmentCreateCompanyFeedItemImageRawBinding((ConstraintLayout) rootView, clear,
          image);
    }
    // getResourceName gives the package-qualified entry name of that id, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
