/*
 * Holds the single text view of the auto-complete item layout, whose root is a LinearLayout, found
 * by id when the binding is created. Both inflate variants end in bind, which throws if that view
 * is absent.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class AutoCompleteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView autoCompleteTv;

  private AutoCompleteItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView autoCompleteTv) {
    this.rootView = rootView;
    this.autoCompleteTv = autoCompleteTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; attachToParent
    // true then adds the view by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.auto_complete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the throw below, which names the absent
    // view by its resource name.
    missingId: {
      id = R.id.auto_complete_tv;
      AppCompatTextView autoCompleteTv = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTv == null) {
        break missingId;
      }

      return new AutoCompleteItemBinding((LinearLayout) rootView, autoCompleteTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
