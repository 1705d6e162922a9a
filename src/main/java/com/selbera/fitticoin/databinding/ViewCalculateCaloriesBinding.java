/*
 * Exposes the views of a personal info card as typed final fields, together with two bindable
 * variables, a User and a CalculateCaloriesFragment. The card holds birthday, gender, height and
 * weight rows with their labels, three dividers and an update button. The setters are abstract and
 * left to a subclass; the getters return the protected fields that subclass fills. The static
 * inflate and bind methods pass R.layout.view_calculate_calories to the data binding library, and
 * the overloads without a component use the default one.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment;
import com.selbera.fitticoin.users.data.User;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewCalculateCaloriesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView mBirthdayUpdateTextView;

  @NonNull
  public final TextView mGenderUpdateTextView;

  @NonNull
  public final TextView mHeightUpdateTextView;

  @NonNull
  public final Button mUpdatePersonallnfoButton;

  @NonNull
  public final TextView mWeightUpdateTextView;

  @NonNull
  public final TextView textViewBirthday;

  @NonNull
  public final TextView textViewGender;

  @NonNull
  public final TextView textViewHeight;

  @NonNull
  public final TextView textViewPersonalInfoTitle;

  @NonNull
  public final TextView textViewWeight;

  /**
   * Stored by the subclass's setUser and returned by getUser; it stays null until a value is set.
   */
  @Bindable
  protected User mUser;

  /**
   * Stored by the subclass's setSubFragment and returned by getSubFragment; it stays null until a
   * value is set.
   */
  @Bindable
  protected CalculateCaloriesFragment mSubFragment;

  /**
   * Takes views that a subclass has already found; this class does no lookup itself.
   */
  protected ViewCalculateCaloriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, View divider2, View divider3, View divider4,
      TextView mBirthdayUpdateTextView, TextView mGenderUpdateTextView,
      TextView mHeightUpdateTextView, Button mUpdatePersonallnfoButton,
      TextView mWeightUpdateTextView, TextView textViewBirthday, TextView textViewGender,
      TextView textViewHeight, TextView textViewPersonalInfoTitle, TextView textViewWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.mBirthdayUpdateTextView = mBirthdayUpdateTextView;
    this.mGenderUpdateTextView = mGenderUpdateTextView;
    this.mHeightUpdateTextView = mHeightUpdateTextView;
    this.mUpdatePersonallnfoButton = mUpdatePersonallnfoButton;
    this.mWeightUpdateTextView = mWeightUpdateTextView;
    this.textViewBirthday = textViewBirthday;
    this.textViewGender = textViewGender;
    this.textViewHeight = textViewHeight;
    this.textViewPersonalInfoTitle = textViewPersonalInfoTitle;
    this.textViewWeight = textViewWeight;
  }

  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setSubFragment(@Nullable CalculateCaloriesFragment SubFragment);

  @Nullable
  public CalculateCaloriesFragment getSubFragment() {
    return mSubFragment;
  }

  /**
   * Resolves the default component, then attaches the inflated layout to root when attachToRoot is
   * true.
   */
  @NonNull
  public static ViewCalculateCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate overloads end in one of these explicit-component forms; the layout id
   * fixes which layout is inflated.
   */
  @NonNull
  @Deprecated
  public static ViewCalculateCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCalculateCaloriesBinding>inflateInternal(inflater, R.layout.view_calculate_calories, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the root element are not resolved against a
   * parent.
   */
  @NonNull
  public static ViewCalculateCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalculateCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCalculateCaloriesBinding>inflateInternal(inflater, R.layout.view_calculate_calories, null, false, component);
  }

  /**
   * Wraps an existing hierarchy that must come from view_calculate_calories, using the default
   * component.
   */
  @NonNull
  public static ViewCalculateCaloriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type.
   */
  @NonNull
  @Deprecated
  public static ViewCalculateCaloriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCalculateCaloriesBinding)bind(component, view, R.layout.view_calculate_calories);
  }
}
