/*
 * Wraps a bot message row: a LinearLayout root that holds a description text and three recycler
 * views, for images, options and videos. It uses plain view binding, so there are no variables and
 * no rebinding. bind looks up each child by id and either returns a holder with all four views or
 * throws, naming the first id that could not be found.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

/**
 * Holds final, non-null references once bind succeeds.
 */
public final class ItemBotMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desText;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final RecyclerView videosRecyclerView;

  private ItemBotMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView desText,
      @NonNull RecyclerView imagesRecyclerView, @NonNull RecyclerView optionsRecyclerView,
      @NonNull RecyclerView videosRecyclerView) {
    this.rootView = rootView;
    this.desText = desText;
    this.imagesRecyclerView = imagesRecyclerView;
    this.optionsRecyclerView = optionsRecyclerView;
    this.videosRecyclerView = videosRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false, and it is added manually below. This
    // way, inflate returns the row itself rather than the parent.
    View root = inflater.inflate(R.layout.item_bot_message, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of the labeled block with id still holding the failing id,
    // which the error message below uses.
    missingId: {
      id = R.id.des_text;
      TextView desText = ViewBindings.findChildViewById(rootView, id);
      if (desText == null) {
        break missingId;
      }

      id = R.id.imagesRecyclerView;
      RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.optionsRecyclerView;
      RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.videosRecyclerView;
      RecyclerView videosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videosRecyclerView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so passing a root of any other type throws
      // ClassCastException.
      return new ItemBotMessageBinding((LinearLayout) rootView, desText, imagesRecyclerView,
          optionsRecyclerView, videosRecyclerView);
    }
    // Converts the numeric id into its resource name, so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
