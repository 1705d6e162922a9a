/*
 * Binds the allergy-info fragment layout to typed fields so callers can reach its views without
 * looking them up themselves. A caller either calls inflate, which builds the view tree and passes
 * its root to bind, or calls bind directly on a tree it already has. bind resolves each of the ten
 * fields once, and wraps the progress child in its own binding. If any required view is absent,
 * bind throws instead of returning a partly filled object. The fields are final, so a binding
 * stays tied to the tree it was built from.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentFittiEatAllergyInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView allergyInfoDesc;

  @NonNull
  public final MaterialButton allergyInfoNextBtn;

  @NonNull
  public final AppCompatTextView allergyInfoTitle;

  @NonNull
  public final Group allergyInfoViewsGroup;

  @NonNull
  public final RecyclerView allergyList;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final Group errorViewsGroup;

  @NonNull
  public final LayoutProgressDialogBinding progress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  /**
   * Private, so instances come only from bind, which reaches this call only after every argument
   * has been found.
   */
  private FragmentFittiEatAllergyInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView allergyInfoDesc, @NonNull MaterialButton allergyInfoNextBtn,
      @NonNull AppCompatTextView allergyInfoTitle, @NonNull Group allergyInfoViewsGroup,
      @NonNull RecyclerView allergyList, @NonNull AppCompatTextView errorTxt,
      @NonNull Group errorViewsGroup, @NonNull LayoutProgressDialogBinding progress,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatButton tryAgainBtn) {
    this.rootView = rootView;
    this.allergyInfoDesc = allergyInfoDesc;
    this.allergyInfoNextBtn = allergyInfoNextBtn;
    this.allergyInfoTitle = allergyInfoTitle;
    this.allergyInfoViewsGroup = allergyInfoViewsGroup;
    this.allergyList = allergyList;
    this.errorTxt = errorTxt;
    this.errorViewsGroup = errorViewsGroup;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatAllergyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatAllergyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. Passing parent still lets the inflater build layout parameters that suit it.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_allergy_info, parent, false);
    // Attaching after inflation keeps root pointing at the layout itself, which is the view bind
    // must start from.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatAllergyInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error code below, with
    // id still holding the ID that failed. Only a full set of views reaches the return inside.
    missingId: {
      id = R.id.allergy_info_desc;
      // findChildViewById searches the descendants of rootView for the ID and gives null when none
      // matches, which sends control to the throw.
      AppCompatTextView allergyInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (allergyInfoDesc == null) {
        break missingId;
      }

      id = R.id.allergy_info_next_btn;
      MaterialButton allergyInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (allergyInfoNextBtn == null) {
        break missingId;
      }

      id = R.id.allergy_info_title;
      AppCompatTextView allergyInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (allergyInfoTitle == null) {
        break missingId;
      }

      id = R.id.allergy_info_views_group;
      Group allergyInfoViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (allergyInfoViewsGroup == null) {
        break missingId;
      }

      id = R.id.allergy_list;
      RecyclerView allergyList = ViewBindings.findChildViewById(rootView, id);
      if (allergyList == null) {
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

      id = R.id.progress;
      // Looked up as a plain View because only the binding built from it is stored.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Runs only after the included root has been found, so the nested bind never gets null.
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

      // The cast expects the root to be a ConstraintLayout. Binding a root of another type fails
      // here with a ClassCastException, even though every lookup succeeded.
      return new FragmentFittiEatAllergyInfoBinding((ConstraintLayout) rootView, allergyInfoDesc,
          allergyInfoNextBtn, allergyInfoTitle, allergyInfoViewsGroup, allergyList, errorTxt,
          errorViewsGroup, binding_progress, toolbar, tryAgainBtn);
    }
    // Reached only through a break. For example, if allergy_info_desc through
    // allergy_info_views_group are found but allergy_list is absent, id was last set to
    // R.id.allergy_list. The message then names that entry in the package:id/name form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
