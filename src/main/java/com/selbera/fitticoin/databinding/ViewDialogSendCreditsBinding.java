/*
 * Base binding for the send-credits dialog that exposes ten of the layout's views as final fields
 * and one bindable WalletFragment variable. A subclass supplies setFragment and passes the mapped
 * views through the protected constructor. The static inflate and bind methods hand
 * R.layout.view_dialog_send_credits to ViewDataBinding's inflateInternal or bind and cast the
 * result to this type. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.wallet.ui.WalletFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class ViewDialogSendCreditsBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip5;

  @NonNull
  public final Chip chip6;

  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final TextView freeCoinsTitleTextView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final EditText mCodeEditText;

  @NonNull
  public final Button mSendCreditsButton;

  @NonNull
  public final ChipGroup textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Written by the subclass's setFragment and returned as-is by getFragment; it starts as null
   * until a fragment is set.
   */
  @Bindable
  protected WalletFragment mFragment;

  /**
   * A subclass passes the views in exactly this parameter order, so reordering parameters here
   * means reordering the subclass's arguments too.
   */
  protected ViewDialogSendCreditsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip5, Chip chip6, MaterialCardView congratulationCard,
      TextView freeCoinsTitleTextView, LinearLayout linearLayout3,
      ImageButton mCloseDialogImageButton, EditText mCodeEditText, Button mSendCreditsButton,
      ChipGroup textView11, TextView textView12) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.chip5 = chip5;
    this.chip6 = chip6;
    this.congratulationCard = congratulationCard;
    this.freeCoinsTitleTextView = freeCoinsTitleTextView;
    this.linearLayout3 = linearLayout3;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mCodeEditText = mCodeEditText;
    this.mSendCreditsButton = mSendCreditsButton;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  /**
   * Abstract so the implementation decides whether setting the fragment schedules a rebind.
   */
  public abstract void setFragment(@Nullable WalletFragment fragment);

  @Nullable
  public WalletFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ViewDialogSendCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogSendCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it with the given component.
    return ViewDataBinding.<ViewDialogSendCreditsBinding>inflateInternal(inflater, R.layout.view_dialog_send_credits, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogSendCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogSendCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewDialogSendCreditsBinding>inflateInternal(inflater, R.layout.view_dialog_send_credits, null, false, component);
  }

  public static ViewDialogSendCreditsBinding bind(@NonNull View view) {
    // The view must come from this dialog's layout; the binding is created for an already inflated
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogSendCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout ID, hence the cast.
    return (ViewDialogSendCreditsBinding)bind(component, view, R.layout.view_dialog_send_credits);
  }
}
