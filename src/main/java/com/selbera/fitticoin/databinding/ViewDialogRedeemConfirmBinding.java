/*
 * Declares the typed view handles and four bindable variables for the redeem-confirmation dialog
 * layout: a store logo string, a ProductFragment, a boxed retail flag and a store name. Static
 * factories inflate the dialog's layout resource or attach to an existing view. Each overload
 * without a component passes DataBindingUtil's default component to the overload that takes one.
 * The setters are abstract and the getters return the protected fields unchanged, so any value the
 * layout shows comes from what a subclass setter stored.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.product.ui.ProductFragment;
import com.google.android.material.card.MaterialCardView;

/**
 * The six view handles are fixed at construction; any change in how variables reach them belongs
 * in the subclass setters.
 */
public abstract class ViewDialogRedeemConfirmBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final Button mConfirmRedeemButton;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final TextView mMessageConfirmTextView;

  @NonNull
  public final ImageView mStoreLogoImageView;

  /**
   * Stored as a string; the code shown here does not turn it into an image.
   */
  @Bindable
  protected String mStoreLogo;

  @Bindable
  protected ProductFragment mFragment;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading it must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsRetail;

  @Bindable
  protected String mStoreName;

  /**
   * The superclass records the component, the root and the count of observed local fields; the
   * subclass supplies the views it has already located.
   */
  protected ViewDialogRedeemConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView congratulationCard,
      ImageButton mCloseDialogImageButton, Button mConfirmRedeemButton, TextView mErrorTextView,
      TextView mMessageConfirmTextView, ImageView mStoreLogoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mConfirmRedeemButton = mConfirmRedeemButton;
    this.mErrorTextView = mErrorTextView;
    this.mMessageConfirmTextView = mMessageConfirmTextView;
    this.mStoreLogoImageView = mStoreLogoImageView;
  }

  /**
   * Abstract, so whether setting the logo refreshes the view depends on the subclass.
   */
  public abstract void setStoreLogo(@Nullable String StoreLogo);

  @Nullable
  public String getStoreLogo() {
    return mStoreLogo;
  }

  public abstract void setFragment(@Nullable ProductFragment Fragment);

  @Nullable
  public ProductFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsRetail(@Nullable Boolean IsRetail);

  @Nullable
  public Boolean getIsRetail() {
    return mIsRetail;
  }

  public abstract void setStoreName(@Nullable String StoreName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  @NonNull
  public static ViewDialogRedeemConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogRedeemConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ViewDialogRedeemConfirmBinding>inflateInternal(inflater, R.layout.view_dialog_redeem_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogRedeemConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogRedeemConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and no attaching.
    return ViewDataBinding.<ViewDialogRedeemConfirmBinding>inflateInternal(inflater, R.layout.view_dialog_redeem_confirm, null, false, component);
  }

  public static ViewDialogRedeemConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogRedeemConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding against the redeem-confirmation layout id and casts the result to this
    // type.
    return (ViewDialogRedeemConfirmBinding)bind(component, view, R.layout.view_dialog_redeem_confirm);
  }
}
