/*
 * Exposes the views of the view_dialog_enroll_challenge layout as final fields, among them a
 * nickname input and an error text view, and holds four bindable variables: a retail flag, a
 * fragment, a store logo and a store name. Callers get an instance from the static inflate or bind
 * methods, which all target that one layout resource. The setters are abstract and are implemented
 * by a subclass that decides how each variable reaches the views, while the getters return the
 * stored fields unchanged.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogEnrollChallengeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView congratulationCard;

  @NonNull
  public final ImageButton mCloseDialogImageButton;

  @NonNull
  public final Button mConfirmEnrollButton;

  @NonNull
  public final TextView mEnrollBodyTextView;

  @NonNull
  public final TextView mEnrollTitleTextView;

  @NonNull
  public final TextView mErrorTextView;

  /**
   * An AppCompatEditText rather than a plain TextView, so callers read the entered nickname from
   * it directly; no bindable variable feeds it.
   */
  @NonNull
  public final AppCompatEditText mNicknameEditText;

  /**
   * Subclass setters write these fields; each may be null, and its getter returns the last value
   * set.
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
   * Takes views the subclass has already located; _localFieldCount is the number of observable
   * fields the runtime tracks.
   */
  protected ViewDialogEnrollChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView congratulationCard, ImageButton mCloseDialogImageButton,
      Button mConfirmEnrollButton, TextView mEnrollBodyTextView, TextView mEnrollTitleTextView,
      TextView mErrorTextView, AppCompatEditText mNicknameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congratulationCard = congratulationCard;
    this.mCloseDialogImageButton = mCloseDialogImageButton;
    this.mConfirmEnrollButton = mConfirmEnrollButton;
    this.mEnrollBodyTextView = mEnrollBodyTextView;
    this.mEnrollTitleTextView = mEnrollTitleTextView;
    this.mErrorTextView = mErrorTextView;
    this.mNicknameEditText = mNicknameEditText;
  }

  /**
   * ViewDialogEnrollChallengeBindingImpl uses only this variable when rebinding, to set whether
   * the confirm button is enabled.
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
   * Uses the default DataBindingComponent; with attachToRoot false, a non-null root only supplies
   * layout params.
   */
  @NonNull
  public static ViewDialogEnrollChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal inflates the layout and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static ViewDialogEnrollChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDialogEnrollChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_enroll_challenge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller adds the root view where
   * it is needed.
   */
  @NonNull
  public static ViewDialogEnrollChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogEnrollChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDialogEnrollChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_enroll_challenge, null, false, component);
  }

  /**
   * The view must be the root of a view_dialog_enroll_challenge layout, because the binding is
   * resolved by that layout id.
   */
  public static ViewDialogEnrollChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogEnrollChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the runtime's base-type result to this binding type.
    return (ViewDialogEnrollChallengeBinding)bind(component, view, R.layout.view_dialog_enroll_challenge);
  }
}
