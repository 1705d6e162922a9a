/*
 * Binds the view_join_company_dialog layout without data binding, holding a LinearLayout root,
 * title and message labels, and yes and no buttons. inflate creates the view tree and always
 * passes it to bind. bind looks up the four children by id, in the order message label, no button,
 * title label, yes button, and builds the binding only when all are present. Otherwise it throws,
 * naming the first id it could not find.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;

public final class ViewJoinCompanyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mMessageLabel;

  @NonNull
  public final MaterialButton mNoButton;

  @NonNull
  public final TextView mTitleLabel;

  @NonNull
  public final MaterialButton mYesButton;

  /**
   * Two pairs of parameters share a type: the two TextViews and the two MaterialButtons. Swapping
   * mNoButton and mYesButton would compile but invert the dialog's buttons, so keep the argument
   * order matched.
   */
  private ViewJoinCompanyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mMessageLabel, @NonNull MaterialButton mNoButton,
      @NonNull TextView mTitleLabel, @NonNull MaterialButton mYesButton) {
    this.rootView = rootView;
    this.mMessageLabel = mMessageLabel;
    this.mNoButton = mNoButton;
    this.mTitleLabel = mTitleLabel;
    this.mYesButton = mYesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJoinCompanyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJoinCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is done by hand. A true attachToParent
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.view_join_company_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJoinCompanyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before the lookup, so breaking out of the labeled block leaves id set
    // to the view that was missing.
    missingId: {
      id = R.id.mMessageLabel;
      TextView mMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (mMessageLabel == null) {
        break missingId;
      }

      id = R.id.mNoButton;
      MaterialButton mNoButton = ViewBindings.findChildViewById(rootView, id);
      if (mNoButton == null) {
        break missingId;
      }

      id = R.id.mTitleLabel;
      TextView mTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (mTitleLabel == null) {
        break missingId;
      }

      id = R.id.mYesButton;
      MaterialButton mYesButton = ViewBindings.findChildViewById(rootView, id);
      if (mYesButton == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ViewJoinCompanyDialogBinding((LinearLayout) rootView, mMessageLabel, mNoButton,
          mTitleLabel, mYesButton);
    }
    // Resolves the numeric id to its resource name, so the exception says which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
