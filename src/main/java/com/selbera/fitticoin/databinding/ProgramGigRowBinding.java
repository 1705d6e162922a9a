/*
 * Declares the typed handle for the program_gig_row layout: two card views and the program image
 * view as final fields, the bound ProgramGigData in mProgram, and static factories that either
 * inflate the layout or attach to an existing view. setProgram is abstract;
 * ProgramGigRowBindingImpl stores the value and schedules the rebind that draws the image.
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

public abstract class ProgramGigRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSteps;

  @NonNull
  public final CardView cardimgProgram;

  @NonNull
  public final ImageView imgProgram;

  @Bindable
  protected ProgramGigData mProgram;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views
   * arrive already found in the inflated layout.
   */
  protected ProgramGigRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSteps, CardView cardimgProgram, ImageView imgProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSteps = cardViewSteps;
    this.cardimgProgram = cardimgProgram;
    this.imgProgram = imgProgram;
  }

  public abstract void setProgram(@Nullable ProgramGigData program);

  @Nullable
  public ProgramGigData getProgram() {
    return mProgram;
  }

  @NonNull
  public static ProgramGigRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramGigRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is false and root is non-null, root only
    // supplies layout params.
    return ViewDataBinding.<ProgramGigRowBinding>inflateInternal(inflater, R.layout.program_gig_row, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramGigRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramGigRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout params.
    return ViewDataBinding.<ProgramGigRowBinding>inflateInternal(inflater, R.layout.program_gig_row, null, false, component);
  }

  public static ProgramGigRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramGigRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated program_gig_row layout.
    return (ProgramGigRowBinding)bind(component, view, R.layout.program_gig_row);
  }
}
