/*
 * Declares the binding type for the users_request_item row layout. It holds typed references to
 * the row's seven views and to the bound RequestUserJoinData. Its static factories either inflate
 * that layout or bind a view that is already inflated. The factories without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.users_request_item. A concrete subclass
 * supplies setUser and decides how the views respond to it.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.RequestUserJoinData;

public abstract class UsersRequestItemBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView nameUserTv;

  @NonNull
  public final TextView numberUserTv;

  @NonNull
  public final ConstraintLayout parentCL;

  @NonNull
  public final Button rejectButton;

  @NonNull
  public final Button removeButton;

  /**
   * Backing value for getUser. The concrete setUser writes it and then schedules a rebind, so
   * assigning this field directly would not refresh the views.
   */
  @Bindable
  protected RequestUserJoinData mUser;

  protected UsersRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, LinearLayout buttonsLayout, TextView nameUserTv, TextView numberUserTv,
      ConstraintLayout parentCL, Button rejectButton, Button removeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.buttonsLayout = buttonsLayout;
    this.nameUserTv = nameUserTv;
    this.numberUserTv = numberUserTv;
    this.parentCL = parentCL;
    this.rejectButton = rejectButton;
    this.removeButton = removeButton;
  }

  /**
   * Implementations store the user and request a rebind. Null is accepted.
   */
  public abstract void setUser(@Nullable RequestUserJoinData user);

  @Nullable
  public RequestUserJoinData getUser() {
    return mUser;
  }

  /**
   * Convenience form that fills in DataBindingUtil's default component.
   */
  @NonNull
  public static UsersRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsersRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. The binding is returned in
    // either case.
    return ViewDataBinding.<UsersRequestItemBinding>inflateInternal(inflater, R.layout.users_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static UsersRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsersRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and left detached. The caller adds it to a container
    // later.
    return ViewDataBinding.<UsersRequestItemBinding>inflateInternal(inflater, R.layout.users_request_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from users_request_item instead of inflating a new one.
   */
  public static UsersRequestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsersRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding of this type for that layout id.
    return (UsersRequestItemBinding)bind(component, view, R.layout.users_request_item);
  }
}
