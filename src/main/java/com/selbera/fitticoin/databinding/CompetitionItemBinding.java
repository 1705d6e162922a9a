/*
 * Declares the three text views and the bindable Competition for the item_competition layout. The
 * inflate methods call ViewDataBinding.inflateInternal with that layout, and bind attaches to a
 * view already inflated from it. setCompetition is left abstract so a subclass decides how a new
 * competition reaches the views, while getCompetition returns the last stored value.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.Competition;

public abstract class CompetitionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mExpiryTextView;

  @NonNull
  public final TextView mTimeLeftTextView;

  @NonNull
  public final TextView mTitleTextView;

  /**
   * Holds the last value given to setCompetition, returned by getCompetition; may be null.
   */
  @Bindable
  protected Competition mCompetition;

  /**
   * The views are supplied once by the subclass after its layout mapping, and the fields are
   * final.
   */
  protected CompetitionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mExpiryTextView, TextView mTimeLeftTextView, TextView mTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mExpiryTextView = mExpiryTextView;
    this.mTimeLeftTextView = mTimeLeftTextView;
    this.mTitleTextView = mTitleTextView;
  }

  @NonNull
  public static CompetitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompetitionItemBinding>inflateInternal(inflater, R.layout.item_competition, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and does not attach the result.
    return ViewDataBinding.<CompetitionItemBinding>inflateInternal(inflater, R.layout.item_competition, null, false, component);
  }

  public static CompetitionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_competition; the cast assumes that layout's
    // binding type.
    return (CompetitionItemBinding)bind(component, view, R.layout.item_competition);
  }

  /**
   * Abstract so that the implementation decides whether storing a competition also schedules a
   * rebind.
   */
  public abstract void setCompetition(@Nullable Competition Competition);

  @Nullable
  public Competition getCompetition() {
    return mCompetition;
  }
}
