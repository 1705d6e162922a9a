/*
 * Binds the change-meal fragment layout to its meal list and toolbar by looking both up under the
 * ConstraintLayout root, and throws if either one is absent.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentFittiEatChangeMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView meals;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentFittiEatChangeMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView meals, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.meals = meals;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatChangeMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. Any attaching is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_change_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatChangeMealBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // meals is searched first, so if both views are absent the error names meals, never toolbar.
    missingId: {
      id = R.id.meals;
      RecyclerView meals = ViewBindings.findChildViewById(rootView, id);
      if (meals == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when both children
      // were found.
      return new FragmentFittiEatChangeMealBinding((ConstraintLayout) rootView, meals, toolbar);
    }
    // id holds whichever lookup broke out of the block, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
