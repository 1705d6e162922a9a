/*
 * Declares the typed view handles and two bindable variables (a WalletFragment and a user code
 * string) for the receive-credits dialog layout, plus static factories that inflate that layout or
 * attach to an existing view. Each inflate overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, and that overload calls inflateInternal with
 * this dialog's layout resource. The setters are abstract, and the getters return the protected
 * fields as the subclass last stored them.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Nine view handles are fixed at construction. Whether a variable change refreshes them depends on
 * the subclass setter.
 */
public abstract class ViewDialogReceiveCreditsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final TextView freeCoinsTitleTextView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final TextView mCopyCodeTextView;

  @NonNull
  public final Button mShareButton;

  @NonNull
  public final TextView mUserCodeTextView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Held for the layout's expressions; it may be null.
   */
  @Bindable
  protected WalletFragment mFragment;

  /**
   * The code text shown in the dialog; null is allowed and is passed through to the view as is.
   */
  @Bindable
  protected String mUserCode;

  /**
   * The superclass records the component, the root and the count of observed local fields; the
   * subclass passes the views already found in the hierarchy.
   */
  protected ViewDialogReceiveCreditsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView congratulationCard, TextView freeCoinsTitleTextView,
      LinearLayout linearLayout3, ImageButton mCloseDialogImageButton, TextView mCopyCodeTextView,
      Button mShareButton, TextView mUserCodeTextView, TextView textView11, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.freeCoinsTitleTextView = freeCoinsTitleTextView;
    this.linearLayout3 = linearLayout3;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mCopyCodeTextView = mCopyCodeTextView;
    this.mShareButton = mShareButton;
    this.mUserCodeTextView = mUserCodeTextView;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  public abstract void setFragment(@Nullable WalletFragment Fragment);

  @Nullable
  public WalletFragment getFragment() {
    return mFragment;
  }

  public abstract void setUserCode(@Nullable String UserCode);

  @Nullable
  public String getUserCode() {
    return mUserCode;
  }

  @NonNull
  public static ViewDialogReceiveCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogReceiveCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ViewDialogReceiveCreditsBinding>inflateInternal(inflater, R.layout.view_dialog_receive_credits, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogReceiveCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogReceiveCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and no attaching.
    return ViewDataBinding.<ViewDialogReceiveCreditsBinding>inflateInternal(inflater, R.layout.view_dialog_receive_credits, null, false, component);
  }

  public static ViewDialogReceiveCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogReceiveCreditsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding against the receive-credits layout id and casts the result to this
    // type.
    return (ViewDialogReceiveCreditsBinding)bind(component, view, R.layout.view_dialog_receive_credits);
  }
}
