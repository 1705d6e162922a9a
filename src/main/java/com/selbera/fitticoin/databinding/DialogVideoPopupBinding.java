/*
 * Gives typed access to the LinearLayout root, the close, pause and play buttons and the VideoView
 * of the dialog_video_popup layout. Inflation always goes through bind, which looks up the four
 * children in turn and stops at the first one it cannot find.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class DialogVideoPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button pauseButton;

  @NonNull
  public final Button playButton;

  @NonNull
  public final VideoView popupVideoView;

  private DialogVideoPopupBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull Button pauseButton, @NonNull Button playButton,
      @NonNull VideoView popupVideoView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.popupVideoView = popupVideoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root itself for bind; the attach below calls
    // addView on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoPopupBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the break leaves it naming the first view not found; for
    // example, a layout without the pause button fails with that button's resource name even
    // though the close button was found.
    int id;
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.pauseButton;
      Button pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }
      id = R.id.playButton;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }
      id = R.id.popupVideoView;
      VideoView popupVideoView = ViewBindings.findChildViewById(rootView, id);
      if (popupVideoView == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a root view of another type fails here with
      // ClassCastException.
      return new DialogVideoPopupBinding((LinearLayout) rootView, closeButton, pauseButton,
          playButton, popupVideoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
