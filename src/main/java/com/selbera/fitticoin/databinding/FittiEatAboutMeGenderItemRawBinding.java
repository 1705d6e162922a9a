/*
 * Gives typed access to the MaterialCardView root and its single AppCompatCheckedTextView, gender,
 * in the fitti_eat_about_me_gender_item_raw layout. The inflate overloads all finish in bind,
 * which fails with a NullPointerException naming the id if gender is absent.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.card.MaterialCardView;

public final class FittiEatAboutMeGenderItemRawBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatCheckedTextView gender;

  private FittiEatAboutMeGenderItemRawBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatCheckedTextView gender) {
    this.rootView = rootView;
    this.gender = gender;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatAboutMeGenderItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatAboutMeGenderItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root keeps bind working on this layout; attaching afterwards
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fitti_eat_about_me_gender_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatAboutMeGenderItemRawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gender;
      AppCompatCheckedTextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }
      // The root must be a MaterialCardView; otherwise the cast throws ClassCastException.
      return new FittiEatAboutMeGenderItemRawBinding((MaterialCardView) rootView, gender);
    }
    // id still holds R.id.gender here, the only lookup, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
