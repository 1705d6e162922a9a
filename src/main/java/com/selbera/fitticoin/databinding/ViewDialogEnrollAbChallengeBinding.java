/*
 * Exposes the views of the view_dialog_enroll_ab_challenge layout as final fields and holds four
 * bindable variables: a retail flag, a fragment, a store logo and a store name. A concrete
 * subclass turns these variables into view state. Callers get an instance from one of the static
 * inflate or bind methods, which all resolve to the same layout resource and return the binding
 * object the data binding runtime creates for it. The setters are abstract, so each variable's
 * effect on the views is defined in the subclass, while the getters here only read the protected
 * fields that subclass writes.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogEnrollAbChallengeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final AppCompatImageView enrollArabBankImageView;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final Button mConfirmEnrollButton;

  @NonNull
  public final TextView mEnrollTitleTextView;

  @NonNull
  public final TextView mNickNameTV;

  @NonNull
  public final TextView mNickNameValue;

  @NonNull
  public final LinearLayout mNicknameLinearLayout;

  /**
   * The bindable fields are protected so subclass setters can write them; each may be null, and
   * its getter returns whatever was last set.
   */
  @Bindable
  protected Boolean mIsRetail;

  @Bindable
  protected ChallengeDetailsFragment mFragment;

  @Bindable
  protected String mStoreLogo;

  @Bindable
  protected String mStoreName;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the runtime tracks for this binding.
   */
  protected ViewDialogEnrollAbChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView congratulationCard,
      AppCompatImageView enrollArabBankImageView, ImageButton mCloseDialogImageButton,
      Button mConfirmEnrollButton, TextView mEnrollTitleTextView, TextView mNickNameTV,
      TextView mNickNameValue, LinearLayout mNicknameLinearLayout) {
    // The base class must be set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.enrollArabBankImageView = enrollArabBankImageView;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mConfirmEnrollButton = mConfirmEnrollButton;
    this.mEnrollTitleTextView = mEnrollTitleTextView;
    this.mNickNameTV = mNickNameTV;
    this.mNickNameValue = mNickNameValue;
    this.mNicknameLinearLayout = mNicknameLinearLayout;
  }

  /**
   * ViewDialogEnrollAbChallengeBindingImpl drives the confirm button's enabled state from this
   * value and ignores the other three variables when rebinding.
   */
  public abstract void setIsRetail(@Nullable Boolean IsRetail);

  public abstract void setFragment(@Nullable ChallengeDetailsFragment Fragment);

  public abstract void setStoreLogo(@Nullable String StoreLogo);

  public abstract void setStoreName(@Nullable String StoreName);

  @Nullable
  public Boolean getIsRetail() {
    return mIsRetail;
  }

  @Nullable
  public ChallengeDetailsFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public String getStoreLogo() {
    return mStoreLogo;
  }

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false and a non-null root, the parent
   * supplies layout params but the view is not added to it.
   */
  @NonNull
  public static ViewDialogEnrollAbChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates the layout and
   * returns the binding the runtime registers for it.
   */
  @NonNull
  @Deprecated
  public static ViewDialogEnrollAbChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDialogEnrollAbChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_enroll_ab_challenge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets layout params only once it is added to a
   * container.
   */
  @NonNull
  public static ViewDialogEnrollAbChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogEnrollAbChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDialogEnrollAbChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_enroll_ab_challenge, null, false, component);
  }

  /**
   * The view must be the root of a view_dialog_enroll_ab_challenge layout, since the binding is
   * looked up by that layout id.
   */
  public static ViewDialogEnrollAbChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogEnrollAbChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-type result of the runtime's bind to this binding type.
    return (ViewDialogEnrollAbChallengeBinding)bind(component, view, R.layout.view_dialog_enroll_ab_challenge);
  }
}
