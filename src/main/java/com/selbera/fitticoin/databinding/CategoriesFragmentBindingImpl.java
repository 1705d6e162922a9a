/*
 * Pushes changes into the categories_fragment views through a bit field, mDirtyFlags. Setting the
 * fragment, a change in either included binding, or invalidateAll each sets a bit and requests a
 * rebind. executeBindings then snapshots and clears the bits under the lock and shows either the
 * main list or the empty view, based on the fragment's network availability. It fills the empty
 * view's texts and image only on a full refresh, then runs the included bindings. Invalidation and
 * the lifecycle owner are forwarded to the toolbar and empty-view bindings so they stay in step.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.categories.ui.CategoriesFragment;
import com.selbera.fitticoin.categories.ui.CategoriesViewModel;

public class CategoriesFragmentBindingImpl extends CategoriesFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six binding slots. Root slot 0 includes view_empty as slot 3, and slot 1, the main
    // LinearLayout, includes view_toolbar_base as slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"view_empty"},
      new int[] {3},
      new int[] {R.layout.view_empty});
    sIncludes.setIncludes(1, 
      new String[] {"view_toolbar_base"},
      new int[] {2},
      new int[] {R.layout.view_toolbar_base});
    // The two RecyclerViews are located by id and placed in slots 4 and 5, which the constructor
    // casts back below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mSubCategoriesRecyclerView, 4);
    sViewsWithIds.put(R.id.mCategoriesRecyclerView, 5);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public CategoriesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CategoriesFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 2 covers the observed local fields: index 0 is titleLayout and index 1 is
    // mEmptyView, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) bindings[2]
      );
    this.mMainView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers both included bindings as children of this one, so their pending work is tied to
    // this binding.
    setContainedBinding(this.titleLayout);
    setContainedBinding(this.mEmptyView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit 0x10 remains, and it passes both the 0x14 and the 0x10 checks
        // in executeBindings. Any pending 0x1, 0x2 or 0x4 bits are overwritten here.
        mDirtyFlags = 0x10L;
    }
    titleLayout.invalidateAll();
    mEmptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleLayout.hasPendingBindings()) {
        return true;
    }
    if (mEmptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 30 is the same id that setFragment passes to notifyPropertyChanged. Any id other than 30
    // or 89 returns false, meaning this binding has no such variable.
    if (30 == variableId) {
      setFragment((CategoriesFragment) variable);
    }
    else if (89 == variableId) {
      setViewModel((CategoriesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable CategoriesFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x4 marks the fragment as changed. For example, 0x4 & 0x14 = 0x4, so visibility is
      // recomputed, but 0x4 & 0x10 = 0, so the empty-view texts are not reloaded.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CategoriesViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleLayout.setLifecycleOwner(lifecycleOwner);
    mEmptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleLayout((com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) object, fieldId);
      case 1 :
        return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleLayout(com.selbera.fitticoin.databinding.ViewToolbarBaseBinding TitleLayout, int fieldId) {
    // Only fieldId 0, the whole-object change, marks the toolbar dirty with 0x1. Other property
    // ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMEmptyView(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing under the lock means bits set by another thread during this pass stay
    // pending for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean fragmentIsAvailableNetwork = false;
    com.selbera.fitticoin.categories.ui.CategoriesFragment fragment = mFragment;
    int fragmentVisibleViewGONE = 0;
    int fragmentGoneViewVISIBLE = 0;

    if ((dirtyFlags & 0x14L) != 0) {



        // A null fragment leaves fragmentIsAvailableNetwork false, which shows the empty view and
        // hides the main view.
        if (fragment != null) {
            // read fragment.isAvailableNetwork()
            fragmentIsAvailableNetwork = fragment.isAvailableNetwork();
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(fragmentIsAvailableNetwork) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }


        // read fragment.isAvailableNetwork() ? View.GONE : View.VISIBLE
        fragmentGoneViewVISIBLE = ((fragmentIsAvailableNetwork) ? (View.GONE) : (View.VISIBLE));
        // read fragment.isAvailableNetwork() ? View.VISIBLE : View.GONE
        fragmentVisibleViewGONE = ((fragmentIsAvailableNetwork) ? (View.VISIBLE) : (View.GONE));
    }
    // The two visibilities are always opposite. With network available, the empty view is GONE and
    // the main view is VISIBLE; without it, they swap.
    if ((dirtyFlags & 0x14L) != 0) {

        this.mEmptyView.getRoot().setVisibility(fragmentGoneViewVISIBLE);
        this.mMainView.setVisibility(fragmentVisibleViewGONE);
        this.titleLayout.setSubFragment(fragment);
    }
    // Runs only when the 0x10 bit from invalidateAll is set, so the string and drawable resources
    // are loaded once per full refresh.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mEmptyView.setDesc(getRoot().getResources().getString(R.string.categories_empty_desc));
        this.mEmptyView.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_stores));
        this.mEmptyView.setTitle(getRoot().getResources().getString(R.string.categories_empty_title));
    }
    // The included bindings execute last, so they see setSubFragment and the empty-view values set
    // above.
    executeBindingsOn(titleLayout);
    executeBindingsOn(mEmptyView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
