/*
 * Binds one comment row and exposes typed references to the card's views together with a single
 * bindable comment variable. The views are the icMore icon, the author image and name, the date,
 * the expandable comment text and two layout barriers. Instances come from the inflate overloads
 * or from bind on an existing row view, and all of them resolve to
 * R.layout.fragment_company_feed_comment_item_raw. getComment reads the comment, and the abstract
 * setComment writes it; its implementation schedules the view refresh.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.CommentCompanyPostResult;
import com.selbera.fitticoin.utils.ExpandableTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentCompanyFeedCommentItemRawBinding extends ViewDataBinding {
  @NonNull
  public final Barrier headerGuidelineBottom;

  @NonNull
  public final AppCompatImageView icMore;

  @NonNull
  public final AppCompatTextView postDate;

  @NonNull
  public final ExpandableTextView postTxt;

  @NonNull
  public final Barrier userGuidelineBottom;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Written by the subclass's setComment and returned unchanged by getComment, so it is null until
   * setComment runs.
   */
  @Bindable
  protected CommentCompanyPostResult mComment;

  /**
   * Stores each located view unchanged; _localFieldCount tells the base class how many observable
   * slots to reserve.
   */
  protected FragmentCompanyFeedCommentItemRawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier headerGuidelineBottom, AppCompatImageView icMore,
      AppCompatTextView postDate, ExpandableTextView postTxt, Barrier userGuidelineBottom,
      ShapeableImageView userImage, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerGuidelineBottom = headerGuidelineBottom;
    this.icMore = icMore;
    this.postDate = postDate;
    this.postTxt = postTxt;
    this.userGuidelineBottom = userGuidelineBottom;
    this.userImage = userImage;
    this.userName = userName;
  }

  @NonNull
  public static FragmentCompanyFeedCommentItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated overload, which performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyFeedCommentItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<FragmentCompanyFeedCommentItemRawBinding>inflateInternal(inflater, R.layout.fragment_company_feed_comment_item_raw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyFeedCommentItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyFeedCommentItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without parent layout parameters.
    return ViewDataBinding.<FragmentCompanyFeedCommentItemRawBinding>inflateInternal(inflater, R.layout.fragment_company_feed_comment_item_raw, null, false, component);
  }

  public static FragmentCompanyFeedCommentItemRawBinding bind(@NonNull View view) {
    // Wraps a row view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyFeedCommentItemRawBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompanyFeedCommentItemRawBinding)bind(component, view, R.layout.fragment_company_feed_comment_item_raw);
  }

  @Nullable
  public CommentCompanyPostResult getComment() {
    return mComment;
  }

  /**
   * Implementations must store the comment and request a rebind; the views change only on the next
   * binding pass.
   */
  public abstract void setComment(@Nullable CommentCompanyPostResult comment);
}
