/*
 * Concrete binding for the main activity layout. A static table maps four view IDs to slots 1
 * through 4 of the array that mapBindings fills once in the constructor, and slot 0 holds the root
 * container. The constructor casts each slot into the matching superclass field. With no variables
 * and no observed fields, the dirty flag only records whether a binding pass is pending, and
 * executeBindings clears it.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selbera.fitticoin.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityNewMainBindingImpl extends ActivityNewMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indices into the Object[] returned by mapBindings. The container has no entry
        // because, as the root, it takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBottomNavigationView, 1);
        sViewsWithIds.put(R.id.topSeparator, 2);
        sViewsWithIds.put(R.id.tofront, 3);
        sViewsWithIds.put(R.id.nav_host_fragment, 4);
    }

    public ActivityNewMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the array: the root plus the four IDs listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: the FragmentContainerView is slot 4 and the
        // LinearLayout is slot 2, matching sViewsWithIds. Any change to that table must be
        // mirrored in these casts.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (BottomNavigationView) bindings[1]
            , (FragmentContainerView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // Clears the tag left on the root by inflation. setRootTag then ties the root to this
        // binding, so a later lookup on the same view can find it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; with no variables there is nothing else to mark.
                mDirtyFlags = 0x1L;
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
            // Returns true for any variableId and stores nothing, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does. After it runs, hasPendingBindings returns
            // false until invalidateAll sets bit 0 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
