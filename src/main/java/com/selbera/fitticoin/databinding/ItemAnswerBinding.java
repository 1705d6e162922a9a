/*
 * Declares the contract for an answer row: one radio button, plus an answer and a click listener
 * that concrete subclasses bind. Static factories either inflate the item_answer layout or attach
 * to an already-inflated view, and both routes return the subclass that the binding component
 * resolves.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.Answers;

/**
 * Subclasses implement the setters, which store the value and schedule a rebind. The getters only
 * return the last stored value.
 */
public abstract class ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton mAnswerItem;

  /**
   * Marked bindable so that property-change notifications can name it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
 protected Answers mAnswer;

  /**
   * The radio button arrives already resolved from the layout, so the field is never null after
   * construction.
   */
  protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton mAnswerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAnswerItem = mAnswerItem;
  }

  /**
   * The subclass must store the listener in mClickListener; otherwise getClickListener returns a
   * stale value.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setAnswer(Answers answer);

  public Answers getAnswer() {
    return mAnswer;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_answer and returns the binding for its root, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
  }

  public static ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_answer.
    return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
  }
}
