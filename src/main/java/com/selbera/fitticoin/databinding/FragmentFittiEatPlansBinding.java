/*
 * Wraps a screen layout whose root is a CoordinatorLayout, holding typed, final references to its
 * views after one ordered lookup. One entry is an included sub-layout: it is found as a plain view
 * and wrapped in its own binding object before being stored. The inflate methods build the view
 * tree and pass its root to bind. bind throws with the resource name of the first missing view
 * instead of returning a partial object.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFittiEatPlansBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatTextView errorTxt;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so the
   * views it lists can be shown or hidden together with one call.
   */
  @NonNull
  public final Group errorViewsGroup;

  @NonNull
  public final AppCompatTextView headerTxt;

  @NonNull
  public final Group planInfoViewsGroup;

  /**
   * Holds the binding object built from the included layout rather than the raw view, so that
   * layout's own views are reached through this field's fields.
   */
  @NonNull
  public final LayoutProgressDialogBinding progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentFittiEatPlansBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppCompatTextView errorTxt,
      @NonNull Group errorViewsGroup, @NonNull AppCompatTextView headerTxt,
      @NonNull Group planInfoViewsGroup, @NonNull LayoutProgressDialogBinding progress,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull AppCompatButton tryAgainBtn,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.errorTxt = errorTxt;
    this.errorViewsGroup = errorViewsGroup;
    this.headerTxt = headerTxt;
    this.planInfoViewsGroup = planInfoViewsGroup;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tryAgainBtn = tryAgainBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the returned view is the new root, which bind requires.
    // The parent, if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_plans, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatPlansBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups stop at the first null, and the id variable then still holds that view's id for the
    // message after the block.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      id = R.id.header_txt;
      AppCompatTextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      id = R.id.plan_info_views_group;
      Group planInfoViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (planInfoViewsGroup == null) {
        break missingId;
      }

      id = R.id.progress;
      // Fetched as a plain View, because this id marks the root of the included layout rather than
      // a view of a specific class.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Wrapped as soon as it is found, before the remaining lookups, and the resulting binding is
      // what the constructor receives in place of the view.
      LayoutProgressDialogBinding binding_progress = LayoutProgressDialogBinding.bind(progress);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.try_again_btn;
      AppCompatButton tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all children are found, so a root of
      // another class fails with a ClassCastException at this point.
      return new FragmentFittiEatPlansBinding((CoordinatorLayout) rootView, appBar, errorTxt,
          errorViewsGroup, headerTxt, planInfoViewsGroup, binding_progress, tabLayout, toolbar,
          toolbarLayout, tryAgainBtn, viewPager);
    }
    // Turns the integer id of the failed lookup into its package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
