/*
 * Binds the subscription reactivation layout to typed view references. inflate builds the view
 * tree from the layout resource, adds it to a parent only on request, and passes the root to bind.
 * bind looks up the nine required children by id in a fixed order and hands them, with the root,
 * to the private constructor. Callers then reach each child through a final field instead of
 * searching the tree again. If any child is absent, bind throws instead of returning a partial
 * binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentFittiEatSubscriptionReactivateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the inflated root to this type before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView emptyTxt;

  @NonNull
  public final RecyclerView meals;

  @NonNull
  public final AppCompatTextView pageDesc;

  @NonNull
  public final AppCompatTextView planDetail;

  /**
   * A ConstraintLayout helper rather than a visible widget, yet it is required like the others, so
   * bind also fails if it is absent.
   */
  @NonNull
  public final Barrier planDetailsBottomBarrier;

  @NonNull
  public final AppCompatTextView planName;

  @NonNull
  public final AppCompatTextView planReactivateDetail;

  @NonNull
  public final MaterialButton reactivateSubscriptionBtn;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The values are stored as given.
   */
  private FragmentFittiEatSubscriptionReactivateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView emptyTxt, @NonNull RecyclerView meals,
      @NonNull AppCompatTextView pageDesc, @NonNull AppCompatTextView planDetail,
      @NonNull Barrier planDetailsBottomBarrier, @NonNull AppCompatTextView planName,
      @NonNull AppCompatTextView planReactivateDetail,
      @NonNull MaterialButton reactivateSubscriptionBtn, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.meals = meals;
    this.pageDesc = pageDesc;
    this.planDetail = planDetail;
    this.planDetailsBottomBarrier = planDetailsBottomBarrier;
    this.planName = planName;
    this.planReactivateDetail = planReactivateDetail;
    this.reactivateSubscriptionBtn = reactivateSubscriptionBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatSubscriptionReactivateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes, so the caller must
    // supply layout params when it adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatSubscriptionReactivateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root.
    // attachToRoot stays false so that the attach step below is the only place the view is added.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_subscription_reactivate, parent, false);
    // A true attachToParent needs a non-null parent, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws when the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatSubscriptionReactivateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Only a run in which all nine lookups succeed reaches the return inside the block.
    missingId: {
      id = R.id.empty_txt;
      // The generic result is cast to the declared type on assignment. A view that has this id but
      // a different class therefore throws ClassCastException instead of breaking out.
      AppCompatTextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.meals;
      RecyclerView meals = ViewBindings.findChildViewById(rootView, id);
      if (meals == null) {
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

      id = R.id.reactivate_subscription_btn;
      MaterialButton reactivateSubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (reactivateSubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is cast here, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child was found.
      return new FragmentFittiEatSubscriptionReactivateBinding((ConstraintLayout) rootView,
          emptyTxt, meals, pageDesc, planDetail, planDetailsBottomBarrier, planName,
          planReactivateDetail, reactivateSubscriptionBtn, toolbar);
    }
    // Example: if empty_txt is found but meals is not, id is left at R.id.meals, and
    // getResourceName gives a name of the form package:id/meals for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
