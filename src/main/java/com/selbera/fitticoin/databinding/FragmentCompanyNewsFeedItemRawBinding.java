/*
 * Base binding for a company news-feed post row. It exposes twelve final view references (text
 * views, a checked text view, images, a recycler view, an ExpandableTextView, two barriers and a
 * plain View) and three bindable variables: a RecycledViewPool, the post and a hide-counter flag.
 * The setters are abstract and left to a subclass, while each getter returns its protected field,
 * which is null until assigned. Every inflate and bind overload resolves to
 * fragment_company_news_feed_item_raw, with the component-free forms filling in
 * DataBindingUtil.getDefaultComponent().
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.CompanyPostResult;
import com.selbera.fitticoin.utils.ExpandableTextView;

public abstract class FragmentCompanyNewsFeedItemRawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView comment;

  @NonNull
  public final AppCompatTextView commentCounter;

  @NonNull
  public final Barrier headerGuidelineBottom;

  @NonNull
  public final AppCompatImageView icMore;

  @NonNull
  public final AppCompatCheckedTextView like;

  @NonNull
  public final AppCompatTextView postDate;

  @NonNull
  public final View postDetailBottomLine;

  @NonNull
  public final RecyclerView postImages;

  @NonNull
  public final ExpandableTextView postTxt;

  @NonNull
  public final Barrier userGuidelineBottom;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * A RecycledViewPool can be shared between RecyclerViews so they reuse item views; this field is
   * null until assigned.
   */
  @Bindable
  protected RecyclerView.RecycledViewPool mPool;

  /**
   * This holds the row's data object, and it is null until assigned.
   */
  @Bindable
  protected CompanyPostResult mPost;

  /**
   * This is a boxed Boolean, so it has three states (true, false and null when never set), and any
   * reader must handle null before unboxing.
   */
  @Bindable
  protected Boolean mHideCounter;

  /**
   * Four parameters are AppCompatTextView and two are Barrier, so a swapped pair would still
   * compile; the order must match the subclass's super call.
   */
  protected FragmentCompanyNewsFeedItemRawBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView comment, AppCompatTextView commentCounter, Barrier headerGuidelineBottom, AppCompatImageView icMore, AppCompatCheckedTextView like, AppCompatTextView postDate, View postDetailBottomLine, RecyclerView postImages, ExpandableTextView postTxt, Barrier userGuidelineBottom, ShapeableImageView userImage, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.commentCounter = commentCounter;
    this.headerGuidelineBottom = headerGuidelineBottom;
    this.icMore = icMore;
    this.like = like;
    this.postDate = postDate;
    this.postDetailBottomLine = postDetailBottomLine;
    this.postImages = postImages;
    this.postTxt = postTxt;
    this.userGuidelineBottom = userGuidelineBottom;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * This is abstract, so what a new pool changes is up to the concrete binding.
   */
  public abstract void setPool(@Nullable RecyclerView.RecycledViewPool pool);

  @Nullable
  public RecyclerView.RecycledViewPool getPool() {
    return mPool;
  }

  /**
   * This is abstract, so the concrete binding decides how a new post is applied to the views.
   */
  public abstract void setPost(@Nullable CompanyPostResult post);

  @Nullable
  public CompanyPostResult getPost() {
    return mPost;
  }

  /**
   * This accepts null, which getHideCounter then returns as it is.
   */
  public abstract void setHideCounter(@Nullable Boolean hideCounter);

  @Nullable
  public Boolean getHideCounter() {
    return mHideCounter;
  }

  @NonNull
  public static FragmentCompanyNewsFeedItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyNewsFeedItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation funnels here, and this overload names the row layout.
    return ViewDataBinding.<FragmentCompanyNewsFeedItemRawBinding>inflateInternal(inflater, R.layout.fragment_company_news_feed_item_raw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyNewsFeedItemRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyNewsFeedItemRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which is why the caller must attach the returned root, for
    // example as a list item.
    return ViewDataBinding.<FragmentCompanyNewsFeedItemRawBinding>inflateInternal(inflater, R.layout.fragment_company_news_feed_item_raw, null, false, component);
  }

  public static FragmentCompanyNewsFeedItemRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyNewsFeedItemRawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this class.
    return (FragmentCompanyNewsFeedItemRawBinding)bind(component, view, R.layout.fragment_company_news_feed_item_raw);
  }
}
