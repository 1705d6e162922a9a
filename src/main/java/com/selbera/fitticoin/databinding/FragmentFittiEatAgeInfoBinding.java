/*
 * Holds direct references to the five views of the age-info layout, found by ID. inflate builds
 * the view tree and hands the root to bind. bind looks up each child and fails with a
 * NullPointerException naming the first missing view. getRoot returns the ConstraintLayout root.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding for the {@code fragment_fitti_eat_age_info.xml} layout.
 */
public final class FragmentFittiEatAgeInfoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton ageInfoNextBtn;

  public final TextInputEditText ageInfoQuestionInput;

  public final TextInputLayout ageInfoQuestionInputLayout;

  public final AppCompatTextView ageInfoQuestionTxt;

  public final AppCompatTextView ageInfoTitle;

  private FragmentFittiEatAgeInfoBinding(ConstraintLayout rootView, MaterialButton ageInfoNextBtn,
      TextInputEditText ageInfoQuestionInput, TextInputLayout ageInfoQuestionInputLayout,
      AppCompatTextView ageInfoQuestionTxt, AppCompatTextView ageInfoTitle) {
    this.rootView = rootView;
    this.ageInfoNextBtn = ageInfoNextBtn;
    this.ageInfoQuestionInput = ageInfoQuestionInput;
    this.ageInfoQuestionInputLayout = ageInfoQuestionInputLayout;
    this.ageInfoQuestionTxt = ageInfoQuestionTxt;
    this.ageInfoTitle = ageInfoTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentFittiEatAgeInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so the parent's layout params apply without adding the
   * view, then adds it by hand if asked. Passing true with a null parent fails at addView.
   */
  public static FragmentFittiEatAgeInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fitti_eat_age_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the last ID looked up, so a break out of the labelled block leaves it naming
   * the missing view. For example, if age_info_question_txt is absent, the first three lookups
   * succeed, the break happens at that check, and the message shows that resource name. A root
   * that is not a ConstraintLayout fails the cast with ClassCastException.
   */
  public static FragmentFittiEatAgeInfoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.age_info_next_btn;
      MaterialButton ageInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (ageInfoNextBtn == null) {
        break missingId;
      }

      id = R.id.age_info_question_input;
      TextInputEditText ageInfoQuestionInput = ViewBindings.findChildViewById(rootView, id);
      if (ageInfoQuestionInput == null) {
        break missingId;
      }

      id = R.id.age_info_question_input_layout;
      TextInputLayout ageInfoQuestionInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (ageInfoQuestionInputLayout == null) {
        break missingId;
      }

      id = R.id.age_info_question_txt;
      AppCompatTextView ageInfoQuestionTxt = ViewBindings.findChildViewById(rootView, id);
      if (ageInfoQuestionTxt == null) {
        break missingId;
      }

      id = R.id.age_info_title;
      AppCompatTextView ageInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageInfoTitle == null) {
        break missingId;
      }

      return new FragmentFittiEatAgeInfoBinding((ConstraintLayout) rootView, ageInfoNextBtn,
          ageInfoQuestionInput, ageInfoQuestionInputLayout, ageInfoQuestionTxt, ageInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
