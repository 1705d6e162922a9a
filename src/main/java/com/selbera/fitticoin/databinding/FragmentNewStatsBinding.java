/*
 * Holds typed references to the views of the stats screen layout: seven numbered groups of bar,
 * day text, day value text and note views, the steps, calories and FittiCoin containers with their
 * value texts, a PieChart, two circular and one linear progress indicator, two scale labels and an
 * included toolbar. It also declares four observable variables, a NewStatsModel, a
 * NewStatsFragment, a User and a Steps record, whose setters are abstract and whose getters return
 * the protected fields. The static inflate and bind overloads all resolve to
 * R.layout.fragment_new_stats. The concrete subclass passes the views to the protected constructor
 * by position.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.newdesign.ui.NewStatsFragment;
import com.selbera.fitticoin.newdesign.ui.NewStatsModel;
import com.selbera.fitticoin.step.data.Steps;
import com.selbera.fitticoin.users.data.User;

/**
 * Base binding for the fragment_new_stats layout. The view fields are final and are filled once by the
 * generated subclass from the inflated layout.
 */
public abstract class FragmentNewStatsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View members such as layout params, background or visibility
   * apply without a cast; the same holds for bar2 to bar7.
   */
  @NonNull
  public final View bar1;

  @NonNull
  public final View bar2;

  @NonNull
  public final View bar3;

  @NonNull
  public final View bar4;

  @NonNull
  public final View bar5;

  @NonNull
  public final View bar6;

  @NonNull
  public final View bar7;

  @NonNull
  public final ConstraintLayout caloriesContainer;

  @NonNull
  public final TextView calsVal;

  /**
   * The seven day text and value pairs are separate fields with no array, so code that fills them
   * has to name each index, or build its own array of these references in order to loop.
   */
  @NonNull
  public final TextView day1Text;

  @NonNull
  public final TextView day1ValText;

  @NonNull
  public final TextView day2Text;

  @NonNull
  public final TextView day2ValText;

  @NonNull
  public final TextView day3Text;

  @NonNull
  public final TextView day3ValText;

  @NonNull
  public final TextView day4Text;

  @NonNull
  public final TextView day4ValText;

  @NonNull
  public final TextView day5Text;

  @NonNull
  public final TextView day5ValText;

  @NonNull
  public final TextView day6Text;

  @NonNull
  public final TextView day6ValText;

  @NonNull
  public final TextView day7Text;

  @NonNull
  public final TextView day7ValText;

  @NonNull
  public final TextView fittiVal;

  @NonNull
  public final ConstraintLayout fitticoinContainer;

  /**
   * A PieChart, unlike the two CircularProgressIndicator fields that follow it, so it is driven
   * with chart data rather than a progress value.
   */
  @NonNull
  public final PieChart mProgressIndicator1;

  /**
   * Material circular indicator; its progress is an int measured against its max.
   */
  @NonNull
  public final CircularProgressIndicator mProgressIndicator2;

  @NonNull
  public final CircularProgressIndicator mProgressIndicator3;

  @NonNull
  public final TextView mainScale;

  @NonNull
  public final TextView maximumScale;

  /**
   * The notes are numbered 1 to 7 like the day and bar fields, so the same index ties a note to
   * its day column.
   */
  @NonNull
  public final TextView note1;

  @NonNull
  public final TextView note2;

  @NonNull
  public final TextView note3;

  @NonNull
  public final TextView note4;

  @NonNull
  public final TextView note5;

  @NonNull
  public final TextView note6;

  @NonNull
  public final TextView note7;

  /**
   * Material linear indicator; like the circular ones it takes an int progress within its max.
   */
  @NonNull
  public final LinearProgressIndicator stepProgress;

  @NonNull
  public final ConstraintLayout stepsContainer;

  @NonNull
  public final TextView stepsVal;

  @NonNull
  public final ConstraintLayout todayCalContainer;

  @NonNull
  public final ConstraintLayout todayStepsContainer;

  /**
   * Binding object of the included toolbar, not a View; its title and other variables are set
   * through its own setters.
   */
  @NonNull
  public final ViewToolbarNewBaseBinding toolbarView;

  @NonNull
  public final ConstraintLayout weeklyContainer;

  @NonNull
  public final ConstraintLayout weeklyGraphContainer;

  @Bindable
  protected NewStatsModel mModel;

  @Bindable
  protected NewStatsFragment mFragment;

  @Bindable
  protected User mUser;

  @Bindable
  protected Steps mSteps;

  /**
   * Forty-four views follow the three base arguments; the subclass passes them by position, so any
   * change to this list must be matched in its call.
   */
  protected FragmentNewStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar1,
      View bar2,
      View bar3,
      View bar4,
      View bar5,
      View bar6,
      View bar7,
      ConstraintLayout caloriesContainer,
      TextView calsVal,
      TextView day1Text,
      TextView day1ValText,
      TextView day2Text,
      TextView day2ValText,
      TextView day3Text,
      TextView day3ValText,
      TextView day4Text,
      TextView day4ValText,
      TextView day5Text,
      TextView day5ValText,
      TextView day6Text,
      TextView day6ValText,
      TextView day7Text,
      TextView day7ValText,
      TextView fittiVal,
      ConstraintLayout fitticoinContainer,
      PieChart mProgressIndicator1,
      CircularProgressIndicator mProgressIndicator2,
      CircularProgressIndicator mProgressIndicator3,
      TextView mainScale,
      TextView maximumScale,
      TextView note1,
      TextView note2,
      TextView note3,
      TextView note4,
      TextView note5,
      TextView note6,
      TextView note7,
      LinearProgressIndicator stepProgress,
      ConstraintLayout stepsContainer,
      TextView stepsVal,
      ConstraintLayout todayCalContainer,
      ConstraintLayout todayStepsContainer,
      ViewToolbarNewBaseBinding toolbarView,
      ConstraintLayout weeklyContainer,
      ConstraintLayout weeklyGraphContainer) {
    // _localFieldCount sizes the base class's set of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.bar3 = bar3;
    this.bar4 = bar4;
    this.bar5 = bar5;
    this.bar6 = bar6;
    this.bar7 = bar7;
    this.caloriesContainer = caloriesContainer;
    this.calsVal = calsVal;
    this.day1Text = day1Text;
    this.day1ValText = day1ValText;
    this.day2Text = day2Text;
    this.day2ValText = day2ValText;
    this.day3Text = day3Text;
    this.day3ValText = day3ValText;
    this.day4Text = day4Text;
    this.day4ValText = day4ValText;
    this.day5Text = day5Text;
    this.day5ValText = day5ValText;
    this.day6Text = day6Text;
    this.day6ValText = day6ValText;
    this.day7Text = day7Text;
    this.day7ValText = day7ValText;
    this.fittiVal = fittiVal;
    this.fitticoinContainer = fitticoinContainer;
    this.mProgressIndicator1 = mProgressIndicator1;
    this.mProgressIndicator2 = mProgressIndicator2;
    this.mProgressIndicator3 = mProgressIndicator3;
    this.mainScale = mainScale;
    this.maximumScale = maximumScale;
    this.note1 = note1;
    this.note2 = note2;
    this.note3 = note3;
    this.note4 = note4;
    this.note5 = note5;
    this.note6 = note6;
    this.note7 = note7;
    this.stepProgress = stepProgress;
    this.stepsContainer = stepsContainer;
    this.stepsVal = stepsVal;
    this.todayCalContainer = todayCalContainer;
    this.todayStepsContainer = todayStepsContainer;
    this.toolbarView = toolbarView;
    this.weeklyContainer = weeklyContainer;
    this.weeklyGraphContainer = weeklyGraphContainer;
  }

  /**
   * Abstract: storing the model and scheduling the rebind are left to the concrete binding.
   */
  public abstract void setModel(@Nullable NewStatsModel model);

  @Nullable
  public NewStatsModel getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable NewStatsFragment fragment);

  @Nullable
  public NewStatsFragment getFragment() {
    return mFragment;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setSteps(@Nullable Steps steps);

  @Nullable
  public Steps getSteps() {
    return mSteps;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true and a non-null root the
   * inflated view is added to root, otherwise a non-null root only supplies layout params.
   */
  @NonNull
  public static FragmentNewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a plain Object here, so a wrong type is not caught at compile time.
   */
  @NonNull
  @Deprecated
  public static FragmentNewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewStatsBinding>inflateInternal(inflater, R.layout.fragment_new_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false attach, so the caller must add the returned root view to a parent
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentNewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewStatsBinding>inflateInternal(inflater, R.layout.fragment_new_stats, null, false, component);
  }

  public static FragmentNewStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentNewStatsBinding)bind(component, view, R.layout.fragment_new_stats);
  }
}
