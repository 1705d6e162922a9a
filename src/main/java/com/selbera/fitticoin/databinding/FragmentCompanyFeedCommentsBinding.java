/*
 * Gives typed access to the views of the fragment_company_feed_comments layout. These are a nested
 * binding for a news-feed item, the comments list inside a swipe-to-refresh container, three text
 * views, a retry button, a back button, and the comment input layout with its edit text and the
 * postComment image. The only bindable variable is a CompanyFeedCommentsViewModel, read with
 * getViewModel and written through the abstract setViewModel. Every inflate and bind overload
 * resolves to R.layout.fragment_company_feed_comments.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.ui.feeds.comments.CompanyFeedCommentsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCompanyFeedCommentsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText commentInput;

  @NonNull
  public final TextInputLayout commentLayout;

  @NonNull
  public final RecyclerView comments;

  @NonNull
  public final AppCompatTextView commentsTxt;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final AppCompatImageButton mBackImageButton;

  @NonNull
  public final AppCompatTextView noDataTxt;

  @NonNull
  public final ShapeableImageView postComment;

  /**
   * postDetail is a binding of its own for the included news-feed item layout, so that item's
   * views are reached through its fields rather than through this class.
   */
  @NonNull
  public final FragmentCompanyNewsFeedItemRawBinding postDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatButton tryAgainBtn;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected CompanyFeedCommentsViewModel mViewModel;

  /**
   * The ten views and the nested binding arrive already located and are stored unchanged;
   * _localFieldCount is passed up for the base class to reserve observable slots.
   */
  protected FragmentCompanyFeedCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText commentInput, TextInputLayout commentLayout,
      RecyclerView comments, AppCompatTextView commentsTxt, AppCompatTextView errorTxt,
      AppCompatImageButton mBackImageButton, AppCompatTextView noDataTxt,
      ShapeableImageView postComment, FragmentCompanyNewsFeedItemRawBinding postDetail,
      SwipeRefreshLayout swipeRefresh, AppCompatButton tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentInput = commentInput;
    this.commentLayout = commentLayout;
    this.comments = comments;
    this.commentsTxt = commentsTxt;
    this.errorTxt = errorTxt;
    this.mBackImageButton = mBackImageButton;
    this.noDataTxt = noDataTxt;
    this.postComment = postComment;
    this.postDetail = postDetail;
    this.swipeRefresh = swipeRefresh;
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static FragmentCompanyFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and becomes the parent of the inflated view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCompanyFeedCommentsBinding>inflateInternal(inflater, R.layout.fragment_company_feed_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyFeedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyFeedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<FragmentCompanyFeedCommentsBinding>inflateInternal(inflater, R.layout.fragment_company_feed_comments, null, false, component);
  }

  public static FragmentCompanyFeedCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyFeedCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view of this layout instead of inflating a new one.
    return (FragmentCompanyFeedCommentsBinding)bind(component, view, R.layout.fragment_company_feed_comments);
  }

  @Nullable
  public CompanyFeedCommentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must keep the view model and request a rebind so that layout expressions see
   * it.
   */
  public abstract void setViewModel(@Nullable CompanyFeedCommentsViewModel viewModel);
}
