/*
 * Gives static entry points that create the binding for the
 * view_dialog_fees_or_questioner_challenge layout, either by inflating it or by wrapping a view
 * that was already inflated. Every overload ends in one of the forms that take a component
 * argument, which hand the layout id to inflateInternal or bind on ViewDataBinding. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class ViewDialogFeesOrQuestionerChallengeBinding extends ViewDataBinding {
  protected ViewDialogFeesOrQuestionerChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewDialogFeesOrQuestionerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogFeesOrQuestionerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent layout parameters and, when attachToRoot is true, also receives the
    // inflated view as a child.
    return ViewDataBinding.<ViewDialogFeesOrQuestionerChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_fees_or_questioner_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogFeesOrQuestionerChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogFeesOrQuestionerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned binding's root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ViewDialogFeesOrQuestionerChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_fees_or_questioner_challenge, null, false, component);
  }

  public static ViewDialogFeesOrQuestionerChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogFeesOrQuestionerChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the cast relies on the library returning the
    // binding class registered for that layout id.
    return (ViewDialogFeesOrQuestionerChallengeBinding)bind(component, view, R.layout.view_dialog_fees_or_questioner_challenge);
  }
}
