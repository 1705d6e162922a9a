/*
 * Gives typed access to thirty-seven views of R.layout.fragment_fitti_eat_home through final
 * fields, so callers reach them without repeated findViewById calls. Instances come only from
 * bind: either on a view tree that is already inflated, or through inflate, which inflates the
 * layout and then calls bind. bind fetches each child by id and throws a NullPointerException
 * naming the first id it cannot find. Otherwise it passes the root and every child to the private
 * constructor. The fields never change afterwards, and getRoot hands back the RelativeLayout at
 * the top of the tree.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.utils.widget.CaloriesChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

/**
 * Implements ViewBinding so the root can go to code that only knows that interface. Each public
 * field is typed to the exact widget class that the layout must declare for its id, because bind
 * casts every lookup to that type.
 */
public final class FragmentFittiEatHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as RelativeLayout because bind casts the
   * root to that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final RelativeLayout addressContainer;

  /**
   * Typed to the app's own CaloriesChart widget, so the cal_chart entry in the layout must be that
   * class or a subclass, not a plain View.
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
  public final LinearLayout closeIc;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView dayName;

  @NonNull
  public final RecyclerView days;

  @NonNull
  public final MaterialDivider daysBottomDivider;

  @NonNull
  public final AppCompatTextView deliveryAddressTxt;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final AppCompatTextView emptyTxt;

  @NonNull
  public final AppCompatTextView fat;

  @NonNull
  public final LinearLayoutCompat fatContainer;

  @NonNull
  public final AppCompatTextView fatTxt;

  @NonNull
  public final AppCompatTextView fittiEatTitle;

  @NonNull
  public final AppCompatImageView locationIc;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Declared as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View lottieViewBg;

  @NonNull
  public final AppCompatTextView macrosTodayTxt;

  @NonNull
  public final RecyclerView meals;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatTextView planDetail;

  /**
   * A ConstraintLayout helper: a Barrier places itself at the outermost edge of the views it
   * references and draws nothing of its own.
   */
  @NonNull
  public final Barrier planDetailsBottomBarrier;

  @NonNull
  public final AppCompatTextView planName;

  @NonNull
  public final AppCompatTextView planReactivateDetail;

  @NonNull
  public final AppCompatTextView protein;

  @NonNull
  public final LinearLayoutCompat proteinContainer;

  @NonNull
  public final AppCompatTextView proteinTxt;

  @NonNull
  public final MaterialButton reactivateSubscriptionBtn;

  /**
   * Setting this Group's visibility applies it to every view the Group references, which lets
   * callers show or hide that set with one call.
   */
  @NonNull
  public final Group reactivateSubscriptionGroup;

  @NonNull
  public final AppCompatTextView skipDay;

  @NonNull
  public final ConstraintLayout todayMacrosContainer;

  /**
   * A ConstraintLayout helper that is never drawn and serves only as an anchor for constraints.
   */
  @NonNull
  public final Guideline todayPercentGuide;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor stores the values without checking them again.
   */
  private FragmentFittiEatHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView address, @NonNull RelativeLayout addressContainer,
      @NonNull CaloriesChart calChart, @NonNull AppCompatTextView carb,
      @NonNull LinearLayoutCompat carbContainer, @NonNull AppCompatTextView carbTxt,
      @NonNull LinearLayout closeIc, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView dayName, @NonNull RecyclerView days,
      @NonNull MaterialDivider daysBottomDivider, @NonNull AppCompatTextView deliveryAddressTxt,
      @NonNull AppCompatImageView edit, @NonNull AppCompatTextView emptyTxt,
      @NonNull AppCompatTextView fat, @NonNull LinearLayoutCompat fatContainer,
      @NonNull AppCompatTextView fatTxt, @NonNull AppCompatTextView fittiEatTitle,
      @NonNull AppCompatImageView locationIc, @NonNull LottieAnimationView lottieView,
      @NonNull View lottieViewBg, @NonNull AppCompatTextView macrosTodayTxt,
      @NonNull RecyclerView meals, @NonNull NestedScrollView nestedScroll,
      @NonNull AppCompatTextView planDetail, @NonNull Barrier planDetailsBottomBarrier,
      @NonNull AppCompatTextView planName, @NonNull AppCompatTextView planReactivateDetail,
      @NonNull AppCompatTextView protein, @NonNull LinearLayoutCompat proteinContainer,
      @NonNull AppCompatTextView proteinTxt, @NonNull MaterialButton reactivateSubscriptionBtn,
      @NonNull Group reactivateSubscriptionGroup, @NonNull AppCompatTextView skipDay,
      @NonNull ConstraintLayout todayMacrosContainer, @NonNull Guideline todayPercentGuide,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.address = address;
    this.addressContainer = addressContainer;
    this.calChart = calChart;
    this.carb = carb;
    this.carbContainer = carbContainer;
    this.carbTxt = carbTxt;
    this.closeIc = closeIc;
    this.container = container;
    this.dayName = dayName;
    this.days = days;
    this.daysBottomDivider = daysBottomDivider;
    this.deliveryAddressTxt = deliveryAddressTxt;
    this.edit = edit;
    this.emptyTxt = emptyTxt;
    this.fat = fat;
    this.fatContainer = fatContainer;
    this.fatTxt = fatTxt;
    this.fittiEatTitle = fittiEatTitle;
    this.locationIc = locationIc;
    this.lottieView = lottieView;
    this.lottieViewBg = lottieViewBg;
    this.macrosTodayTxt = macrosTodayTxt;
    this.meals = meals;
    this.nestedScroll = nestedScroll;
    this.planDetail = planDetail;
    this.planDetailsBottomBarrier = planDetailsBottomBarrier;
    this.planName = planName;
    this.planReactivateDetail = planReactivateDetail;
    this.protein = protein;
    this.proteinContainer = proteinContainer;
    this.proteinTxt = proteinTxt;
    this.reactivateSubscriptionBtn = reactivateSubscriptionBtn;
    this.reactivateSubscriptionGroup = reactivateSubscriptionGroup;
    this.skipDay = skipDay;
    this.todayMacrosContainer = todayMacrosContainer;
    this.todayPercentGuide = todayPercentGuide;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root passed into bind on every call, narrowed from View to RelativeLayout by
   * the covariant return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: nothing is attached, and because there is no container the root's own
   * layout parameters from the layout are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentFittiEatHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false so that LayoutInflater returns the new root rather
   * than the parent, which bind needs. The parent is still passed so that the root's layout
   * parameters are generated from it.
   */
  @NonNull
  public static FragmentFittiEatHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fitti_eat_home, parent, false);
    // Attaching is done here by hand instead, so attachToParent true needs a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view is reported only once the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, such as a root inflated elsewhere from
   * the same layout. The root itself must be a RelativeLayout, or the cast in the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentFittiEatHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call; id still
    // holds the id just tried for the code after the block. The block ends in a return, so a break
    // is the only way to leave it.
    missingId: {
      id = R.id.address;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      // The assignment casts the result to the declared type, so a view of another class throws
      // ClassCastException here rather than reaching the missing-view path.
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_container;
      RelativeLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.cal_chart;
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

      id = R.id.close_ic;
      LinearLayout closeIc = ViewBindings.findChildViewById(rootView, id);
      if (closeIc == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.day_name;
      AppCompatTextView dayName = ViewBindings.findChildViewById(rootView, id);
      if (dayName == null) {
        break missingId;
      }

      id = R.id.days;
      RecyclerView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.days_bottom_divider;
      MaterialDivider daysBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (daysBottomDivider == null) {
        break missingId;
      }

      id = R.id.delivery_address_txt;
      AppCompatTextView deliveryAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressTxt == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.empty_txt;
      AppCompatTextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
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

      id = R.id.fitti_eat_title;
      AppCompatTextView fittiEatTitle = ViewBindings.findChildViewById(rootView, id);
      if (fittiEatTitle == null) {
        break missingId;
      }

      id = R.id.location_ic;
      AppCompatImageView locationIc = ViewBindings.findChildViewById(rootView, id);
      if (locationIc == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.lottie_view_bg;
      View lottieViewBg = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewBg == null) {
        break missingId;
      }

      id = R.id.macros_today_txt;
      AppCompatTextView macrosTodayTxt = ViewBindings.findChildViewById(rootView, id);
      if (macrosTodayTxt == null) {
        break missingId;
      }

      id = R.id.meals;
      RecyclerView meals = ViewBindings.findChildViewById(rootView, id);
      if (meals == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.plan_detail;
      AppCompatTextView planDetail = ViewBindings.findChildViewById(rootView, id);
      if (planDetail == null) {
        break missingId;
      }

      id = R.id.plan_details_bottom_barrier;
      Barrier planDetailsBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (planDetailsBottomBarrier == null) {
        break missingId;
      }

      id = R.id.plan_name;
      AppCompatTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_reactivate_detail;
      AppCompatTextView planReactivateDetail = ViewBindings.findChildViewById(rootView, id);
      if (planReactivateDetail == null) {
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

      id = R.id.reactivate_subscription_btn;
      MaterialButton reactivateSubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (reactivateSubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.reactivate_subscription_group;
      Group reactivateSubscriptionGroup = ViewBindings.findChildViewById(rootView, id);
      if (reactivateSubscriptionGroup == null) {
        break missingId;
      }

      id = R.id.skip_day;
      AppCompatTextView skipDay = ViewBindings.findChildViewById(rootView, id);
      if (skipDay == null) {
        break missingId;
      }

      id = R.id.today_macros_container;
      ConstraintLayout todayMacrosContainer = ViewBindings.findChildViewById(rootView, id);
      if (todayMacrosContainer == null) {
        break missingId;
      }

      id = R.id.today_percent_guide;
      Guideline todayPercentGuide = ViewBindings.findChildViewById(rootView, id);
      if (todayPercentGuide == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups returned a view, so no null is ever stored in a
      // field.
      return new FragmentFittiEatHomeBinding((RelativeLayout) rootView, address, addressContainer,
          calChart, carb, carbContainer, carbTxt, closeIc, container, dayName, days,
          daysBottomDivider, deliveryAddressTxt, edit, emptyTxt, fat, fatContainer, fatTxt,
          fittiEatTitle, locationIc, lottieView, lottieViewBg, macrosTodayTxt, meals, nestedScroll,
          planDetail, planDetailsBottomBarrier, planName, planReactivateDetail, protein,
          proteinContainer, proteinTxt, reactivateSubscriptionBtn, reactivateSubscriptionGroup,
          skipDay, todayMacrosContainer, todayPercentGuide, toolbar);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, e.g.
    // com.selbera.fitticoin:id/address when the address lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
