/*
 * Declares the typed handle for the program_gig_row2 layout: its card and image views as final
 * fields, the bound ProgramGigData in mProgram, and static factories that either inflate the
 * layout or attach to an existing view. setProgram is abstract; ProgramGigRow2BindingImpl stores
 * the value and schedules the rebind that loads the image.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.gig.data.ProgramGigData;

public abstract class ProgramGigRow2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView7;

  @Bindable
  protected ProgramGigData mProgram;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found in the inflated layout.
   */
  protected ProgramGigRow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, ImageView imageView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.imageView7 = imageView7;
  }

  public abstract void setProgram(@Nullable ProgramGigData program);

  /**
   * Returns the last value passed to setProgram, or null if none has been set.
   */
  @Nullable
  public ProgramGigData getProgram() {
    return mProgram;
  }

  @NonNull
  public static ProgramGigRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramGigRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is false and root is non-null, root only
    // supplies layout params.
    return ViewDataBinding.<ProgramGigRow2Binding>inflateInternal(inflater, R.layout.program_gig_row2, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramGigRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramGigRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout params.
    return ViewDataBinding.<ProgramGigRow2Binding>inflateInternal(inflater, R.layout.program_gig_row2, null, false, component);
  }

  public static ProgramGigRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramGigRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated program_gig_row2 layout.
    return (ProgramGigRow2Binding)bind(component, view, R.layout.program_gig_row2);
  }
}
