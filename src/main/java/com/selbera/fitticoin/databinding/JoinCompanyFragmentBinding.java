/*
 * Declares the view handles and bindable variables for the join-company screen layout
 * (R.layout.fragment_join_company), and offers static factories that inflate or bind that layout
 * through ViewDataBinding. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * call inflateInternal or bind with the layout id, so every route ends at the same layout
 * resource. The three setters are abstract: the concrete subclass stores the fragment, company and
 * view model in the protected fields, and the getters return those fields.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.CompanyListData;
import com.selbera.fitticoin.communities.ui.CommunitiesViewModel;
import com.selbera.fitticoin.communities.ui.JoinCompanyFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

@SuppressWarnings("unchecked")
public abstract class JoinCompanyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView departmentRec;

  @NonNull
  public final TextView departmentTitle;

  @NonNull
  public final AppCompatButton joinButton;

  @NonNull
  public final ImageButton mBackImageButton;

  @NonNull
  public final CollapsingToolbarLayout mCollpsingToolbar;

  @NonNull
  public final RelativeLayout mMainView;

  @NonNull
  public final ImageView mStoreImgView;

  @NonNull
  public final EditText userKeyEd;

  @NonNull
  public final TextView userKeyTextTv;

  @Bindable
  protected JoinCompanyFragment mFragment;

  @Bindable
  protected CompanyListData mCompany;

  @Bindable
  protected CommunitiesViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in a fixed parameter order. departmentTitle
   * and userKeyTextTv are both TextViews, so swapped arguments would still compile but would
   * attach the wrong views to the fields.
   */
  protected JoinCompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout content, RecyclerView departmentRec,
      TextView departmentTitle, AppCompatButton joinButton, ImageButton mBackImageButton,
      CollapsingToolbarLayout mCollpsingToolbar, RelativeLayout mMainView, ImageView mStoreImgView,
      EditText userKeyEd, TextView userKeyTextTv) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.content = content;
    this.departmentRec = departmentRec;
    this.departmentTitle = departmentTitle;
    this.joinButton = joinButton;
    this.mBackImageButton = mBackImageButton;
    this.mCollpsingToolbar = mCollpsingToolbar;
    this.mMainView = mMainView;
    this.mStoreImgView = mStoreImgView;
    this.userKeyEd = userKeyEd;
    this.userKeyTextTv = userKeyTextTv;
  }

  /**
   * Abstract so that the subclass decides how storing a new value marks the layout for rebinding.
   */
  public abstract void setFragment(@Nullable JoinCompanyFragment Fragment);

  @Nullable
  public JoinCompanyFragment getFragment() {
    // Returns whatever setFragment last stored, or null before any call.
    return mFragment;
  }

  public abstract void setCompany(@Nullable CompanyListData Company);

  @Nullable
  public CompanyListData getCompany() {
    return mCompany;
  }

  public abstract void setViewModel(@Nullable CommunitiesViewModel ViewModel);

  @Nullable
  public CommunitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JoinCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding instance; with attachToRoot true
    // it also adds the inflated view to root.
    return ViewDataBinding.<JoinCompanyFragmentBinding>inflateInternal(inflater, R.layout.fragment_join_company, root, attachToRoot, component);
  }

  @NonNull
  public static JoinCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JoinCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the view detached and without parent layout params.
    return ViewDataBinding.<JoinCompanyFragmentBinding>inflateInternal(inflater, R.layout.fragment_join_company, null, false, component);
  }

  public static JoinCompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoinCompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast relies on that view having been inflated from
    // R.layout.fragment_join_company.
    return (JoinCompanyFragmentBinding)bind(component, view, R.layout.fragment_join_company);
  }
}
