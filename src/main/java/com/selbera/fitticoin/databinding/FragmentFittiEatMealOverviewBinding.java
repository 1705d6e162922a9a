/*
 * Binds the views of the meal overview layout to typed fields: an image, a name, two ingredient
 * texts, a button, and four text-and-container pairs (cal, carb, fat, protein), three of which
 * also have a separate Txt text view. inflate loads the layout detached, adds it to the parent
 * only when asked, and passes the root to bind. bind looks up every child by id in a fixed order
 * and stops at the first absent one, so an instance exists only when all sixteen children were
 * found. getRoot hands back the root that bind casts, so the layout's top view must be a
 * ConstraintLayout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentFittiEatMealOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cal;

  @NonNull
  public final LinearLayoutCompat calContainer;

  @NonNull
  public final AppCompatTextView carb;

  @NonNull
  public final LinearLayoutCompat carbContainer;

  @NonNull
  public final AppCompatTextView carbTxt;

  @NonNull
  public final MaterialButton changeBtn;

  @NonNull
  public final AppCompatTextView fat;

  @NonNull
  public final LinearLayoutCompat fatContainer;

  @NonNull
  public final AppCompatTextView fatTxt;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final AppCompatTextView ingredients;

  @NonNull
  public final AppCompatTextView ingredientsTxt;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView protein;

  @NonNull
  public final LinearLayoutCompat proteinContainer;

  @NonNull
  public final AppCompatTextView proteinTxt;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after every lookup
   * succeeded; that is why each field can be marked non-null.
   */
  private FragmentFittiEatMealOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cal, @NonNull LinearLayoutCompat calContainer,
      @NonNull AppCompatTextView carb, @NonNull LinearLayoutCompat carbContainer,
      @NonNull AppCompatTextView carbTxt, @NonNull MaterialButton changeBtn,
      @NonNull AppCompatTextView fat, @NonNull LinearLayoutCompat fatContainer,
      @NonNull AppCompatTextView fatTxt, @NonNull ShapeableImageView img,
      @NonNull AppCompatTextView ingredients, @NonNull AppCompatTextView ingredientsTxt,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView protein,
      @NonNull LinearLayoutCompat proteinContainer, @NonNull AppCompatTextView proteinTxt) {
    this.rootView = rootView;
    this.cal = cal;
    this.calContainer = calContainer;
    this.carb = carb;
    this.carbContainer = carbContainer;
    this.carbTxt = carbTxt;
    this.changeBtn = changeBtn;
    this.fat = fat;
    this.fatContainer = fatContainer;
    this.fatTxt = fatTxt;
    this.img = img;
    this.ingredients = ingredients;
    this.ingredientsTxt = ingredientsTxt;
    this.name = name;
    this.protein = protein;
    this.proteinContainer = proteinContainer;
    this.proteinTxt = proteinTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatMealOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into LayoutParams
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatMealOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent only supplies
    // LayoutParams here, and LayoutInflater would otherwise return the parent instead of the new
    // root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_meal_overview, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatMealOverviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // id always holds the last id tried, so after a break it names the absent view; for example,
    // if cal is found but cal_container is not, id is R.id.cal_container when control leaves the
    // block.
    missingId: {
      id = R.id.cal;
      // The generic result type is inferred from the variable, so a view of another class under
      // this id throws ClassCastException here rather than breaking out; the search covers
      // rootView's descendants, not rootView itself.
      AppCompatTextView cal = ViewBindings.findChildViewById(rootView, id);
      if (cal == null) {
        break missingId;
      }

      id = R.id.cal_container;
      LinearLayoutCompat calContainer = ViewBindings.findChildViewById(rootView, id);
      if (calContainer == null) {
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

      id = R.id.change_btn;
      MaterialButton changeBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeBtn == null) {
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

      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ingredients;
      AppCompatTextView ingredients = ViewBindings.findChildViewById(rootView, id);
      if (ingredients == null) {
        break missingId;
      }

      id = R.id.ingredients_txt;
      AppCompatTextView ingredientsTxt = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsTxt == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      // The cast assumes the passed root is a ConstraintLayout; a root of another type that still
      // holds all sixteen ids throws ClassCastException here.
      return new FragmentFittiEatMealOverviewBinding((ConstraintLayout) rootView, cal,
          calContainer, carb, carbContainer, carbTxt, changeBtn, fat, fatContainer, fatTxt, img,
          ingredients, ingredientsTxt, name, protein, proteinContainer, proteinTxt);
    }
    // Reached only through a break; getResourceName turns the int id into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, matching the null lookup that triggered it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
