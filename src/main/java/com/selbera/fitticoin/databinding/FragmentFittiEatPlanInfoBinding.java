/*
 * Wraps one inflated screen layout in an object that holds a typed, final reference to each of its
 * views, so callers reach them as fields instead of looking them up by id. The two inflate methods
 * build the view tree and then hand its root to bind, and bind can also be called directly on a
 * root inflated elsewhere. bind finds each required view below the root in a fixed order and
 * builds the object through the private constructor. If any view is missing it throws instead of
 * returning, so an instance never holds a null field. After construction nothing is reassigned.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFittiEatPlanInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as ConstraintLayout because bind casts the root it is given to that
   * class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton addAddressImageButton;

  @NonNull
  public final MaterialAutoCompleteTextView addressInput;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final AppCompatTextView addressTitleTxt;

  @NonNull
  public final AppCompatImageView calFireIc;

  @NonNull
  public final AppCompatTextView calories;

  /**
   * A ConstraintLayout Flow helper: it lays out the views it references inside the parent
   * ConstraintLayout but draws nothing and has no children of its own.
   */
  @NonNull
  public final Flow caloriesContainer;

  @NonNull
  public final AppCompatTextView caloriesOfDay;

  @NonNull
  public final AppCompatTextView carb;

  @NonNull
  public final LinearLayoutCompat carbContainer;

  @NonNull
  public final AppCompatTextView carbTxt;

  @NonNull
  public final AppCompatTextView fat;

  @NonNull
  public final LinearLayoutCompat fatContainer;

  @NonNull
  public final AppCompatTextView fatTxt;

  /**
   * Declared as a plain View, so bind accepts any view class under this id, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View infoBg;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final AppCompatTextView planSelectAddressTxt;

  @NonNull
  public final AppCompatTextView planStartDateTxt;

  @NonNull
  public final AppCompatTextView planValuesDescTxt;

  @NonNull
  public final AppCompatTextView planValuesTxt;

  @NonNull
  public final AppCompatTextView protein;

  @NonNull
  public final LinearLayoutCompat proteinContainer;

  @NonNull
  public final AppCompatTextView proteinTxt;

  /**
   * A ConstraintLayout Barrier takes its position from the edge of the views it references, so
   * views constrained to it move when those views change size or visibility.
   */
  @NonNull
  public final Barrier resultBottomGuide;

  @NonNull
  public final MaterialAutoCompleteTextView startingDateInput;

  @NonNull
  public final TextInputLayout startingDateLayout;

  @NonNull
  public final AppCompatTextView startingDateTxt;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, and called only from bind after every lookup has succeeded, which is what lets every
   * field be final and non-null.
   */
  private FragmentFittiEatPlanInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton addAddressImageButton,
      @NonNull MaterialAutoCompleteTextView addressInput, @NonNull TextInputLayout addressLayout,
      @NonNull AppCompatTextView addressTitleTxt, @NonNull AppCompatImageView calFireIc,
      @NonNull AppCompatTextView calories, @NonNull Flow caloriesContainer,
      @NonNull AppCompatTextView caloriesOfDay, @NonNull AppCompatTextView carb,
      @NonNull LinearLayoutCompat carbContainer, @NonNull AppCompatTextView carbTxt,
      @NonNull AppCompatTextView fat, @NonNull LinearLayoutCompat fatContainer,
      @NonNull AppCompatTextView fatTxt, @NonNull View infoBg, @NonNull MaterialButton nextBtn,
      @NonNull AppCompatTextView planSelectAddressTxt, @NonNull AppCompatTextView planStartDateTxt,
      @NonNull AppCompatTextView planValuesDescTxt, @NonNull AppCompatTextView planValuesTxt,
      @NonNull AppCompatTextView protein, @NonNull LinearLayoutCompat proteinContainer,
      @NonNull AppCompatTextView proteinTxt, @NonNull Barrier resultBottomGuide,
      @NonNull MaterialAutoCompleteTextView startingDateInput,
      @NonNull TextInputLayout startingDateLayout, @NonNull AppCompatTextView startingDateTxt,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addAddressImageButton = addAddressImageButton;
    this.addressInput = addressInput;
    this.addressLayout = addressLayout;
    this.addressTitleTxt = addressTitleTxt;
    this.calFireIc = calFireIc;
    this.calories = calories;
    this.caloriesContainer = caloriesContainer;
    this.caloriesOfDay = caloriesOfDay;
    this.carb = carb;
    this.carbContainer = carbContainer;
    this.carbTxt = carbTxt;
    this.fat = fat;
    this.fatContainer = fatContainer;
    this.fatTxt = fatTxt;
    this.infoBg = infoBg;
    this.nextBtn = nextBtn;
    this.planSelectAddressTxt = planSelectAddressTxt;
    this.planStartDateTxt = planStartDateTxt;
    this.planValuesDescTxt = planValuesDescTxt;
    this.planValuesTxt = planValuesTxt;
    this.protein = protein;
    this.proteinContainer = proteinContainer;
    this.proteinTxt = proteinTxt;
    this.resultBottomGuide = resultBottomGuide;
    this.startingDateInput = startingDateInput;
    this.startingDateLayout = startingDateLayout;
    this.startingDateTxt = startingDateTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the same root view that bind received, not a copy, so it is the view to place on
    // screen for this layout.
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatPlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflater has no parent to build LayoutParams from and
    // the root's own layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatPlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // left false here because inflating with attach set returns the parent rather than the new
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_plan_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws with the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatPlanInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run top to bottom and stop at the first miss, so when several views are missing only
    // the earliest in this order is reported. For example, if address_input and toolbar are both
    // absent, the error names address_input.
    missingId: {
      id = R.id.addAddressImageButton;
      // findChildViewById is generic, and its result is cast to the type of the local it is
      // assigned to. A view of a different class under this id therefore fails with a
      // ClassCastException here, not with the missing-view error below.
      AppCompatImageButton addAddressImageButton = ViewBindings.findChildViewById(rootView, id);
      if (addAddressImageButton == null) {
        break missingId;
      }

      id = R.id.address_input;
      MaterialAutoCompleteTextView addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.address_layout;
      TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_title_txt;
      AppCompatTextView addressTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTitleTxt == null) {
        break missingId;
      }

      id = R.id.cal_fire_ic;
      AppCompatImageView calFireIc = ViewBindings.findChildViewById(rootView, id);
      if (calFireIc == null) {
        break missingId;
      }

      id = R.id.calories;
      AppCompatTextView calories = ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.calories_container;
      Flow caloriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (caloriesContainer == null) {
        break missingId;
      }

      id = R.id.calories_of_day;
      AppCompatTextView caloriesOfDay = ViewBindings.findChildViewById(rootView, id);
      if (caloriesOfDay == null) {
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

      id = R.id.info_bg;
      // Assigned to a plain View, so this lookup cannot fail on type, only on absence.
      View infoBg = ViewBindings.findChildViewById(rootView, id);
      if (infoBg == null) {
        break missingId;
      }

      id = R.id.next_btn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.plan_select_address_txt;
      AppCompatTextView planSelectAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (planSelectAddressTxt == null) {
        break missingId;
      }

      id = R.id.plan_start_date_txt;
      AppCompatTextView planStartDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (planStartDateTxt == null) {
        break missingId;
      }

      id = R.id.plan_values_desc_txt;
      AppCompatTextView planValuesDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (planValuesDescTxt == null) {
        break missingId;
      }

      id = R.id.plan_values_txt;
      AppCompatTextView planValuesTxt = ViewBindings.findChildViewById(rootView, id);
      if (planValuesTxt == null) {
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

      id = R.id.result_bottom_guide;
      Barrier resultBottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (resultBottomGuide == null) {
        break missingId;
      }

      id = R.id.starting_date_input;
      MaterialAutoCompleteTextView startingDateInput = ViewBindings.findChildViewById(rootView, id);
      if (startingDateInput == null) {
        break missingId;
      }

      id = R.id.starting_date_layout;
      TextInputLayout startingDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startingDateLayout == null) {
        break missingId;
      }

      id = R.id.starting_date_txt;
      AppCompatTextView startingDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (startingDateTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup passed, so all arguments are non-null. The root itself is cast here, so a
      // root that is not a ConstraintLayout fails with a ClassCastException even though all its
      // children were found.
      return new FragmentFittiEatPlanInfoBinding((ConstraintLayout) rootView, addAddressImageButton,
          addressInput, addressLayout, addressTitleTxt, calFireIc, calories, caloriesContainer,
          caloriesOfDay, carb, carbContainer, carbTxt, fat, fatContainer, fatTxt, infoBg, nextBtn,
          planSelectAddressTxt, planStartDateTxt, planValuesDescTxt, planValuesTxt, protein,
          proteinContainer, proteinTxt, resultBottomGuide, startingDateInput, startingDateLayout,
          startingDateTxt, toolbar);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns that integer into its readable package:type/entry name for the message, and it throws
    // if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, so callers catching it can tell
    // which required view the layout lacked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
