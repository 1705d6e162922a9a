/*
 * Gives typed access to the LinearLayout root, the title and message labels, the yes and no
 * MaterialButtons and the nickname EditText of the edit_nickname_dialog layout. Every inflate path
 * goes through bind, so a returned binding always holds all five views. If any view is missing, no
 * binding is returned, and a NullPointerException names the first absent view in lookup order.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;

public final class EditNicknameDialogBinding implements ViewBinding {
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

  @NonNull
  public final EditText nickName;

  private EditNicknameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mMessageLabel, @NonNull MaterialButton mNoButton,
      @NonNull TextView mTitleLabel, @NonNull MaterialButton mYesButton,
      @NonNull EditText nickName) {
    this.rootView = rootView;
    this.mMessageLabel = mMessageLabel;
    this.mNoButton = mNoButton;
    this.mTitleLabel = mTitleLabel;
    this.mYesButton = mYesButton;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditNicknameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditNicknameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the call returns the layout root itself; attaching is done
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.edit_nickname_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditNicknameDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still set to the view that was not found.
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
      id = R.id.nickName;
      EditText nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }
      return new EditNicknameDialogBinding((LinearLayout) rootView, mMessageLabel, mNoButton,
          mTitleLabel, mYesButton, nickName);
    }
    // Turns the numeric id into its resource name, in the form package:id/name, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
