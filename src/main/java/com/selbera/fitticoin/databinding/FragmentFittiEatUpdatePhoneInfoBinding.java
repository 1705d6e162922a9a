/*
 * Binds the phone-update layout to typed references for its four required children and its
 * ConstraintLayout root. inflate creates the tree from the layout resource, optionally adds it to
 * a parent, and then calls bind. bind looks up each child by id in order and either builds the
 * binding or throws, naming the first id it could not find.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFittiEatUpdatePhoneInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView countryIc;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final MaterialButton saveBtn;

  /**
   * Private, so a binding exists only after bind has found every child. The fields are set once
   * and never reassigned.
   */
  private FragmentFittiEatUpdatePhoneInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView countryIc, @NonNull TextInputEditText phoneInput,
      @NonNull TextInputLayout phoneLayout, @NonNull MaterialButton saveBtn) {
    this.rootView = rootView;
    this.countryIc = countryIc;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittiEatUpdatePhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving layout params and placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittiEatUpdatePhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from that parent
    // without being added to it yet.
    View root = inflater.inflate(R.layout.fragment_fitti_eat_update_phone_info, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittiEatUpdatePhoneInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result at any step breaks to the code after this block, and id holds the id that
    // failed. For example, if phone_input is missing, country_ic was found, but the message
    // reports phone_input.
    missingId: {
      id = R.id.country_ic;
      AppCompatImageView countryIc = ViewBindings.findChildViewById(rootView, id);
      if (countryIc == null) {
        break missingId;
      }

      id = R.id.phone_input;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.save_btn;
      MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast after all four children
      // were found.
      return new FragmentFittiEatUpdatePhoneInfoBinding((ConstraintLayout) rootView, countryIc,
          phoneInput, phoneLayout, saveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
