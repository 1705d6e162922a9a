/*
 * Gives typed access to the tab strip, divider line and ViewPager2 of a ConstraintLayout page
 * container, built either by inflating that layout or by finding the three views in an existing
 * tree.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selbera.fitticoin.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCompanyHomeContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout companyTabs;

  @NonNull
  public final View tabsLine;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentCompanyHomeContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout companyTabs, @NonNull View tabsLine, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.companyTabs = companyTabs;
    this.tabsLine = tabsLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so the returned binding's root is always
    // the inflated layout. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_company_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyHomeContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, company_tabs, tabs_line, then view_pager, and each sets id
    // first. The first view not found stops the search, and its resource name goes into the
    // exception message; for example, a layout lacking only view_pager reports view_pager.
    missingId: {
      id = R.id.company_tabs;
      TabLayout companyTabs = ViewBindings.findChildViewById(rootView, id);
      if (companyTabs == null) {
        break missingId;
      }

      id = R.id.tabs_line;
      // tabsLine is typed as a plain View, so any view class carrying this id is accepted.
      View tabsLine = ViewBindings.findChildViewById(rootView, id);
      if (tabsLine == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Succeeds only when all three views exist and rootView is a ConstraintLayout, since the
      // root is cast without a check.
      return new FragmentCompanyHomeContainerBinding((ConstraintLayout) rootView, companyTabs,
          tabsLine, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
