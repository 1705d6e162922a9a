/*
 * Concrete binding for view_toolbar_ab with one view action: clicking the back button calls onBack
 * on the bound fragment, passing the fragment itself. The setter marks bit 0x1 and invalidateAll
 * marks bit 0x2. executeBindings clears the bits under the lock and installs the click listener
 * only when 0x2 is set. The listener, created with source id 1, looks up mSubFragment at the
 * moment of the click, so changing the fragment later needs no rebinding of the button.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewToolbarAbBindingImpl extends ViewToolbarAbBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookups by id: both views (root at slot 0, back button at slot 1) are found by their
        // tags, which the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback3;

    public ViewToolbarAbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: the root and the back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewToolbarAbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            );
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set, so the first binding pass wires the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains, such as right after setSubFragment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 78 is accepted; any other id returns false without changing state.
        if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.base.BaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubFragment(@Nullable com.selbera.fitticoin.base.BaseFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is set, but executeBindings acts only on 0x2, so a new fragment triggers a pass
        // that changes no view.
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
            // Take and clear the bits in one locked step, so bits from a concurrent setter are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.base.BaseFragment SubFragment = mSubFragment;

        if ((dirtyFlags & 0x2L) != 0) {

            // One listener instance serves every fragment because the click handler reads
            // mSubFragment each time.
            this.mBackImageButton.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // SubFragment != null
        boolean SubFragmentJavaLangObjectNull = false;
        // SubFragment
        com.selbera.fitticoin.base.BaseFragment SubFragment = mSubFragment;



        // A click with no fragment bound is ignored; sourceId is not checked because only one
        // listener exists.
        SubFragmentJavaLangObjectNull = (SubFragment) != (null);
        if (SubFragmentJavaLangObjectNull) {


            SubFragment.onBack(SubFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
