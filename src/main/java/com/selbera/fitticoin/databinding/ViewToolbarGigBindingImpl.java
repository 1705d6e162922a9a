/*
 * Concrete binding for the gig toolbar: a RelativeLayout root, a back ImageButton and a gold
 * ImageView, with title and sub-fragment variables. setSubFragment stores the fragment, sets bit
 * 0x2, notifies observers and requests a rebind. executeBindings attaches the back-button listener
 * only when the 0x4 bit from invalidateAll is set. The click handler reads mSubFragment at click
 * time and calls onBack on it when one is set.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.generated.callback.OnClickListener;
import com.selbera.fitticoin.gig.ui.GigAccountInfoFragment;

public class ViewToolbarGigBindingImpl extends ViewToolbarGigBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the gold image needs an explicit index; the root at 0 and the back button at 1 come
    // from layout tags.
    sViewsWithIds.put(R.id.mGoldenImageView, 2);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback10;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ViewToolbarGigBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, indices 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewToolbarGigBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the binding tag that mapBindings used to find the button.
    this.mBackImageButton.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4, the bit that executeBindings tests before it attaches the listener.
        mDirtyFlags = 0x4L;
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
    // Id 84 goes to setTitle and id 78 to setSubFragment; the casts throw ClassCastException if a
    // non-null value has another type.
    if (84 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (78 == variableId) {
      setSubFragment((com.selbera.fitticoin.gig.ui.GigAccountInfoFragment) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
  }

  public void setSubFragment(@Nullable GigAccountInfoFragment SubFragment) {
    this.mSubFragment = SubFragment;
    synchronized(this) {
      // Sets 0x2, but executeBindings tests only 0x4, so this rebind leaves the views unchanged
      // and the new fragment takes effect through the click-time read.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Bits are taken and cleared under the lock so that a setter's bit set during this pass
      // survives for the next one.
      mDirtyFlags = 0;
    }
    GigAccountInfoFragment subFragment = mSubFragment;
    // Example: after construction the flags are 0x4, so the listener is attached; a later
    // setSubFragment leaves 0x2, and 0x2 & 0x4 = 0, so nothing is set.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mBackImageButton.setOnClickListener(mCallback10);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // subFragment != null
    boolean subFragmentJavaLangObjectNull = false;
    // subFragment
    GigAccountInfoFragment subFragment = mSubFragment;



    subFragmentJavaLangObjectNull = (subFragment) != (null);
    if (subFragmentJavaLangObjectNull) {


      // The fragment is passed as the argument to its own onBack.
      subFragment.onBack(subFragment);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): subFragment
      flag 2 (0x4L): null
  flag mapping end*/
}
