/*
 * Binds the view_accept_terms layout without data variables. It looks up the agree checkbox, the
 * got-it button and two labels under a RelativeLayout root and exposes them as final fields, with
 * no dirty tracking or rebinding. Both inflate forms end in bind. bind checks every required child
 * and fails with the resource name of the first one that is absent.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class ViewAcceptTermsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox agree;

  @NonNull
  public final Button mGotItButton;

  @NonNull
  public final TextView mMessageLabe2;

  @NonNull
  public final TextView mResaultLabel;

  private ViewAcceptTermsBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox agree,
      @NonNull Button mGotItButton, @NonNull TextView mMessageLabe2,
      @NonNull TextView mResaultLabel) {
    this.rootView = rootView;
    this.agree = agree;
    this.mGotItButton = mGotItButton;
    this.mMessageLabe2 = mMessageLabe2;
    this.mResaultLabel = mResaultLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAcceptTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAcceptTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself rather than the parent; addView
    // then attaches it by hand. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.view_accept_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAcceptTermsBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first view
    // that was not found.
    int id;
    missingId: {
      id = R.id.agree;
      CheckBox agree = ViewBindings.findChildViewById(rootView, R.id.agree);
      if (agree == null) {
        break missingId;
      }

      id = R.id.mGotItButton;
      Button mGotItButton = ViewBindings.findChildViewById(rootView, R.id.mGotItButton);
      if (mGotItButton == null) {
        break missingId;
      }

      id = R.id.mMessageLabe2;
      TextView mMessageLabe2 = ViewBindings.findChildViewById(rootView, R.id.mMessageLabe2);
      if (mMessageLabe2 == null) {
        break missingId;
      }

      id = R.id.mResaultLabel;
      TextView mResaultLabel = ViewBindings.findChildViewById(rootView, R.id.mResaultLabel);
      if (mResaultLabel == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout. Any other type throws
      // ClassCastException here, after all four children have been found.
      return new ViewAcceptTermsBinding((RelativeLayout) rootView, agree, mGotItButton,
          mMessageLabe2, mResaultLabel);
    }
    // Reached only through a break. For example, if agree exists but mGotItButton does not, id is
    // R.id.mGotItButton and its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
