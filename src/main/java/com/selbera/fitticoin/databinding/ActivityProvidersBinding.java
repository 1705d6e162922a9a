/*
 * Binds a layout that holds an included toolbar and a RecyclerView. bind first finds the include's
 * root view and binds it with ViewToolbarProvidersBinding, so the toolbar's own children are
 * reachable through includeToolbar. Only then does it look up the list. A missing view aborts with
 * the ID that failed.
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

public final class ActivityProvidersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewToolbarProvidersBinding includeToolbar;

  @NonNull
  public final RecyclerView recyclerViewDialogProvider;

  private ActivityProvidersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewToolbarProvidersBinding includeToolbar,
      @NonNull RecyclerView recyclerViewDialogProvider) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.recyclerViewDialogProvider = recyclerViewDialogProvider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done below, so the inflated root
    // rather than the parent is returned and bound.
    View root = inflater.inflate(R.layout.activity_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProvidersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_toolbar;
      // Typed as View because only the include's root is needed here; its children are resolved by
      // the nested bind.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from this line, before the RecyclerView
      // lookup runs.
      ViewToolbarProvidersBinding binding_includeToolbar = ViewToolbarProvidersBinding.bind(includeToolbar);

      id = R.id.recycler_view_dialog_provider;
      RecyclerView recyclerViewDialogProvider = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDialogProvider == null) {
        break missingId;
      }

      // The holder keeps the nested binding rather than the raw include view, so toolbar widgets
      // are reached as fields of includeToolbar.
      return new ActivityProvidersBinding((ConstraintLayout) rootView, binding_includeToolbar,
          recyclerViewDialogProvider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
