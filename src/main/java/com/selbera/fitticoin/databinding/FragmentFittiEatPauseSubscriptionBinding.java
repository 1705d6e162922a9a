/*
 * Binds the pause-subscription layout's views to typed fields: a title, a button, and two matching
 * from/to groups, each a TextInputLayout, a TextInputEditText and a separate text view. inflate
 * loads the layout detached, adds it to the parent only when asked, and calls bind. bind resolves
 * the eight children by id in order and throws an error naming the first absent one. Only bind
 * creates instances, and it casts the root to ConstraintLayout, so that must be the layout's top
 * view.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFittiEatPauseSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton freezeBtn;

  /**
   * The input and its layout are separate fields with separate ids; bind requires both, so
   * dropping either id from the layout breaks binding.
   */
  @NonNull
  public final TextInputEditText pauseFromInput;

  @NonNull
  public final TextInputLayout pauseFromLayout;

  @NonNull
  public final AppCompatTextView pauseFromTxt;

  @NonNull
  public final AppCompatTextView pauseTitle;

  @NonNull
  public final TextInputEditText pauseToInput;

  @NonNull
  public final TextInputLayout pauseToLayout;

  @NonNull
  public final AppCompatTextView pauseToTxt;

  private FragmentFittiEatPauseSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton freezeBtn, @NonNull TextInputEditText pauseFromInput,
      @NonNull TextInputLayout pauseFromLayout, @NonNull AppCompatTextView pauseFromTxt,
      @NonNull AppCompatTextView pauseTitle, @NonNull TextInputEditText pauseToInput,
      @NonNull TextInputLayout pauseToLayout, @NonNull AppCompatTextView pauseToTxt) {
    this.rootView = rootView;
    this.freezeBtn = freezeBtn;
    this.pauseFromInput = pauseFromInput;
    this.pauseFromLayout = pauseFromLayout;
    this.pauseFromTxt = pauseFromTxt;
    this.pauseTitle = pauseTitle;
    this.pauseToInput = pauseToInput;
    this.pauseToLayout = pauseToLayout;
    this.pauseToTxt = pauseToTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatPauseSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatPauseSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the new root, not the parent; the addView
    // below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_pause_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatPauseSubscriptionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // id tracks the lookup in progress. For example, with pause_title absent but the four ids
    // before it present, the break leaves id at R.id.pause_title and the message names it.
    missingId: {
      id = R.id.freeze_btn;
      MaterialButton freezeBtn = ViewBindings.findChildViewById(rootView, id);
      if (freezeBtn == null) {
        break missingId;
      }

      id = R.id.pause_from_input;
      // The inferred cast means a plain EditText under this id fails with ClassCastException
      // rather than breaking out.
      TextInputEditText pauseFromInput = ViewBindings.findChildViewById(rootView, id);
      if (pauseFromInput == null) {
        break missingId;
      }

      id = R.id.pause_from_layout;
      TextInputLayout pauseFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (pauseFromLayout == null) {
        break missingId;
      }

      id = R.id.pause_from_txt;
      AppCompatTextView pauseFromTxt = ViewBindings.findChildViewById(rootView, id);
      if (pauseFromTxt == null) {
        break missingId;
      }

      id = R.id.pause_title;
      AppCompatTextView pauseTitle = ViewBindings.findChildViewById(rootView, id);
      if (pauseTitle == null) {
        break missingId;
      }

      id = R.id.pause_to_input;
      TextInputEditText pauseToInput = ViewBindings.findChildViewById(rootView, id);
      if (pauseToInput == null) {
        break missingId;
      }

      id = R.id.pause_to_layout;
      TextInputLayout pauseToLayout = ViewBindings.findChildViewById(rootView, id);
      if (pauseToLayout == null) {
        break missingId;
      }

      id = R.id.pause_to_txt;
      AppCompatTextView pauseToTxt = ViewBindings.findChildViewById(rootView, id);
      if (pauseToTxt == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root cast is the last point that can fail.
      return new FragmentFittiEatPauseSubscriptionBinding((ConstraintLayout) rootView, freezeBtn,
          pauseFromInput, pauseFromLayout, pauseFromTxt, pauseTitle, pauseToInput, pauseToLayout,
          pauseToTxt);
    }
    // getResourceName gives the id's package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
