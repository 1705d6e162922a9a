/*
 * Connects the sixteen views of the fragment_fitti_eat_settings layout to typed, final fields. It
 * follows the same flow as the result-info binding: either inflate method ends in bind, which
 * looks up each required id in field order. bind throws on the first absent view and otherwise
 * builds the instance through the private constructor. The object holds only view references.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;

/**
 * Final, with a private constructor, so every instance comes from bind, either directly or through
 * inflate.
 */
public final class FragmentFittiEatSettingsBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. bind casts it to FrameLayout, so the layout's top view must
   * have that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView aboutMe;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final LinearLayoutCompat addressContainer;

  @NonNull
  public final AppCompatTextView allergies;

  @NonNull
  public final LinearLayoutCompat allergiesContainer;

  @NonNull
  public final AppCompatTextView dietPlan;

  /**
   * The four dividers are required just like the text views, so removing any of them from the
   * layout makes bind throw.
   */
  @NonNull
  public final MaterialDivider lineBelowAboutMe;

  @NonNull
  public final MaterialDivider lineBelowDietPlan;

  @NonNull
  public final MaterialDivider lineBelowPayment;

  @NonNull
  public final MaterialDivider lineBelowPhone;

  @NonNull
  public final LinearLayoutCompat myDietPlanContainer;

  @NonNull
  public final AppCompatTextView paymentDetails;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final LinearLayoutCompat phoneContainer;

  @NonNull
  public final AppCompatTextView subscription;

  /**
   * Here R.id.toolbar is a MaterialToolbar. The result-info layout uses the same id for a
   * LinearLayout, and each binding types the view after its own layout.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores references only. bind has already rejected null for each argument.
   */
  private FragmentFittiEatSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView aboutMe, @NonNull AppCompatTextView address,
      @NonNull LinearLayoutCompat addressContainer, @NonNull AppCompatTextView allergies,
      @NonNull LinearLayoutCompat allergiesContainer, @NonNull AppCompatTextView dietPlan,
      @NonNull MaterialDivider lineBelowAboutMe, @NonNull MaterialDivider lineBelowDietPlan,
      @NonNull MaterialDivider lineBelowPayment, @NonNull MaterialDivider lineBelowPhone,
      @NonNull LinearLayoutCompat myDietPlanContainer, @NonNull AppCompatTextView paymentDetails,
      @NonNull AppCompatTextView phone, @NonNull LinearLayoutCompat phoneContainer,
      @NonNull AppCompatTextView subscription, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.aboutMe = aboutMe;
    this.address = address;
    this.addressContainer = addressContainer;
    this.allergies = allergies;
    this.allergiesContainer = allergiesContainer;
    this.dietPlan = dietPlan;
    this.lineBelowAboutMe = lineBelowAboutMe;
    this.lineBelowDietPlan = lineBelowDietPlan;
    this.lineBelowPayment = lineBelowPayment;
    this.lineBelowPhone = lineBelowPhone;
    this.myDietPlanContainer = myDietPlanContainer;
    this.paymentDetails = paymentDetails;
    this.phone = phone;
    this.phoneContainer = phoneContainer;
    this.subscription = subscription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that it returns the new root instead of the parent. The
    // attach happens below, and bind searches the right tree.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_settings, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before it searches, so on a break id names the first absent view. For
   * example, if about_me, address and address_container are all found but allergies is not, the
   * error names allergies, and the later lookups never run.
   */
  @NonNull
  public static FragmentFittiEatSettingsBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.about_me;
      // The found view is cast to the declared type at this assignment. An id placed on a view of
      // another class throws ClassCastException here, not the missing-view error.
      AppCompatTextView aboutMe = ViewBindings.findChildViewById(rootView, id);
      if (aboutMe == null) {
        break missingId;
      }

      id = R.id.address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_container;
      LinearLayoutCompat addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.allergies;
      AppCompatTextView allergies = ViewBindings.findChildViewById(rootView, id);
      if (allergies == null) {
        break missingId;
      }

      id = R.id.allergies_container;
      LinearLayoutCompat allergiesContainer = ViewBindings.findChildViewById(rootView, id);
      if (allergiesContainer == null) {
        break missingId;
      }

      id = R.id.diet_plan;
      AppCompatTextView dietPlan = ViewBindings.findChildViewById(rootView, id);
      if (dietPlan == null) {
        break missingId;
      }

      id = R.id.line_below_about_me;
      MaterialDivider lineBelowAboutMe = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowAboutMe == null) {
        break missingId;
      }

      id = R.id.line_below_diet_plan;
      MaterialDivider lineBelowDietPlan = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowDietPlan == null) {
        break missingId;
      }

      id = R.id.line_below_payment;
      MaterialDivider lineBelowPayment = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowPayment == null) {
        break missingId;
      }

      id = R.id.line_below_phone;
      MaterialDivider lineBelowPhone = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowPhone == null) {
        break missingId;
      }

      id = R.id.my_diet_plan_container;
      LinearLayoutCompat myDietPlanContainer = ViewBindings.findChildViewById(rootView, id);
      if (myDietPlanContainer == null) {
        break missingId;
      }

      // Reads R.id.paymentDetails, the only id in this layout written in camelCase. Renaming it in
      // the layout changes the R field this line reads.
      id = R.id.paymentDetails;
      AppCompatTextView paymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetails == null) {
        break missingId;
      }

      id = R.id.phone;
      AppCompatTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_container;
      LinearLayoutCompat phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.subscription;
      AppCompatTextView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only when all sixteen views exist. The FrameLayout cast comes last, so a root of the
      // wrong type fails only after every lookup has succeeded.
      return new FragmentFittiEatSettingsBinding((FrameLayout) rootView, aboutMe, address,
          addressContainer, allergies, allergiesContainer, dietPlan, lineBelowAboutMe,
          lineBelowDietPlan, lineBelowPayment, lineBelowPhone, myDietPlanContainer, paymentDetails,
          phone, phoneContainer, subscription, toolbar);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form of the id
    // that was assigned last.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures surface as a NullPointerException carrying the resource name, so a caller catching
    // errors from bind must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
