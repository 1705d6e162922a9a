/*
 * Holds typed references to the root FrameLayout, the location marker image and the map container
 * of map_view_layout, with factories that inflate or bind them. bind looks up each required child
 * by id and throws, naming the resource, when one is absent.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class MapViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView icLocationMarker;

  @NonNull
  public final FrameLayout map;

  private MapViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView icLocationMarker, @NonNull FrameLayout map) {
    this.rootView = rootView;
    this.icLocationMarker = icLocationMarker;
    this.map = map;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params, then adds the view by
    // hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.map_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the labelled block with id still holding the missing view's id, so
    // the message names the first absent view, the marker checked before the map.
    missingId: {
      id = R.id.ic_location_marker;
      AppCompatImageView icLocationMarker = ViewBindings.findChildViewById(rootView, id);
      if (icLocationMarker == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout; any other type throws ClassCastException.
      return new MapViewLayoutBinding((FrameLayout) rootView, icLocationMarker, map);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
