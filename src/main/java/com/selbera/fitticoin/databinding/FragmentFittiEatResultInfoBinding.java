/*
 * Connects each view of the fragment_fitti_eat_result_info layout to a typed, final field, so
 * callers reach a view without looking up its id themselves. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up all 27 required child views by resource id. It stops at the
 * first one it cannot find and throws with that view's name; otherwise it builds the instance
 * through the private constructor. After that the object holds only view references and keeps no
 * other state.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.utils.widget.CaloriesChart;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. The class is final
 * and its constructor private, so every instance comes out of bind.
 */
public final class FragmentFittiEatResultInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the root to
   * FrameLayout, so a layout whose top view has another type fails at that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A custom chart view from the app's widget package. bind finds it by R.id.cal_chart exactly
   * like the stock views, because the lookup is generic over the view type.
   */
  @NonNull
  public final CaloriesChart calChart;

  @NonNull
  public final AppCompatTextView carb;

  @NonNull
  public final LinearLayoutCompat carbContainer;

  @NonNull
  public final AppCompatTextView carbTxt;

  @NonNull
  public final AppCompatTextView dataInfo;

  @NonNull
  public final AppCompatTextView editData;

  @NonNull
  public final AppCompatTextView fat;

  @NonNull
  public final LinearLayoutCompat fatContainer;

  @NonNull
  public final AppCompatTextView fatTxt;

  /**
   * A ConstraintLayout Barrier positions other views and draws no content of its own, yet bind
   * still requires it like any other view.
   */
  @NonNull
  public final Barrier infoBottomBarrier;

  @NonNull
  public final AppCompatTextView neededForRecommended;

  @NonNull
  public final AppCompatTextView protein;

  @NonNull
  public final LinearLayoutCompat proteinContainer;

  @NonNull
  public final AppCompatTextView proteinTxt;

  @NonNull
  public final AppCompatTextView recommendedCalories;

  @NonNull
  public final LinearLayoutCompat recommendedCaloriesContainer;

  @NonNull
  public final AppCompatImageView recommendedCaloriesIc;

  @NonNull
  public final AppCompatTextView recommendedCaloriesOfDay;

  @NonNull
  public final AppCompatTextView recommendedCaloriesTxt;

  @NonNull
  public final AppCompatTextView recommendedSteps;

  @NonNull
  public final LinearLayoutCompat recommendedStepsContainer;

  @NonNull
  public final AppCompatImageView recommendedStepsIc;

  @NonNull
  public final AppCompatTextView recommendedStepsOfDay;

  @NonNull
  public final AppCompatTextView resultDescTxt;

  @NonNull
  public final MaterialButton resultInfoNextBtn;

  @NonNull
  public final AppCompatTextView resultTxt;

  /**
   * Typed here as a plain LinearLayout, while the settings binding maps the same R.id.toolbar to a
   * MaterialToolbar, because each binding follows its own layout.
   */
  @NonNull
  public final LinearLayout toolbar;

  /**
   * Only stores references. bind has already checked every argument for null, so none of the
   * fields ever holds null.
   */
  private FragmentFittiEatResultInfoBinding(@NonNull FrameLayout rootView,
      @NonNull CaloriesChart calChart, @NonNull AppCompatTextView carb,
      @NonNull LinearLayoutCompat carbContainer, @NonNull AppCompatTextView carbTxt,
      @NonNull AppCompatTextView dataInfo, @NonNull AppCompatTextView editData,
      @NonNull AppCompatTextView fat, @NonNull LinearLayoutCompat fatContainer,
      @NonNull AppCompatTextView fatTxt, @NonNull Barrier infoBottomBarrier,
      @NonNull AppCompatTextView neededForRecommended, @NonNull AppCompatTextView protein,
      @NonNull LinearLayoutCompat proteinContainer, @NonNull AppCompatTextView proteinTxt,
      @NonNull AppCompatTextView recommendedCalories,
      @NonNull LinearLayoutCompat recommendedCaloriesContainer,
      @NonNull AppCompatImageView recommendedCaloriesIc,
      @NonNull AppCompatTextView recommendedCaloriesOfDay,
      @NonNull AppCompatTextView recommendedCaloriesTxt,
      @NonNull AppCompatTextView recommendedSteps,
      @NonNull LinearLayoutCompat recommendedStepsContainer,
      @NonNull AppCompatImageView recommendedStepsIc,
      @NonNull AppCompatTextView recommendedStepsOfDay, @NonNull AppCompatTextView resultDescTxt,
      @NonNull MaterialButton resultInfoNextBtn, @NonNull AppCompatTextView resultTxt,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.calChart = calChart;
    this.carb = carb;
    this.carbContainer = carbContainer;
    this.carbTxt = carbTxt;
    this.dataInfo = dataInfo;
    this.editData = editData;
    this.fat = fat;
    this.fatContainer = fatContainer;
    this.fatTxt = fatTxt;
    this.infoBottomBarrier = infoBottomBarrier;
    this.neededForRecommended = neededForRecommended;
    this.protein = protein;
    this.proteinContainer = proteinContainer;
    this.proteinTxt = proteinTxt;
    this.recommendedCalories = recommendedCalories;
    this.recommendedCaloriesContainer = recommendedCaloriesContainer;
    this.recommendedCaloriesIc = recommendedCaloriesIc;
    this.recommendedCaloriesOfDay = recommendedCaloriesOfDay;
    this.recommendedCaloriesTxt = recommendedCaloriesTxt;
    this.recommendedSteps = recommendedSteps;
    this.recommendedStepsContainer = recommendedStepsContainer;
    this.recommendedStepsIc = recommendedStepsIc;
    this.recommendedStepsOfDay = recommendedStepsOfDay;
    this.resultDescTxt = resultDescTxt;
    this.resultInfoNextBtn = resultInfoNextBtn;
    this.resultTxt = resultTxt;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same FrameLayout on every call. Its type is narrower than ViewBinding's View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container. Use the
   * three-argument form when the parent is known.
   */
  @NonNull
  public static FragmentFittiEatResultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so here the parent only supplies
    // LayoutParams. If the inflater attached the view, it would return the parent instead of the
    // new root, and bind would search the wrong tree; the attach is done just below instead.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_result_info, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose views carry these ids. The lookups run in field order, so
   * when several views are absent the earliest one is reported. For example, if carb is found but
   * carb_container is not, id holds R.id.carb_container when the block is left, and the message
   * names that id.
   */
  @NonNull
  public static FragmentFittiEatResultInfoBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the block; its id is then reported.
    int id;
    // Labeled block: every break jumps past the return to the error path below, and id still holds
    // the value assigned last.
    missingId: {
      id = R.id.cal_chart;
      // findChildViewById searches below rootView, and the result is cast to the declared type at
      // this assignment. If the id belongs to a view of another class, this line throws
      // ClassCastException instead of the missing-view error.
      CaloriesChart calChart = ViewBindings.findChildViewById(rootView, id);
      if (calChart == null) {
        break missingId;
      }

      id = R.id.carb;
      AppCompatTextView carb = ViewBindings.findChildViewById(rootView, id);
      if (carb == null) {
        break missingId;
      }

      id = R.id.carb_container;
      LinearLayoutCompat carbContainer = ViewBindings.findChildViewById(rootView, id);
      if (carbContainer == null) {
        break missingId;
      }

      id = R.id.carb_txt;
      AppCompatTextView carbTxt = ViewBindings.findChildViewById(rootView, id);
      if (carbTxt == null) {
        break missingId;
      }

      id = R.id.data_info;
      AppCompatTextView dataInfo = ViewBindings.findChildViewById(rootView, id);
      if (dataInfo == null) {
        break missingId;
      }

      id = R.id.edit_data;
      AppCompatTextView editData = ViewBindings.findChildViewById(rootView, id);
      if (editData == null) {
        break missingId;
      }

      id = R.id.fat;
      AppCompatTextView fat = ViewBindings.findChildViewById(rootView, id);
      if (fat == null) {
        break missingId;
      }

      id = R.id.fat_container;
      LinearLayoutCompat fatContainer = ViewBindings.findChildViewById(rootView, id);
      if (fatContainer == null) {
        break missingId;
      }

      id = R.id.fat_txt;
      AppCompatTextView fatTxt = ViewBindings.findChildViewById(rootView, id);
      if (fatTxt == null) {
        break missingId;
      }

      id = R.id.info_bottom_barrier;
      Barrier infoBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (infoBottomBarrier == null) {
        break missingId;
      }

      id = R.id.needed_for_recommended;
      AppCompatTextView neededForRecommended = ViewBindings.findChildViewById(rootView, id);
      if (neededForRecommended == null) {
        break missingId;
      }

      id = R.id.protein;
      AppCompatTextView protein = ViewBindings.findChildViewById(rootView, id);
      if (protein == null) {
        break missingId;
      }

      id = R.id.protein_container;
      LinearLayoutCompat proteinContainer = ViewBindings.findChildViewById(rootView, id);
      if (proteinContainer == null) {
        break missingId;
      }

      id = R.id.protein_txt;
      AppCompatTextView proteinTxt = ViewBindings.findChildViewById(rootView, id);
      if (proteinTxt == null) {
        break missingId;
      }

      id = R.id.recommended_calories;
      AppCompatTextView recommendedCalories = ViewBindings.findChildViewById(rootView, id);
      if (recommendedCalories == null) {
        break missingId;
      }

      id = R.id.recommended_calories_container;
      LinearLayoutCompat recommendedCaloriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (recommendedCaloriesContainer == null) {
        break missingId;
      }

      id = R.id.recommended_calories_ic;
      AppCompatImageView recommendedCaloriesIc = ViewBindings.findChildViewById(rootView, id);
      if (recommendedCaloriesIc == null) {
        break missingId;
      }

      id = R.id.recommended_calories_of_day;
      AppCompatTextView recommendedCaloriesOfDay = ViewBindings.findChildViewById(rootView, id);
      if (recommendedCaloriesOfDay == null) {
        break missingId;
      }

      id = R.id.recommended_calories_txt;
      AppCompatTextView recommendedCaloriesTxt = ViewBindings.findChildViewById(rootView, id);
      if (recommendedCaloriesTxt == null) {
        break missingId;
      }

      id = R.id.recommended_steps;
      AppCompatTextView recommendedSteps = ViewBindings.findChildViewById(rootView, id);
      if (recommendedSteps == null) {
        break missingId;
      }

      id = R.id.recommended_steps_container;
      LinearLayoutCompat recommendedStepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (recommendedStepsContainer == null) {
        break missingId;
      }

      id = R.id.recommended_steps_ic;
      AppCompatImageView recommendedStepsIc = ViewBindings.findChildViewById(rootView, id);
      if (recommendedStepsIc == null) {
        break missingId;
      }

      id = R.id.recommended_steps_of_day;
      AppCompatTextView recommendedStepsOfDay = ViewBindings.findChildViewById(rootView, id);
      if (recommendedStepsOfDay == null) {
        break missingId;
      }

      id = R.id.result_desc_txt;
      AppCompatTextView resultDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (resultDescTxt == null) {
        break missingId;
      }

      id = R.id.result_info_next_btn;
      MaterialButton resultInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (resultInfoNextBtn == null) {
        break missingId;
      }

      id = R.id.result_txt;
      AppCompatTextView resultTxt = ViewBindings.findChildViewById(rootView, id);
      if (resultTxt == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 27 views were found.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after every lookup has succeeded. A root of another type
      // therefore throws ClassCastException even when all the children exist.
      return new FragmentFittiEatResultInfoBinding((FrameLayout) rootView, calChart, carb,
          carbContainer, carbTxt, dataInfo, editData, fat, fatContainer, fatTxt, infoBottomBarrier,
          neededForRecommended, protein, proteinContainer, proteinTxt, recommendedCalories,
          recommendedCaloriesContainer, recommendedCaloriesIc, recommendedCaloriesOfDay,
          recommendedCaloriesTxt, recommendedSteps, recommendedStepsContainer, recommendedStepsIc,
          recommendedStepsOfDay, resultDescTxt, resultInfoNextBtn, resultTxt, toolbar);
    }
    // Reached only through a break, with id naming the absent view. getResourceName turns that id
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException rather than a binding-specific type, so a caller that wants
    // to catch this failure from bind must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
