/*
 * Declares the view references and view-model slot for the create-company-feed screen, while a
 * concrete subclass supplies setViewModel and the binding logic. Callers get an instance through
 * the static inflate or bind overloads. These all go into the data-binding library with the
 * default component unless one is passed. Callers then assign a CompanyFeedTransactionViewModel so
 * that text, images, button state and clicks are bound from it.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.ui.feeds.create.CompanyFeedTransactionViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateCompanyFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView camera;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextInputEditText createPostInput;

  @NonNull
  public final TextInputLayout createPostLayout;

  @NonNull
  public final AppCompatImageView gallery;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final AppCompatButton postBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A Barrier only aligns other views by their edges and draws nothing; it is exposed here because
   * it has an id.
   */
  @NonNull
  public final Barrier userDetailGuidelineBottom;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  @Bindable
  protected CompanyFeedTransactionViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass may watch. The view arguments
   * arrive already found in the inflated tree and are stored as-is.
   */
  protected FragmentCreateCompanyFeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView camera, AppCompatImageView close,
      TextInputEditText createPostInput, TextInputLayout createPostLayout,
      AppCompatImageView gallery, RecyclerView images, AppCompatButton postBtn,
      NestedScrollView scrollView, AppCompatTextView title, Barrier userDetailGuidelineBottom,
      ShapeableImageView userImage, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.close = close;
    this.createPostInput = createPostInput;
    this.createPostLayout = createPostLayout;
    this.gallery = gallery;
    this.images = images;
    this.postBtn = postBtn;
    this.scrollView = scrollView;
    this.title = title;
    this.userDetailGuidelineBottom = userDetailGuidelineBottom;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CompanyFeedTransactionViewModel viewModel);

  @Nullable
  public CompanyFeedTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateCompanyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateCompanyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCompanyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and has the library build the concrete binding class
    // registered for that layout.
    return ViewDataBinding.<FragmentCreateCompanyFeedBinding>inflateInternal(inflater, R.layout.fragment_create_company_feed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCompanyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCompanyFeedBinding>inflateInternal(inflater, R.layout.fragment_create_company_feed, null, false, component);
  }

  public static FragmentCreateCompanyFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCompanyFeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated by resolving it through the layout id, so the
    // registered concrete class is built for it.
    return (FragmentCreateCompanyFeedBinding)bind(component, view, R.layout.fragment_create_company_feed);
  }
}
