/*
 * Base binding for the store-code dialog that exposes eight views as final fields and four
 * bindable variables with getters. The variables are fragment, retail flag, store logo and store
 * name, the same four the redeem-confirm binding accepts. Setters are abstract, so the subclass
 * decides which changes set dirty bits and trigger a rebind. The static factories inflate
 * R.layout.view_dialog_store_code through inflateInternal or bind an existing view, using the
 * default component when none is given.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewDialogStoreCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final Button mConfirmRedeemButton;

  @NonNull
  public final TextInputEditText mPinCodeEditText;

  @NonNull
  public final TextInputLayout mPinCodeLayout;

  @NonNull
  public final ImageButton mSCanQRCodeButton;

  @NonNull
  public final ImageView mStoreLogoImageView;

  @NonNull
  public final TextView mStoreNameTextView;

  /**
   * Like the other variables, written only by a subclass setter and read back unchanged by its
   * getter.
   */
  @Bindable
  protected ProductFragment mFragment;

  /**
   * A Boolean rather than a boolean, so getIsRetail returns null until a value is set.
   */
  @Bindable
  protected Boolean mIsRetail;

  /**
   * Holds the logo value exactly as given; any trimming or fallback would happen in the subclass's
   * binding pass.
   */
  @Bindable
  protected String mStoreLogo;

  @Bindable
  protected String mStoreName;

  /**
   * The subclass passes views in this order after mapping them, and _localFieldCount is handed to
   * the base class unchanged.
   */
  protected ViewDialogStoreCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView congratulationCard, ImageButton mCloseDialogImageButton,
      Button mConfirmRedeemButton, TextInputEditText mPinCodeEditText,
      TextInputLayout mPinCodeLayout, ImageButton mSCanQRCodeButton, ImageView mStoreLogoImageView,
      TextView mStoreNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mConfirmRedeemButton = mConfirmRedeemButton;
    this.mPinCodeEditText = mPinCodeEditText;
    this.mPinCodeLayout = mPinCodeLayout;
    this.mSCanQRCodeButton = mSCanQRCodeButton;
    this.mStoreLogoImageView = mStoreLogoImageView;
    this.mStoreNameTextView = mStoreNameTextView;
  }

  /**
   * Each abstract setter lets the subclass choose whether the change sets a dirty bit, notifies
   * observers or requests a rebind.
   */
  public abstract void setFragment(@Nullable ProductFragment fragment);

  public abstract void setIsRetail(@Nullable Boolean isRetail);

  public abstract void setStoreLogo(@Nullable String storeLogo);

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public ProductFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public Boolean getIsRetail() {
    // Returns the stored object without unboxing, so callers handle null.
    return mIsRetail;
  }

  @Nullable
  public String getStoreLogo() {
    return mStoreLogo;
  }

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  @NonNull
  public static ViewDialogStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and creates its binding with the given component.
    return ViewDataBinding.<ViewDialogStoreCodeBinding>inflateInternal(inflater, R.layout.view_dialog_store_code, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogStoreCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogStoreCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the inflated view detached.
    return ViewDataBinding.<ViewDialogStoreCodeBinding>inflateInternal(inflater, R.layout.view_dialog_store_code, null, false, component);
  }

  public static ViewDialogStoreCodeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogStoreCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout ID, so the cast relies on the
    // view coming from this layout.
    return (ViewDialogStoreCodeBinding)bind(component, view, R.layout.view_dialog_store_code);
  }
}
