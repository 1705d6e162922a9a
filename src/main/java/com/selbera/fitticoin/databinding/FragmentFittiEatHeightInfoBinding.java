/*
 * Maps the fragment_fitti_eat_height_info layout onto final typed fields, including a
 * TextInputEditText with its TextInputLayout and a RecyclerView of height units. Callers get an
 * instance from either inflate overload, which inflates the layout and hands its root to bind, or
 * from bind on a view tree that already exists. bind checks each required child in sequence and
 * constructs the object only after all are present. The first absent id is reported in a
 * NullPointerException. The progress child is kept as a LayoutProgressDialogBinding rather than as
 * a raw view.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFittiEatHeightInfoBinding implements ViewBinding {
  /**
   * Set only by the constructor from bind's cast argument, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final Group errorViewsGroup;

  @NonNull
  public final TextInputEditText heightInfoInput;

  @NonNull
  public final TextInputLayout heightInfoInputLayout;

  @NonNull
  public final MaterialButton heightInfoNextBtn;

  @NonNull
  public final AppCompatTextView heightInfoTitle;

  @NonNull
  public final Group heightInfoViewsGroup;

  @NonNull
  public final RecyclerView heightUnits;

  /**
   * Holds the binding produced by LayoutProgressDialogBinding.bind for the child with id progress.
   * Code that needs the raw view goes through that binding.
   */
  @NonNull
  public final LayoutProgressDialogBinding progress;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  private FragmentFittiEatHeightInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorTxt, @NonNull Group errorViewsGroup,
      @NonNull TextInputEditText heightInfoInput,
      @NonNull TextInputLayout heightInfoInputLayout, @NonNull MaterialButton heightInfoNextBtn,
      @NonNull AppCompatTextView heightInfoTitle, @NonNull Group heightInfoViewsGroup,
      @NonNull RecyclerView heightUnits, @NonNull LayoutProgressDialogBinding progress,
      @NonNull AppCompatButton tryAgainBtn) {
    this.rootView = rootView;
    this.errorTxt = errorTxt;
    this.errorViewsGroup = errorViewsGroup;
    this.heightInfoInput = heightInfoInput;
    this.heightInfoInputLayout = heightInfoInputLayout;
    this.heightInfoNextBtn = heightInfoNextBtn;
    this.heightInfoTitle = heightInfoTitle;
    this.heightInfoViewsGroup = heightInfoViewsGroup;
    this.heightUnits = heightUnits;
    this.progress = progress;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatHeightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root has no parent
    // and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatHeightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root that bind
    // expects. Attaching happens afterwards through addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_height_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatHeightInfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each step stores the id before looking it up, so the error after the block names whichever
    // lookup failed. For example, if both height_info_input and height_units are absent, the
    // message names height_info_input because it is checked first.
    missingId: {
      id = R.id.error_txt;
      AppCompatTextView errorTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorTxt == null) {
        break missingId;
      }

      id = R.id.error_views_group;
      Group errorViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (errorViewsGroup == null) {
        break missingId;
      }

      id = R.id.height_info_input;
      TextInputEditText heightInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (heightInfoInput == null) {
        break missingId;
      }

      id = R.id.height_info_input_layout;
      TextInputLayout heightInfoInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightInfoInputLayout == null) {
        break missingId;
      }

      id = R.id.height_info_next_btn;
      MaterialButton heightInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (heightInfoNextBtn == null) {
        break missingId;
      }

      id = R.id.height_info_title;
      AppCompatTextView heightInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (heightInfoTitle == null) {
        break missingId;
      }

      id = R.id.height_info_views_group;
      Group heightInfoViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (heightInfoViewsGroup == null) {
        break missingId;
      }

      id = R.id.height_units;
      RecyclerView heightUnits = ViewBindings.findChildViewById(rootView, id);
      if (heightUnits == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Wrapped as soon as it is found. If try_again_btn is missing afterwards, this nested
      // binding is simply discarded.
      LayoutProgressDialogBinding binding_progress = LayoutProgressDialogBinding.bind(progress);

      id = R.id.try_again_btn;
      AppCompatButton tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // Runs only after all ten child lookups succeed. The cast requires rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentFittiEatHeightInfoBinding((ConstraintLayout) rootView, errorTxt,
          errorViewsGroup, heightInfoInput, heightInfoInputLayout, heightInfoNextBtn,
          heightInfoTitle, heightInfoViewsGroup, heightUnits, binding_progress, tryAgainBtn);
    }
    // Converts the int id into its resource name, such as <package>:id/height_units. The message
    // then identifies the missing entry instead of an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
