/*
 * Gives typed access to the views of the fragment_fitti_eat_gender_info layout through final
 * fields. Either inflate overload creates the layout and passes its root to bind. bind looks up
 * each required child by id in a fixed order and calls the private constructor only once all of
 * them are found. A missing child stops binding with a NullPointerException, so a returned
 * instance never holds a null view. The progress field holds a LayoutProgressDialogBinding built
 * from a child view, not the view itself.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentFittiEatGenderInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final Group errorViewsGroup;

  @NonNull
  public final MaterialButton genderInfoNextBtn;

  @NonNull
  public final AppCompatTextView genderInfoTitle;

  @NonNull
  public final Group genderInfoViewsGroup;

  @NonNull
  public final RecyclerView genderList;

  /**
   * Not a view: this is the binding that LayoutProgressDialogBinding.bind returned for the child
   * with id progress.
   */
  @NonNull
  public final LayoutProgressDialogBinding progress;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  private FragmentFittiEatGenderInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView errorTxt, @NonNull Group errorViewsGroup,
      @NonNull MaterialButton genderInfoNextBtn, @NonNull AppCompatTextView genderInfoTitle,
      @NonNull Group genderInfoViewsGroup, @NonNull RecyclerView genderList,
      @NonNull LayoutProgressDialogBinding progress, @NonNull AppCompatButton tryAgainBtn) {
    this.rootView = rootView;
    this.errorTxt = errorTxt;
    this.errorViewsGroup = errorViewsGroup;
    this.genderInfoNextBtn = genderInfoNextBtn;
    this.genderInfoTitle = genderInfoTitle;
    this.genderInfoViewsGroup = genderInfoViewsGroup;
    this.genderList = genderList;
    this.progress = progress;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatGenderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from a container. Use
    // the three-argument overload when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatGenderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, while a
    // non-null parent still supplies layout params; attaching is then done by hand. When
    // attachToParent is true, parent is dereferenced, so it must be non-null.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_gender_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatGenderInfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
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

      id = R.id.gender_info_next_btn;
      MaterialButton genderInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (genderInfoNextBtn == null) {
        break missingId;
      }

      id = R.id.gender_info_title;
      AppCompatTextView genderInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (genderInfoTitle == null) {
        break missingId;
      }

      id = R.id.gender_info_views_group;
      Group genderInfoViewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderInfoViewsGroup == null) {
        break missingId;
      }

      id = R.id.gender_list;
      RecyclerView genderList = ViewBindings.findChildViewById(rootView, id);
      if (genderList == null) {
        break missingId;
      }

      id = R.id.progress;
      // Fetched as a plain View because only the nested binding built from it reaches the
      // constructor.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutProgressDialogBinding binding_progress = LayoutProgressDialogBinding.bind(progress);

      id = R.id.try_again_btn;
      AppCompatButton tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new FragmentFittiEatGenderInfoBinding((ConstraintLayout) rootView, errorTxt,
          errorViewsGroup, genderInfoNextBtn, genderInfoTitle, genderInfoViewsGroup, genderList,
          binding_progress, tryAgainBtn);
    }
    // id still holds the failed lookup, because each step assigns it before searching. For
    // example, if gender_list is absent, the message ends with a resource name of the form
    // <package>:id/gender_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
