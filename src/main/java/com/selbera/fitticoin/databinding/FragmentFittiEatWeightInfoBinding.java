/*
 * Binds the weight information layout to typed references for fifteen required children and its
 * ConstraintLayout root. inflate creates the tree from the layout resource, optionally attaches it
 * to a parent, then calls bind. bind looks up each child by id in a fixed order and passes them
 * all to the private constructor. One child, progress, is an included layout: bind finds its root
 * view and wraps it in a LayoutProgressDialogBinding, so callers reach that layout's children
 * through a nested binding. The first missing child ends bind with an exception that names its id.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFittiEatWeightInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayoutCompat, so any view with this id of another class fails the implicit cast
   * in bind.
   */
  @NonNull
  public final LinearLayoutCompat currentWeightContainer;

  @NonNull
  public final AppCompatTextView errorTxt;

  /**
   * A ConstraintLayout Group, a helper that applies visibility to the views it references. It is
   * required like any visible child.
   */
  @NonNull
  public final Group errorViewsGroup;

  /**
   * A nested binding rather than a view. Its root is the view with id progress, and that binding
   * resolves its own children.
   */
  @NonNull
  public final LayoutProgressDialogBinding progress;

  @NonNull
  public final LinearLayoutCompat targetWeightContainer;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  @NonNull
  public final TextInputEditText weightCurrentInfoInput;

  @NonNull
  public final TextInputLayout weightCurrentInfoInputLayout;

  @NonNull
  public final AppCompatTextView weightCurrentInfoTitle;

  @NonNull
  public final MaterialButton weightInfoNextBtn;

  /**
   * A second Group, separate from errorViewsGroup. Each one is looked up and required on its own.
   */
  @NonNull
  public final Group weightInfoViewsGroup;

  @NonNull
  public final TextInputEditText weightTargetInfoInput;

  @NonNull
  public final TextInputLayout weightTargetInfoInputLayout;

  @NonNull
  public final AppCompatTextView weightTargetInfoTitle;

  @NonNull
  public final RecyclerView weightUnits;

  /**
   * Private, so bind is the only way to build an instance. It runs only after every lookup and the
   * nested bind have succeeded.
   */
  private FragmentFittiEatWeightInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat currentWeightContainer, @NonNull AppCompatTextView errorTxt,
      @NonNull Group errorViewsGroup, @NonNull LayoutProgressDialogBinding progress,
      @NonNull LinearLayoutCompat targetWeightContainer, @NonNull AppCompatButton tryAgainBtn,
      @NonNull TextInputEditText weightCurrentInfoInput,
      @NonNull TextInputLayout weightCurrentInfoInputLayout,
      @NonNull AppCompatTextView weightCurrentInfoTitle,
      @NonNull MaterialButton weightInfoNextBtn, @NonNull Group weightInfoViewsGroup,
      @NonNull TextInputEditText weightTargetInfoInput,
      @NonNull TextInputLayout weightTargetInfoInputLayout,
      @NonNull AppCompatTextView weightTargetInfoTitle, @NonNull RecyclerView weightUnits) {
    this.rootView = rootView;
    this.currentWeightContainer = currentWeightContainer;
    this.errorTxt = errorTxt;
    this.errorViewsGroup = errorViewsGroup;
    this.progress = progress;
    this.targetWeightContainer = targetWeightContainer;
    this.tryAgainBtn = tryAgainBtn;
    this.weightCurrentInfoInput = weightCurrentInfoInput;
    this.weightCurrentInfoInputLayout = weightCurrentInfoInputLayout;
    this.weightCurrentInfoTitle = weightCurrentInfoTitle;
    this.weightInfoNextBtn = weightInfoNextBtn;
    this.weightInfoViewsGroup = weightInfoViewsGroup;
    this.weightTargetInfoInput = weightTargetInfoInput;
    this.weightTargetInfoInputLayout = weightTargetInfoInputLayout;
    this.weightTargetInfoTitle = weightTargetInfoTitle;
    this.weightUnits = weightUnits;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout, not the root of the progress binding.
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatWeightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are ignored by LayoutInflater, so the caller
    // must supply layout params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatWeightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent serves only to build layout params. Any attaching
    // happens in the check below.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_weight_info, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child is reported when the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatWeightInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block with id set to the id that failed.
    // Only a full pass reaches the constructor call inside it.
    missingId: {
      id = R.id.current_weight_container;
      LinearLayoutCompat currentWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightContainer == null) {
        break missingId;
      }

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

      id = R.id.progress;
      // Looked up as a plain View, because this id marks the root of an included layout rather
      // than a single widget.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // If the nested bind throws for one of its own children, that exception comes from
      // LayoutProgressDialogBinding and the id variable here plays no part in it.
      LayoutProgressDialogBinding binding_progress = LayoutProgressDialogBinding.bind(progress);

      // Lookups after progress run only once the nested binding has been built. A missing
      // target_weight_container is therefore reported only when progress and its children are
      // complete.
      id = R.id.target_weight_container;
      LinearLayoutCompat targetWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetWeightContainer == null) {
        break missingId;
      }

      id = R.id.try_again_btn;
      AppCompatButton tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      id = R.id.weight_current_info_input;
      TextInputEditText weightCurrentInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (weightCurrentInfoInput == null) {
        break missingId;
      }

      id = R.id.weight_current_info_input_layout;
      TextInputLayout weightCurrentInfoInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightCurrentInfoInputLayout == null) {
        break missingId;
      }

      id = R.id.weight_current_info_title;
      AppCompatTextView weightCurrentInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightCurrentInfoTitle == null) {
        break missingId;
      }

      id = R.id.weight_info_next_btn;
      MaterialButton weightInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (weightInfoNextBtn == null) {
        break missingId;
      }

      id = R.id.weight_info_views_group;
      Group weightInfoViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (weightInfoViewsGroup == null) {
        break missingId;
      }

      id = R.id.weight_target_info_input;
      TextInputEditText weightTargetInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (weightTargetInfoInput == null) {
        break missingId;
      }

      id = R.id.weight_target_info_input_layout;
      TextInputLayout weightTargetInfoInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightTargetInfoInputLayout == null) {
        break missingId;
      }

      id = R.id.weight_target_info_title;
      AppCompatTextView weightTargetInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTargetInfoTitle == null) {
        break missingId;
      }

      id = R.id.weight_units;
      RecyclerView weightUnits = ViewBindings.findChildViewById(rootView, id);
      if (weightUnits == null) {
        break missingId;
      }

      // binding_progress, not the raw progress view, is stored. The root cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentFittiEatWeightInfoBinding((ConstraintLayout) rootView,
          currentWeightContainer, errorTxt, errorViewsGroup, binding_progress,
          targetWeightContainer, tryAgainBtn, weightCurrentInfoInput, weightCurrentInfoInputLayout,
          weightCurrentInfoTitle, weightInfoNextBtn, weightInfoViewsGroup, weightTargetInfoInput,
          weightTargetInfoInputLayout, weightTargetInfoTitle, weightUnits);
    }
    // Example: if every view up to weight_units is found and weight_units is missing, id equals
    // R.id.weight_units, and the message ends with its package:id/weight_units style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
