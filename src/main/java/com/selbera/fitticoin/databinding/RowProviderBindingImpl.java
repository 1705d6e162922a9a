/*
 * Binds one provider row to a Permission: the icon goes into the image view through
 * onBindSrcCompat, and the name goes into the text view. setPermission stores the permission, sets
 * dirty bit 0x1, notifies observers and schedules a rebind. executeBindings then reads both values
 * and applies them. mDirtyFlags, guarded by synchronized(this), carries pending work from the
 * setter and invalidateAll to that pass.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RowProviderBindingImpl extends RowProviderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all three are found through binding tags, so the array holds
        // the root at 0, the icon at 1 and the text at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public RowProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count for the root, icon and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imageViewProviderIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is bound even before any permission is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57: id of the "permission" variable
        if (57 == variableId) {
            setPermission((com.selbera.fitticoin.providers.Permission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPermission(@Nullable com.selbera.fitticoin.providers.Permission Permission) {
        this.mPermission = Permission;
        synchronized(this) {
            // The OR keeps a pending full invalidation; repeated sets before the pass collapse
            // into one pass with the latest value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
            // Taking and clearing the bits under one lock means a setter running during the pass
            // marks the binding again and triggers another pass.
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.providers.Permission permission = mPermission;
        // Both stay 0 when permission is null and are passed on unchanged in that case.
        int permissionIcon = 0;
        int permissionName = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (permission != null) {
                    // read permission.icon
                    permissionIcon = permission.getIcon();
                    // read permission.name
                    permissionName = permission.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcCompat(this.imageViewProviderIcon, permissionIcon);
            this.mboundView2.setText(permissionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): null
    flag mapping end*/
}
