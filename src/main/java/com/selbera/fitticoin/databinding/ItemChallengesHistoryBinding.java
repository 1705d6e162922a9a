/*
 * Declares two coin text views and two bindable values for the item_challenges_history layout: a
 * click listener and a ChallengesHistory record. It also provides static methods that inflate the
 * layout or bind an existing view. The setters are abstract, so storing a value and rebinding are
 * left to the object that inflateInternal or bind returns. The getters only return the last stored
 * values.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengesHistory;

public abstract class ItemChallengesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView coinsCountTextView;

  @NonNull
  public final AppCompatTextView coinsTypeDescTextView;

  /**
   * Holds the listener last given to setClickListener, or null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Holds the history record last given to setChallengesHistory; it may be null.
   */
  @Bindable
  protected ChallengesHistory mChallengesHistory;

  protected ItemChallengesHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView coinsCountTextView,
      AppCompatTextView coinsTypeDescTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinsCountTextView = coinsCountTextView;
    this.coinsTypeDescTextView = coinsTypeDescTextView;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setChallengesHistory(@Nullable ChallengesHistory challengesHistory);

  @Nullable
  public ChallengesHistory getChallengesHistory() {
    return mChallengesHistory;
  }

  @NonNull
  public static ItemChallengesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_challenges_history into root, attaching only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemChallengesHistoryBinding>inflateInternal(inflater, R.layout.item_challenges_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no layout parameters from a container.
    return ViewDataBinding.<ItemChallengesHistoryBinding>inflateInternal(inflater, R.layout.item_challenges_history, null, false, component);
  }

  public static ItemChallengesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the shared bind result is cast, the view must come from item_challenges_history.
    return (ItemChallengesHistoryBinding)bind(component, view, R.layout.item_challenges_history);
  }
}
