/*
 * Binds the diet-plan-info fragment layout to typed fields: two lists with their labels, a
 * scrolling container, error views, a layout barrier, the included progress layout and a toolbar.
 * inflate creates the tree and hands its root to bind, and bind can also wrap an existing tree.
 * bind resolves each of the twelve fields in the order written, and builds the progress field by
 * binding the included layout's root. Any ID it cannot find stops the lookups and throws, naming
 * that ID. The fields are final, so a new tree needs a new binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentFittiEatDietPlanInfoBinding implements ViewBinding {
  /**
   * The layout's root, exposed through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dietPlanAdditionalList;

  @NonNull
  public final AppCompatTextView dietPlanAdditionalTxt;

  @NonNull
  public final AppCompatTextView dietPlanInfoTitle;

  @NonNull
  public final RecyclerView dietPlanRecommendedList;

  @NonNull
  public final AppCompatTextView dietPlanRecommendedTxt;

  /**
   * A scrolling child inside the root, not the root itself. It is found by ID like the other
   * views.
   */
  @NonNull
  public final NestedScrollView dietPlansContainer;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final Group errorViewsGroup;

  /**
   * A constraint helper with an ID. It is required by bind even though it draws nothing.
   */
  @NonNull
  public final Barrier headerBottomGuide;

  /**
   * Binding of the included progress layout, built from the child with ID progress rather than
   * stored as a plain view.
   */
  @NonNull
  public final LayoutProgressDialogBinding progress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  /**
   * Private, so callers go through bind, which supplies these values only once every lookup has
   * succeeded.
   */
  private FragmentFittiEatDietPlanInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dietPlanAdditionalList,
      @NonNull AppCompatTextView dietPlanAdditionalTxt, @NonNull AppCompatTextView dietPlanInfoTitle,
      @NonNull RecyclerView dietPlanRecommendedList,
      @NonNull AppCompatTextView dietPlanRecommendedTxt,
      @NonNull NestedScrollView dietPlansContainer, @NonNull AppCompatTextView errorTxt,
      @NonNull Group errorViewsGroup, @NonNull Barrier headerBottomGuide,
      @NonNull LayoutProgressDialogBinding progress, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatButton tryAgainBtn) {
    this.rootView = rootView;
    this.dietPlanAdditionalList = dietPlanAdditionalList;
    this.dietPlanAdditionalTxt = dietPlanAdditionalTxt;
    this.dietPlanInfoTitle = dietPlanInfoTitle;
    this.dietPlanRecommendedList = dietPlanRecommendedList;
    this.dietPlanRecommendedTxt = dietPlanRecommendedTxt;
    this.dietPlansContainer = dietPlansContainer;
    this.errorTxt = errorTxt;
    this.errorViewsGroup = errorViewsGroup;
    this.headerBottomGuide = headerBottomGuide;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatDietPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for adding getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatDietPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater shape layout parameters for parent
    // while still returning the layout's root. addView then attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_diet_plan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatDietPlanInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw with id set to the ID that was just tried.
    missingId: {
      id = R.id.diet_plan_additional_list;
      // findChildViewById searches the descendants of rootView and gives null when the ID is not
      // among them.
      RecyclerView dietPlanAdditionalList = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanAdditionalList == null) {
        break missingId;
      }

      id = R.id.diet_plan_additional_txt;
      AppCompatTextView dietPlanAdditionalTxt = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanAdditionalTxt == null) {
        break missingId;
      }

      id = R.id.diet_plan_info_title;
      AppCompatTextView dietPlanInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanInfoTitle == null) {
        break missingId;
      }

      id = R.id.diet_plan_recommended_list;
      RecyclerView dietPlanRecommendedList = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanRecommendedList == null) {
        break missingId;
      }

      id = R.id.diet_plan_recommended_txt;
      AppCompatTextView dietPlanRecommendedTxt = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanRecommendedTxt == null) {
        break missingId;
      }

      id = R.id.diet_plans_container;
      NestedScrollView dietPlansContainer = ViewBindings.findChildViewById(rootView, id);
      if (dietPlansContainer == null) {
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

      id = R.id.header_bottom_guide;
      // Required like any other child, so a layout without this barrier makes bind throw at this
      // point.
      Barrier headerBottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (headerBottomGuide == null) {
        break missingId;
      }

      id = R.id.progress;
      // Kept as a plain View because only the nested binding made from it is stored in the field.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Runs only after the included root has been found, and its result becomes the progress
      // field.
      LayoutProgressDialogBinding binding_progress = LayoutProgressDialogBinding.bind(progress);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.try_again_btn;
      AppCompatButton tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. A root of any other type fails here with a
      // ClassCastException after all twelve lookups have passed.
      return new FragmentFittiEatDietPlanInfoBinding((ConstraintLayout) rootView,
          dietPlanAdditionalList, dietPlanAdditionalTxt, dietPlanInfoTitle, dietPlanRecommendedList,
          dietPlanRecommendedTxt, dietPlansContainer, errorTxt, errorViewsGroup, headerBottomGuide,
          binding_progress, toolbar, tryAgainBtn);
    }
    // For example, if the first five lookups succeed but diet_plans_container is absent, id holds
    // R.id.diet_plans_container. The message then reads "Missing required view with ID: " followed
    // by that entry's package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
