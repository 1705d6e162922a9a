/*
 * Binds the wheel picker sheet layout to typed references for six required children and its
 * ConstraintLayout root. inflate builds the tree from the layout resource, optionally adds it to a
 * parent, and calls bind. bind resolves each child by id in a fixed order and builds the binding
 * only if every one is found; otherwise it throws, naming the first id that was missing.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFittiEatWheelPickerSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, a layout helper rather than a visible widget. bind still requires
   * it.
   */
  @NonNull
  public final Barrier bottomBottomGuide;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextInputEditText unitInput;

  @NonNull
  public final TextInputLayout unitLayout;

  @NonNull
  public final RecyclerView units;

  /**
   * Private, so every instance comes from bind with all six children already resolved and
   * non-null.
   */
  private FragmentFittiEatWheelPickerSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBottomGuide, @NonNull MaterialButton cancelBtn,
      @NonNull MaterialButton saveBtn, @NonNull TextInputEditText unitInput,
      @NonNull TextInputLayout unitLayout, @NonNull RecyclerView units) {
    this.rootView = rootView;
    this.bottomBottomGuide = bottomBottomGuide;
    this.cancelBtn = cancelBtn;
    this.saveBtn = saveBtn;
    this.unitInput = unitInput;
    this.unitLayout = unitLayout;
    this.units = units;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatWheelPickerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The caller must place the returned root and give
    // it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatWheelPickerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToRoot false leaves adding the view to the
    // check below.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_wheel_picker_sheet, parent, false);
    // Calling with true and a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatWheelPickerSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first null lookup, control leaves this block with id still set to that view's id, and
    // the views found before it are discarded.
    missingId: {
      id = R.id.bottom_bottom_guide;
      Barrier bottomBottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (bottomBottomGuide == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.save_btn;
      // The save_btn id is also used in other layouts, but the lookup searches only under this
      // root, so it finds this sheet's button.
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.unit_input;
      TextInputEditText unitInput = ViewBindings.findChildViewById(rootView, id);
      if (unitInput == null) {
        break missingId;
      }

      id = R.id.unit_layout;
      TextInputLayout unitLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitLayout == null) {
        break missingId;
      }

      id = R.id.units;
      // The id units differs from unit_input and unit_layout, so each lookup resolves a distinct
      // view. A view with this id that is not a RecyclerView fails the implicit cast.
      RecyclerView units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast fails if the sheet's root view is not
      // a ConstraintLayout.
      return new FragmentFittiEatWheelPickerSheetBinding((ConstraintLayout) rootView,
          bottomBottomGuide, cancelBtn, saveBtn, unitInput, unitLayout, units);
    }
    // Example: if bottom_bottom_guide is found but cancel_btn is not, id is R.id.cancel_btn, and
    // its package:id/cancel_btn style name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
