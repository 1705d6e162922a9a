/*
 * Binds the cancel-subscription fragment layout, whose root is a scrolling container, to typed
 * fields. inflate creates the view tree and passes its root to bind, and bind can also be used on
 * a tree inflated elsewhere. bind looks up each of the fourteen child views in the order written.
 * It builds the binding only when every one is found, so a returned instance never holds a null
 * view. The fields are final, so replacing the view tree means calling bind again.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

public final class FragmentFittiEatCancelSubscriptionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton cancelPlanBtn;

  @NonNull
  public final AppCompatTextView expensiveDesc;

  @NonNull
  public final AppCompatImageView expensiveIc;

  @NonNull
  public final AppCompatTextView expensiveTxt;

  @NonNull
  public final AppCompatTextView fixTxt;

  @NonNull
  public final AppCompatTextView headerTxt;

  @NonNull
  public final MaterialDivider lineBelowSwitchPlan;

  /**
   * A Barrier is a layout helper that has an ID but draws nothing. It is still looked up and
   * required like any visible view, so taking it out of the layout makes bind throw.
   */
  @NonNull
  public final Barrier pauseBarrierBottom;

  @NonNull
  public final AppCompatTextView pauseDesc;

  @NonNull
  public final AppCompatImageView pauseIc;

  @NonNull
  public final MaterialButton pausePlanBtn;

  @NonNull
  public final AppCompatTextView pauseTxt;

  @NonNull
  public final MaterialButton switchPlanBtn;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so a binding can only be produced by bind once all fourteen lookups have succeeded.
   */
  private FragmentFittiEatCancelSubscriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton cancelPlanBtn, @NonNull AppCompatTextView expensiveDesc,
      @NonNull AppCompatImageView expensiveIc, @NonNull AppCompatTextView expensiveTxt,
      @NonNull AppCompatTextView fixTxt, @NonNull AppCompatTextView headerTxt,
      @NonNull MaterialDivider lineBelowSwitchPlan, @NonNull Barrier pauseBarrierBottom,
      @NonNull AppCompatTextView pauseDesc, @NonNull AppCompatImageView pauseIc,
      @NonNull MaterialButton pausePlanBtn, @NonNull AppCompatTextView pauseTxt,
      @NonNull MaterialButton switchPlanBtn, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cancelPlanBtn = cancelPlanBtn;
    this.expensiveDesc = expensiveDesc;
    this.expensiveIc = expensiveIc;
    this.expensiveTxt = expensiveTxt;
    this.fixTxt = fixTxt;
    this.headerTxt = headerTxt;
    this.lineBelowSwitchPlan = lineBelowSwitchPlan;
    this.pauseBarrierBottom = pauseBarrierBottom;
    this.pauseDesc = pauseDesc;
    this.pauseIc = pauseIc;
    this.pausePlanBtn = pausePlanBtn;
    this.pauseTxt = pauseTxt;
    this.switchPlanBtn = switchPlanBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatCancelSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which leaves placing the root in a hierarchy to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the call returns the layout root itself. When attachToParent
    // is set, the attach is done separately by addView on the next lines.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_cancel_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever way the root was obtained, all view resolution happens in bind.
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatCancelSubscriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // This labeled block plays the role of a shared error path. A break on any failed lookup skips
    // the return and lands on the throw, with id naming the view that was not found.
    missingId: {
      id = R.id.cancel_plan_btn;
      // findChildViewById walks the children of rootView for the ID. It yields null when the ID is
      // not present, and the next line turns that into a break.
      MaterialButton cancelPlanBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelPlanBtn == null) {
        break missingId;
      }

      id = R.id.expensive_desc;
      AppCompatTextView expensiveDesc = ViewBindings.findChildViewById(rootView, id);
      if (expensiveDesc == null) {
        break missingId;
      }

      id = R.id.expensive_ic;
      AppCompatImageView expensiveIc = ViewBindings.findChildViewById(rootView, id);
      if (expensiveIc == null) {
        break missingId;
      }

      id = R.id.expensive_txt;
      AppCompatTextView expensiveTxt = ViewBindings.findChildViewById(rootView, id);
      if (expensiveTxt == null) {
        break missingId;
      }

      id = R.id.fix_txt;
      AppCompatTextView fixTxt = ViewBindings.findChildViewById(rootView, id);
      if (fixTxt == null) {
        break missingId;
      }

      id = R.id.header_txt;
      AppCompatTextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      id = R.id.line_below_switch_plan;
      MaterialDivider lineBelowSwitchPlan = ViewBindings.findChildViewById(rootView, id);
      if (lineBelowSwitchPlan == null) {
        break missingId;
      }

      id = R.id.pause_barrier_bottom;
      // Found by ID like any other child, although it is a helper rather than a drawn view.
      Barrier pauseBarrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (pauseBarrierBottom == null) {
        break missingId;
      }

      id = R.id.pause_desc;
      AppCompatTextView pauseDesc = ViewBindings.findChildViewById(rootView, id);
      if (pauseDesc == null) {
        break missingId;
      }

      id = R.id.pause_ic;
      AppCompatImageView pauseIc = ViewBindings.findChildViewById(rootView, id);
      if (pauseIc == null) {
        break missingId;
      }

      id = R.id.pause_plan_btn;
      MaterialButton pausePlanBtn = ViewBindings.findChildViewById(rootView, id);
      if (pausePlanBtn == null) {
        break missingId;
      }

      id = R.id.pause_txt;
      AppCompatTextView pauseTxt = ViewBindings.findChildViewById(rootView, id);
      if (pauseTxt == null) {
        break missingId;
      }

      id = R.id.switch_plan_btn;
      MaterialButton switchPlanBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchPlanBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. Calling bind on a view of another
      // type that still contains all fourteen IDs would fail here with a ClassCastException.
      return new FragmentFittiEatCancelSubscriptionBinding((NestedScrollView) rootView,
          cancelPlanBtn, expensiveDesc, expensiveIc, expensiveTxt, fixTxt, headerTxt,
          lineBelowSwitchPlan, pauseBarrierBottom, pauseDesc, pauseIc, pausePlanBtn, pauseTxt,
          switchPlanBtn, toolbar);
    }
    // Lookups stop at the first failure, so only one missing view is ever reported. For example,
    // if cancel_plan_btn and toolbar are both absent, id holds R.id.cancel_plan_btn and toolbar is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
