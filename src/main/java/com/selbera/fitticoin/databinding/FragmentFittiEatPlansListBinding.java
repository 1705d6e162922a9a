/*
 * Wraps a layout whose root is a ConstraintLayout and whose one required child is a RecyclerView.
 * bind looks the child up and returns the binding, or throws naming the id if the child is absent.
 * The inflate methods inflate the layout, optionally attach it, and then bind it.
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

public final class FragmentFittiEatPlansListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView plans;

  private FragmentFittiEatPlansListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView plans) {
    this.rootView = rootView;
    this.plans = plans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatPlansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatPlansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that bind receives the new root and not the parent. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_plans_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatPlansListBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any failure reports this one id.
    missingId: {
      id = R.id.plans;
      RecyclerView plans = ViewBindings.findChildViewById(rootView, id);
      if (plans == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentFittiEatPlansListBinding((ConstraintLayout) rootView, plans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
