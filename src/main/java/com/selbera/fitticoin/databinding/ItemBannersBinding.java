/*
 * Declares the contract for a banner item: it exposes two cards, two image views and a text view,
 * and holds a banner, a click listener and a width flag that concrete subclasses bind. The inflate
 * overloads create the view from item_banners, and bind wraps an existing one. Both routes
 * delegate to ViewDataBinding to obtain the concrete subclass.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.stores.data.Banners;

/**
 * Holds references that are final once constructed. Subclasses supply the views positionally from
 * their mapped bindings.
 */
public abstract class ItemBannersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final TextView textView19;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Spelled mBaners, and the setter and getter follow that spelling. Any code that refers to the
   * property has to use the same name.
   */
  @Bindable
 protected Banners mBaners;

  /**
   * A boxed Boolean, so it can be null in addition to true or false. Subclasses must handle the
   * null case when they read it.
   */
  @Bindable
 protected Boolean mIsDoubleWidth;

  /**
   * Parameter order must match what the subclass passes from its bindings array.
   */
  protected ItemBannersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, CardView cardView3, AppCompatImageView imageView7,
      AppCompatImageView imageView8, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.textView19 = textView19;
  }

  /**
   * Implementations store the listener in mClickListener so that getClickListener returns it.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations are expected to store the value in mBaners and request a rebind.
   */
  public abstract void setBaners(Banners baners);

  public Banners getBaners() {
    return mBaners;
  }

  /**
   * Accepts null because the type is boxed.
   */
  public abstract void setIsDoubleWidth(Boolean isDoubleWidth);

  public Boolean getIsDoubleWidth() {
    return mIsDoubleWidth;
  }

  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_banners under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemBannersBinding>inflateInternal(inflater, R.layout.item_banners, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ItemBannersBinding>inflateInternal(inflater, R.layout.item_banners, null, false, component);
  }

  public static ItemBannersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemBannersBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_banners for the cast to succeed.
    return (ItemBannersBinding)bind(component, view, R.layout.item_banners);
  }
}
