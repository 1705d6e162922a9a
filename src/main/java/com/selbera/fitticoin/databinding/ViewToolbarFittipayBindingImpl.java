/*
 * Concrete binding for the Fittipay toolbar: it maps four views, holds the sub-fragment, and gives
 * the back button one click listener. executeBindings acts only on the 0x2 bit that invalidateAll
 * sets, and it attaches the listener on that bit. The title and gold image views are not set from
 * any variable here. The click path reads mSubFragment at click time, so the field's current value
 * decides the target.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.base.BaseFragment;

/**
 * Implementation for the Fittipay toolbar. The back button calls subFragment.onBack, as the other
 * toolbars' back buttons do.
 */
public class ViewToolbarFittipayBindingImpl extends ViewToolbarFittipayBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All three non-root views get explicit indices 1 to 3, matching the casts in the private
    // constructor; slot 0 is the root ConstraintLayout.
    sViewsWithIds.put(R.id.mBackImageButton, 1);
    sViewsWithIds.put(R.id.textView8, 2);
    sViewsWithIds.put(R.id.mGoldenImageView, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ViewToolbarFittipayBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewToolbarFittipayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the button, the image and the text in that order, so indices 1, 3 and 2
    // are passed in that order rather than sorted.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the -1 start value with the single listener bit; hasPendingBindings then
        // reports true until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 78 is the only id accepted; any other id returns false without changing state.
    if (78 == variableId) {
      setSubFragment((com.selbera.fitticoin.base.BaseFragment) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setSubFragment(@Nullable BaseFragment SubFragment) {
    this.mSubFragment = SubFragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared under the lock so that bits set during this pass stay for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Since invalidateAll is the only source of 0x2, the listener is set on the first pass after
    // construction and after each later invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mBackImageButton.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The fragment is read at click time; with none set the click does nothing.
    BaseFragment subFragment = mSubFragment;
    if (subFragment != null) {
      subFragment.onBack(subFragment);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): subFragment
      flag 1 (0x2L): null
  flag mapping end*/
}
