/*
 * Binds five views of R.layout.fragment_fitti_eat_loading_result_info, whose root is a
 * ConstraintLayout, to typed final fields. inflate inflates the layout, optionally adds it to a
 * parent, and passes it to bind. bind looks up each view by id and throws a NullPointerException
 * naming the first id it cannot find; otherwise it builds the instance through the private
 * constructor.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentFittiEatLoadingResultInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView calculateResultDescTxt;

  @NonNull
  public final AppCompatTextView calculateResultTxt;

  @NonNull
  public final AppCompatImageView fittiIc;

  @NonNull
  public final AppCompatTextView percentTxt;

  /**
   * Typed as Material's LinearProgressIndicator, so the progress entry in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final LinearProgressIndicator progress;

  private FragmentFittiEatLoadingResultInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView calculateResultDescTxt,
      @NonNull AppCompatTextView calculateResultTxt, @NonNull AppCompatImageView fittiIc,
      @NonNull AppCompatTextView percentTxt, @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.calculateResultDescTxt = calculateResultDescTxt;
    this.calculateResultTxt = calculateResultTxt;
    this.fittiIc = fittiIc;
    this.percentTxt = percentTxt;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatLoadingResultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatLoadingResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root rather than the parent; the
    // parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_loading_result_info, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatLoadingResultInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id set to the view just tried, which skips the
    // return and falls through to the throw.
    missingId: {
      id = R.id.calculate_result_desc_txt;
      AppCompatTextView calculateResultDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (calculateResultDescTxt == null) {
        break missingId;
      }

      id = R.id.calculate_result_txt;
      AppCompatTextView calculateResultTxt = ViewBindings.findChildViewById(rootView, id);
      if (calculateResultTxt == null) {
        break missingId;
      }

      id = R.id.fitti_ic;
      AppCompatImageView fittiIc = ViewBindings.findChildViewById(rootView, id);
      if (fittiIc == null) {
        break missingId;
      }

      id = R.id.percent_txt;
      AppCompatTextView percentTxt = ViewBindings.findChildViewById(rootView, id);
      if (percentTxt == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Runs only after all five children were found non-null; the cast requires bind's argument
      // to be a ConstraintLayout.
      return new FragmentFittiEatLoadingResultInfoBinding((ConstraintLayout) rootView,
          calculateResultDescTxt, calculateResultTxt, fittiIc, percentTxt, progress);
    }
    // For a missing progress view this yields com.selbera.fitticoin:id/progress, which the
    // exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
