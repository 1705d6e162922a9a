/*
 * Gives typed, non-null access to the playback buttons, the video view, the seek bar and the
 * bottom bar of a full-screen video layout. inflate creates the tree and defers to bind, which
 * checks each required child in turn. bind either returns a complete holder or throws, naming the
 * first missing ID, so a partly filled holder never reaches the caller.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class ActivityFullScreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnBottom;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button pauseButton;

  @NonNull
  public final Button playButton;

  @NonNull
  public final VideoView popupVideoView;

  @NonNull
  public final SeekBar videoSeekBar;

  private ActivityFullScreenVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnBottom, @NonNull Button closeButton, @NonNull Button pauseButton,
      @NonNull Button playButton, @NonNull VideoView popupVideoView, @NonNull SeekBar videoSeekBar) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.closeButton = closeButton;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.popupVideoView = popupVideoView;
    this.videoSeekBar = videoSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_screen_video, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one, so a null result carries
    // that view's ID out of the block. For example, if btn_bottom and closeButton exist but
    // pauseButton does not, the block exits with id equal to R.id.pauseButton and playButton is
    // never looked up.
    missingId: {
      id = R.id.btn_bottom;
      // findChildViewById calls findViewById on each child of the root, so the view may sit in a
      // nested group. The root view itself is not matched.
      LinearLayout btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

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

      id = R.id.videoSeekBar;
      SeekBar videoSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekBar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the order of the lookups above;
      // reordering either one silently swaps fields of the same type.
      return new ActivityFullScreenVideoBinding((ConstraintLayout) rootView, btnBottom, closeButton,
          pauseButton, playButton, popupVideoView, videoSeekBar);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    // It throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
