/*
 * Binds the redeemed-rewards screen and drives the included empty-state layout. mapBindings fills
 * three slots: 0 the root FrameLayout, 1 the ViewEmptyFavoriteBinding of the include, and 2 the
 * RecyclerView found by id. The nested binding is registered as contained, so it shares
 * invalidation, pending-state checks and lifecycle owner with this one, and its changes arrive
 * through onFieldChange as local field 0. mDirtyFlags uses 0x4 for a full invalidation and 0x1 for
 * a change from the nested binding. executeBindings fills the empty state's texts and drawable
 * only on 0x4, then always runs the nested binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentRedeemedBindingImpl extends FragmentRedeemedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One entry per slot. The include sits inside slot 0, the root, and its binding goes to
        // slot 1 as a ViewEmptyFavoriteBinding inflated from view_empty_favorite.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_favorite"},
            new int[] {1},
            new int[] {com.selbera.fitticoin.R.layout.view_empty_favorite});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.mRedeemedRecyclerView, 2);
    }

    public FragmentRedeemedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the nested binding, tracked as field 0 once
        // setContainedBinding registers it below.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.selbera.fitticoin.databinding.ViewEmptyFavoriteBinding) bindings[1]
            );
        this.mRedeemedView.setTag(null);
        setContainedBinding(this.mViewEmptyRedeemed);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in, so a pending 0x1 from an earlier nested change is
                // dropped. 0x4 already makes executeBindings redo the empty-state values.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its own values are reapplied when
        // executeBindingsOn runs.
        mViewEmptyRedeemed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the nested binding also counts, so a caller waiting for settled views
        // covers both bindings.
        if (mViewEmptyRedeemed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.rewards.ui.RewardsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.rewards.ui.RewardsFragment Fragment) {
        // Only stores the reference: it sets no dirty bit, sends no property change and requests
        // no rebind.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding follows the same lifecycle owner as this one.
        mViewEmptyRedeemed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewEmptyRedeemed((com.selbera.fitticoin.databinding.ViewEmptyFavoriteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewEmptyRedeemed(com.selbera.fitticoin.databinding.ViewEmptyFavoriteBinding MViewEmptyRedeemed, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the nested binding sets 0x1 and returns true, which makes
            // ViewDataBinding schedule a rebind. 0x1 itself gates no step, but that pass still
            // reaches executeBindingsOn.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts and drawable are loaded from the root view's resources and context only on a
        // full invalidation, so a nested change alone does not reload them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mViewEmptyRedeemed.setDesc(getRoot().getResources().getString(R.string.my_rewards_empty_desc));
            this.mViewEmptyRedeemed.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_rewards));
            this.mViewEmptyRedeemed.setTitle(getRoot().getResources().getString(R.string.my_rewards_empty_title));
        }
        // Runs on every pass and after the setters above, so the nested binding applies the new
        // title, description and drawable in the same pass.
        executeBindingsOn(mViewEmptyRedeemed);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
