/*
 * Binds the fragment_fitti_eat_goal_info layout to final fields for each required child view,
 * including the goals list and the goal next button. inflate builds the view tree and delegates to
 * bind. bind resolves the children one by one and builds the instance only when none is missing.
 * Otherwise it throws a NullPointerException that carries the resource name of the first missing
 * id. The progress child is wrapped in its own LayoutProgressDialogBinding before being stored.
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

public final class FragmentFittiEatGoalInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final Group errorViewsGroup;

  @NonNull
  public final MaterialButton goalInfoNextBtn;

  @NonNull
  public final AppCompatTextView goalInfoTitle;

  @NonNull
  public final Group goalInfoViewsGroup;

  @NonNull
  public final RecyclerView goalsList;

  /**
   * Holds the nested binding made from the child with id progress, not that child view.
   */
  @NonNull
  public final LayoutProgressDialogBinding progress;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  private FragmentFittiEatGoalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorTxt, @NonNull Group errorViewsGroup,
      @NonNull MaterialButton goalInfoNextBtn, @NonNull AppCompatTextView goalInfoTitle,
      @NonNull Group goalInfoViewsGroup, @NonNull RecyclerView goalsList,
      @NonNull LayoutProgressDialogBinding progress, @NonNull AppCompatButton tryAgainBtn) {
    this.rootView = rootView;
    this.errorTxt = errorTxt;
    this.errorViewsGroup = errorViewsGroup;
    this.goalInfoNextBtn = goalInfoNextBtn;
    this.goalInfoTitle = goalInfoTitle;
    this.goalInfoViewsGroup = goalInfoViewsGroup;
    this.goalsList = goalsList;
    this.progress = progress;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatGoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatGoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, so bind searches the right tree.
    // The parent, if any, is used only for layout params until the explicit addView. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_goal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatGoalInfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in this order, and the first absent id ends the block. If both goal_info_title
    // and goals_list are absent, only goal_info_title is reported.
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

      id = R.id.goal_info_next_btn;
      MaterialButton goalInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (goalInfoNextBtn == null) {
        break missingId;
      }

      id = R.id.goal_info_title;
      AppCompatTextView goalInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (goalInfoTitle == null) {
        break missingId;
      }

      id = R.id.goal_info_views_group;
      Group goalInfoViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (goalInfoViewsGroup == null) {
        break missingId;
      }

      id = R.id.goals_list;
      RecyclerView goalsList = ViewBindings.findChildViewById(rootView, id);
      if (goalsList == null) {
        break missingId;
      }

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Built before try_again_btn is checked. If that lookup then fails, this binding is dropped
      // and the exception still names try_again_btn.
      LayoutProgressDialogBinding binding_progress = LayoutProgressDialogBinding.bind(progress);

      id = R.id.try_again_btn;
      AppCompatButton tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even though
      // every child was found.
      return new FragmentFittiEatGoalInfoBinding((ConstraintLayout) rootView, errorTxt,
          errorViewsGroup, goalInfoNextBtn, goalInfoTitle, goalInfoViewsGroup, goalsList,
          binding_progress, tryAgainBtn);
    }
    // getResourceName turns the int id into a readable name of the form <package>:id/<entry>,
    // which makes the message point at the layout entry to add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
