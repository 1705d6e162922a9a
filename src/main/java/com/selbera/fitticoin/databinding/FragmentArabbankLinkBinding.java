/*
 * Typed handle for the R.layout.fragment_arabbank_link view tree: it holds the views the layout
 * exposes, the included toolbar binding, and two bindable variables, a fragment and a view model.
 * Callers get an instance from an inflate overload or from bind on an existing view. Each of these
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id, so the concrete
 * subclass registered for that layout is what comes back. Setting the fragment and view model
 * through the abstract setters lets that subclass push their values into the views on its next
 * binding pass.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.ab.ui.ArabBankLinkFragment;
import com.selbera.fitticoin.ab.ui.ArabBankLinkViewModel;

public abstract class FragmentArabbankLinkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton downloadArabBankAppButton;

  @NonNull
  public final LinearLayout entryFormLayout;

  /**
   * Binding of the included toolbar layout rather than a View; the concrete subclass drives its
   * pending work and lifecycle along with its own.
   */
  @NonNull
  public final ViewToolbarAbBinding include3;

  @NonNull
  public final TextView linkDescriptionLabel;

  @NonNull
  public final RelativeLayout mMainView;

  @NonNull
  public final EditText mSecretCodeEditText;

  @NonNull
  public final Button submitCodeButton;

  /**
   * The subclass setters store into these fields and the getters below read them back; each stays
   * null until set.
   */
  @Bindable
  protected ArabBankLinkFragment mFragment;

  @Bindable
  protected ArabBankLinkViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * view arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentArabbankLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton downloadArabBankAppButton,
      LinearLayout entryFormLayout, ViewToolbarAbBinding include3, TextView linkDescriptionLabel,
      RelativeLayout mMainView, EditText mSecretCodeEditText, Button submitCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadArabBankAppButton = downloadArabBankAppButton;
    this.entryFormLayout = entryFormLayout;
    this.include3 = include3;
    this.linkDescriptionLabel = linkDescriptionLabel;
    this.mMainView = mMainView;
    this.mSecretCodeEditText = mSecretCodeEditText;
    this.submitCodeButton = submitCodeButton;
  }

  public abstract void setFragment(@Nullable ArabBankLinkFragment fragment);

  public abstract void setViewModel(@Nullable ArabBankLinkViewModel viewModel);

  @Nullable
  public ArabBankLinkFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public ArabBankLinkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArabbankLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so views made this way share whatever binding component
    // DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArabbankLinkBinding>inflateInternal(inflater, R.layout.fragment_arabbank_link, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArabbankLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArabbankLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentArabbankLinkBinding>inflateInternal(inflater, R.layout.fragment_arabbank_link, null, false, component);
  }

  public static FragmentArabbankLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArabbankLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because bind resolves the binding by layout id before
    // the cast.
    return (FragmentArabbankLinkBinding)bind(component, view, R.layout.fragment_arabbank_link);
  }
}
