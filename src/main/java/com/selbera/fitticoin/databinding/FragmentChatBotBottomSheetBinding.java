/*
 * Holds typed references to four child views of the chat-bot bottom-sheet layout and to its
 * LinearLayout root. inflate creates the layout and hands it to bind. bind looks up each view by
 * id and either returns a complete binding or throws, naming the first id it could not find.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class FragmentChatBotBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chatMessages;

  @NonNull
  public final ImageView movableIcon;

  @NonNull
  public final ConstraintLayout movableIconContainer;

  @NonNull
  public final ImageButton xButton;

  private FragmentChatBotBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chatMessages, @NonNull ImageView movableIcon,
      @NonNull ConstraintLayout movableIconContainer, @NonNull ImageButton xButton) {
    this.rootView = rootView;
    this.chatMessages = chatMessages;
    this.movableIcon = movableIcon;
    this.movableIconContainer = movableIconContainer;
    this.xButton = xButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBotBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBotBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added by hand only when asked, so with attachToParent
    // true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_chat_bot_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBotBottomSheetBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // id is updated before each lookup, so a break leaves it holding the first missing view; for
    // example, if movableIcon is absent, the message names it and xButton is never looked up.
    missingId: {
      id = R.id.chatMessages;
      RecyclerView chatMessages = ViewBindings.findChildViewById(rootView, id);
      if (chatMessages == null) {
        break missingId;
      }

      id = R.id.movableIcon;
      ImageView movableIcon = ViewBindings.findChildViewById(rootView, id);
      if (movableIcon == null) {
        break missingId;
      }

      id = R.id.movableIconContainer;
      ConstraintLayout movableIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (movableIconContainer == null) {
        break missingId;
      }

      id = R.id.xButton;
      ImageButton xButton = ViewBindings.findChildViewById(rootView, id);
      if (xButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a view whose root is a
      // LinearLayout; any other root throws ClassCastException.
      return new FragmentChatBotBottomSheetBinding((LinearLayout) rootView, chatMessages,
          movableIcon, movableIconContainer, xButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
