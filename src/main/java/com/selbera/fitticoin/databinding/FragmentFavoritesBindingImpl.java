/*
 * Binds the favorites layout's root FrameLayout, RecyclerView and included empty-state binding
 * into one object. Bits in mDirtyFlags record pending work: invalidateAll sets the full-rebind
 * bit, and changes reported by the included binding set another. executeBindings takes and clears
 * the bits, fills the empty-state title, description and drawable from resources only on a full
 * rebind, then runs the included binding's own pending work.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; the include of view_empty_favorite sits under the root at slot 0 and
        // lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty_favorite"},
            new int[] {1},
            new int[] {com.selbera.fitticoin.R.layout.view_empty_favorite});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView goes to slot 2, which the constructor casts from bindings[2].
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mFavoritesRecyclerView, 2);
    }

    public FragmentFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, which onFieldChange handles as field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.selbera.fitticoin.databinding.ViewEmptyFavoriteBinding) bindings[1]
            );
        this.mMyFavoriteView.setTag(null);
        setContainedBinding(this.mViewEmptyFavorite);
        // setRootTag ties this binding to root, and invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, the only bit executeBindings tests;
                // the included binding keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        mViewEmptyFavorite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mViewEmptyFavorite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is handled; any other id returns false so the caller knows it was
        // not set.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.rewards.ui.RewardsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.rewards.ui.RewardsFragment Fragment) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mViewEmptyFavorite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewEmptyFavorite((ViewEmptyFavoriteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewEmptyFavorite(ViewEmptyFavoriteBinding MViewEmptyFavorite, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x1, which executeBindings never tests: with flags 0x1, 0x1 & 0x4
                        // is 0, so the resource setters are skipped and only executeBindingsOn
                        // runs.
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
        // Copy and clear under the lock, so a change arriving during the bind sets bits for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    if ((dirtyFlags & 0x4L) != 0) {
            this.mViewEmptyFavorite.setDesc(getRoot().getResources().getString(R.string.favorites_empty_desc));
            this.mViewEmptyFavorite.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_fav_outline));
            this.mViewEmptyFavorite.setTitle(getRoot().getResources().getString(R.string.favorites_empty_title));
    }
        executeBindingsOn(mViewEmptyFavorite);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
