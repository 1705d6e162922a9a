/*
 * Holds the paging footer's error text, progress spinner and retry button, found by id inside a
 * LinearLayout root. inflate creates the layout and hands it to bind, which looks each view up in
 * order and throws on the first one absent. The binding keeps direct references, so callers reach
 * the views without repeated lookups.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class FooterPagingRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressCircularFooterCharacter;

  @NonNull
  public final AppCompatButton retryButton;

  private FooterPagingRecyclerBinding(@NonNull LinearLayout rootView, @NonNull TextView errorMsg,
      @NonNull ProgressBar progressCircularFooterCharacter,
      @NonNull AppCompatButton retryButton) {
    this.rootView = rootView;
    this.errorMsg = errorMsg;
    this.progressCircularFooterCharacter = progressCircularFooterCharacter;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterPagingRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterPagingRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so a root is returned that bind can scan before it is
    // added to the parent.
    View root = inflater.inflate(R.layout.footer_paging_recycler, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterPagingRecyclerBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so the error below names the view that failed.
    int id;
    // Leaving the labeled block early skips the return and falls through to the exception.
    missingId: {
      id = R.id.error_msg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.progress_circular_footer_character;
      ProgressBar progressCircularFooterCharacter = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularFooterCharacter == null) {
        break missingId;
      }

      id = R.id.retry_button;
      AppCompatButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new FooterPagingRecyclerBinding((LinearLayout) rootView, errorMsg,
          progressCircularFooterCharacter, retryButton);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
