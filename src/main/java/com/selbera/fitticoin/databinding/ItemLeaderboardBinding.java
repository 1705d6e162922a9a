/*
 * Abstract data-binding holder for the item_leaderboard layout, keeping final references to an
 * ImageView, an ImageButton and four TextViews plus the bindable Notifications value. Subclasses
 * implement setNotifications to store the value and schedule a rebind, while getNotifications only
 * reads the stored field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the item_leaderboard layout ID. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.notifications.data.Notifications;

public abstract class ItemLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageButton mNotificationsStatus;

  @NonNull
  public final TextView mNotificationsTitleTextView;

  @NonNull
  public final TextView mNotificationsTitleTextView2;

  @NonNull
  public final TextView mNotificationsTitleTextView3;

  @NonNull
  public final TextView mNotificationsTitleTextView5;

  @Bindable
  protected Notifications mNotifications;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the view references
   * are assigned once here and never replaced.
   */
  protected ItemLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageButton mNotificationsStatus, TextView mNotificationsTitleTextView,
      TextView mNotificationsTitleTextView2, TextView mNotificationsTitleTextView3,
      TextView mNotificationsTitleTextView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.mNotificationsStatus = mNotificationsStatus;
    this.mNotificationsTitleTextView = mNotificationsTitleTextView;
    this.mNotificationsTitleTextView2 = mNotificationsTitleTextView2;
    this.mNotificationsTitleTextView3 = mNotificationsTitleTextView3;
    this.mNotificationsTitleTextView5 = mNotificationsTitleTextView5;
  }

  public abstract void setNotifications(@Nullable Notifications notifications);

  @Nullable
  public Notifications getNotifications() {
    return mNotifications;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, null, false, component);
  }

  public static ItemLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for a view already inflated from this layout, using the given
    // component.
    return (ItemLeaderboardBinding)bind(component, view, R.layout.item_leaderboard);
  }
}
