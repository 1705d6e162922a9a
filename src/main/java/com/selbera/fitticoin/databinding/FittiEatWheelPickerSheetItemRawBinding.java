/*
 * Gives typed access to the fitti_eat_wheel_picker_sheet_item_raw layout: a root FrameLayout
 * holding one text view. The inflate methods build the layout and hand it to bind, which finds
 * that child by id and throws, naming the id, if it is missing.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class FittiEatWheelPickerSheetItemRawBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView valueTxt;

  private FittiEatWheelPickerSheetItemRawBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView valueTxt) {
    this.rootView = rootView;
    this.valueTxt = valueTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FittiEatWheelPickerSheetItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FittiEatWheelPickerSheetItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params. Passing attachToParent
    // as true with a null parent fails on the addView below.
    View root = inflater.inflate(R.layout.fitti_eat_wheel_picker_sheet_item_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FittiEatWheelPickerSheetItemRawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The sole lookup is value_txt, so a break here always means that view is absent.
    missingId: {
      id = R.id.value_txt;
      AppCompatTextView valueTxt = ViewBindings.findChildViewById(rootView, id);
      if (valueTxt == null) {
        break missingId;
      }

      // The root here must be a FrameLayout, not a ConstraintLayout as in the other item layouts;
      // any other type fails this cast.
      return new FittiEatWheelPickerSheetItemRawBinding((FrameLayout) rootView, valueTxt);
    }
    // Builds the message from the resource name of R.id.value_txt, the only id this method can
    // fail on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
