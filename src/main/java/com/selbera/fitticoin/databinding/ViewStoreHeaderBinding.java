/*
 * Declares the typed handle for the store header layout. It holds public final references to that
 * layout's views and two bindable variables, a StoreDetails and a StoresDetailsFragment, whose
 * setters are left abstract for a concrete subclass to implement. The static inflate overloads
 * build R.layout.view_store_header through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.stores.data.StoreDetails;
import com.selbera.fitticoin.stores.ui.StoresDetailsFragment;

public abstract class ViewStoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView StoreNameTextView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatButton mDownloadApp;

  @NonNull
  public final ImageButton mFacebookImageButton;

  @NonNull
  public final ImageButton mInstagramImageButton;

  @NonNull
  public final ImageButton mLinkedInImageButton;

  @NonNull
  public final TextView mOnlineInfoTextView;

  @NonNull
  public final ImageButton mSnapchatImageButton;

  @NonNull
  public final TextView mStoreDescTextView;

  /**
   * Declared as an ImageView, not a TextView; the concrete binding loads the store image into it.
   */
  @NonNull
  public final ImageView mStoreNameTextView;

  @NonNull
  public final ImageButton mTwitterImageButton;

  @NonNull
  public final ImageButton mWebSiteImageButton;

  /**
   * The concrete setter writes this field before it marks the binding dirty, so getSubStoreDetails
   * returns the new value at once, even before the views refresh.
   */
  @Bindable
  protected StoreDetails mSubStoreDetails;

  /**
   * Read only at click time by the concrete binding, so replacing it changes which fragment
   * receives later clicks without redrawing any view.
   */
  @Bindable
  protected StoresDetailsFragment mSubFragment;

  /**
   * Every view reference is resolved by the caller and stored unchanged; _localFieldCount goes
   * straight to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ViewStoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView StoreNameTextView, CardView cardView, LinearLayout linearLayout2,
      AppCompatButton mDownloadApp, ImageButton mFacebookImageButton,
      ImageButton mInstagramImageButton, ImageButton mLinkedInImageButton,
      TextView mOnlineInfoTextView, ImageButton mSnapchatImageButton, TextView mStoreDescTextView,
      ImageView mStoreNameTextView, ImageButton mTwitterImageButton,
      ImageButton mWebSiteImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StoreNameTextView = StoreNameTextView;
    this.cardView = cardView;
    this.linearLayout2 = linearLayout2;
    this.mDownloadApp = mDownloadApp;
    this.mFacebookImageButton = mFacebookImageButton;
    this.mInstagramImageButton = mInstagramImageButton;
    this.mLinkedInImageButton = mLinkedInImageButton;
    this.mOnlineInfoTextView = mOnlineInfoTextView;
    this.mSnapchatImageButton = mSnapchatImageButton;
    this.mStoreDescTextView = mStoreDescTextView;
    this.mStoreNameTextView = mStoreNameTextView;
    this.mTwitterImageButton = mTwitterImageButton;
    this.mWebSiteImageButton = mWebSiteImageButton;
  }

  /**
   * Implementations are expected to store the value, mark the matching dirty bit and request a
   * rebind, so the header redraws on the next binding pass.
   */
  public abstract void setSubStoreDetails(@Nullable StoreDetails subStoreDetails);

  @Nullable
  public StoreDetails getSubStoreDetails() {
    return mSubStoreDetails;
  }

  public abstract void setSubFragment(@Nullable StoresDetailsFragment subFragment);

  @Nullable
  public StoresDetailsFragment getSubFragment() {
    return mSubFragment;
  }

  @NonNull
  public static ViewStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated header is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStoreHeaderBinding>inflateInternal(inflater, R.layout.view_store_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ViewStoreHeaderBinding>inflateInternal(inflater, R.layout.view_store_header, null, false, component);
  }

  public static ViewStoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited lookup matches the view against the view_store_header layout id; the cast
    // assumes the view was inflated from that layout.
    return (ViewStoreHeaderBinding)bind(component, view, R.layout.view_store_header);
  }
}
