/*
 * Wraps the providers toolbar layout, whose root must be a ConstraintLayout, and exposes its back
 * button as a typed field. Both inflate methods end in bind. bind looks the button up by id and
 * throws a NullPointerException naming that id if the button is absent.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class ViewToolbarProvidersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton mBackImageButton;

  private ViewToolbarProvidersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton mBackImageButton) {
    this.rootView = rootView;
    this.mBackImageButton = mBackImageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot set to false, and the attach flag then decides
    // whether addView is called. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_toolbar_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarProvidersBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out while id still holds the view it could not
    // find.
    missingId: {
      id = R.id.mBackImageButton;
      ImageButton mBackImageButton = ViewBindings.findChildViewById(rootView, id);
      if (mBackImageButton == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a ConstraintLayout.
      return new ViewToolbarProvidersBinding((ConstraintLayout) rootView, mBackImageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
