/*
 * Wraps the root ConstraintLayout of the view_wallet_info layout and exposes no child views, only
 * getRoot.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbera.fitticoin.R;

public final class ViewWalletInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewWalletInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root afterwards, so the parent supplies layout params
    // without the inflater attaching the view. Passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_wallet_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
    return new ViewWalletInfoBinding((ConstraintLayout) rootView);
  }
}
