/*
 * Binds the subscription settings layout to typed view references. inflate builds the view tree
 * from its layout resource, attaches it to the parent only if asked, and then calls bind. bind
 * fetches eight required children by id in a fixed order and passes them, with the root cast to
 * ConstraintLayout, to the private constructor. Callers use the public final fields, such as
 * autoRenewSwitch and cancelSubscriptionBtn, and use getRoot to hand the tree to its host. A
 * missing child stops bind with an exception that names its resource.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentFittiEatSubscriptionSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout. It is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial autoRenewSwitch;

  @NonNull
  public final MaterialButton cancelSubscriptionBtn;

  @NonNull
  public final AppCompatTextView pageDesc;

  @NonNull
  public final AppCompatTextView planDetail;

  @NonNull
  public final AppCompatTextView planName;

  @NonNull
  public final AppCompatTextView planPrice;

  @NonNull
  public final AppCompatTextView planRenew;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this constructor, after all eight lookups have succeeded. Every field is
   * therefore set once and is non-null.
   */
  private FragmentFittiEatSubscriptionSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial autoRenewSwitch,
      @NonNull MaterialButton cancelSubscriptionBtn, @NonNull AppCompatTextView pageDesc,
      @NonNull AppCompatTextView planDetail, @NonNull AppCompatTextView planName,
      @NonNull AppCompatTextView planPrice, @NonNull AppCompatTextView planRenew,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.autoRenewSwitch = autoRenewSwitch;
    this.cancelSubscriptionBtn = cancelSubscriptionBtn;
    this.pageDesc = pageDesc;
    this.planDetail = planDetail;
    this.planName = planName;
    this.planPrice = planPrice;
    this.planRenew = planRenew;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatSubscriptionSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the returned root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatSubscriptionSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null here, is used only for layout params. Adding the view is left
    // to the check below, so it is never added twice.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_subscription_settings, parent, false);
    // This path reads parent without a null check, so callers passing true must also pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatSubscriptionSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first one that returns null. The views
    // already found are dropped and id names the one that failed.
    missingId: {
      id = R.id.auto_renew_switch;
      // A view with this id but another class fails the implicit cast with ClassCastException, not
      // with the missing-view message.
      SwitchMaterial autoRenewSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewSwitch == null) {
        break missingId;
      }

      id = R.id.cancel_subscription_btn;
      MaterialButton cancelSubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.page_desc;
      AppCompatTextView pageDesc = ViewBindings.findChildViewById(rootView, id);
      if (pageDesc == null) {
        break missingId;
      }

      id = R.id.plan_detail;
      AppCompatTextView planDetail = ViewBindings.findChildViewById(rootView, id);
      if (planDetail == null) {
        break missingId;
      }

      id = R.id.plan_name;
      AppCompatTextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_price;
      AppCompatTextView planPrice = ViewBindings.findChildViewById(rootView, id);
      if (planPrice == null) {
        break missingId;
      }

      id = R.id.plan_renew;
      AppCompatTextView planRenew = ViewBindings.findChildViewById(rootView, id);
      if (planRenew == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast of rootView can still fail
      // if the layout's root is not a ConstraintLayout.
      return new FragmentFittiEatSubscriptionSettingsBinding((ConstraintLayout) rootView,
          autoRenewSwitch, cancelSubscriptionBtn, pageDesc, planDetail, planName, planPrice,
          planRenew, toolbar);
    }
    // Example: if auto_renew_switch and cancel_subscription_btn are found but page_desc is
    // missing, id equals R.id.page_desc here, and the thrown message ends with its
    // package:id/page_desc style name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
