/*
 * Concrete binding for the wallet cards layout with nothing to bind: it maps only the root view,
 * accepts no variables and watches no fields. invalidateAll sets the single dirty flag 0x1 and
 * requests a rebind; executeBindings only clears it, after which hasPendingBindings reports false.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNewWalletCardsBindingImpl extends FragmentNewWalletCardsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final View mboundView0;

    private long mDirtyFlags;

    static {
        // Null tables mean no includes and no views with ids, so mapBindings fills a one-slot
        // array holding just the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentNewWalletCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentNewWalletCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Replaced straight away by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (View)bindings[0];
        // Clears the view tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable belongs to this layout, so every id is rejected with false.
        variableSet = false;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags and updates nothing, because there are no views or variables to bind.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
