/*
 * Binds the caloric chart layout, whose views are inflated straight into a parent and bound with
 * that parent as the root. inflate therefore needs a non-null parent, and getRoot then returns
 * that parent. bind finds the fire icon, the two text views and the progress view by id, in that
 * order, and builds the binding only when all four exist.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;

public final class CaloricChartViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView calFireIc;

  @NonNull
  public final AppCompatTextView calories;

  @NonNull
  public final AppCompatTextView caloriesOfDay;

  @NonNull
  public final View progressView;

  private CaloricChartViewBinding(@NonNull View rootView, @NonNull AppCompatImageView calFireIc,
      @NonNull AppCompatTextView calories, @NonNull AppCompatTextView caloriesOfDay,
      @NonNull View progressView) {
    this.rootView = rootView;
    this.calFireIc = calFireIc;
    this.calories = calories;
    this.caloriesOfDay = caloriesOfDay;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CaloricChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time, because the @NonNull annotation alone does not stop a null argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, which is why parent is then
    // bound as the root.
    inflater.inflate(R.layout.caloric_chart_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CaloricChartViewBinding bind(@NonNull View rootView) {
    int id;
    // The first absent view breaks out here with id still set to that view, and the exception
    // below reports its resource name; views after it are not checked.
    missingId: {
      id = R.id.cal_fire_ic;
      AppCompatImageView calFireIc = ViewBindings.findChildViewById(rootView, id);
      if (calFireIc == null) {
        break missingId;
      }

      id = R.id.calories;
      AppCompatTextView calories = ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.calories_of_day;
      AppCompatTextView caloriesOfDay = ViewBindings.findChildViewById(rootView, id);
      if (caloriesOfDay == null) {
        break missingId;
      }

      id = R.id.progress_view;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      return new CaloricChartViewBinding(rootView, calFireIc, calories, caloriesOfDay, progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
