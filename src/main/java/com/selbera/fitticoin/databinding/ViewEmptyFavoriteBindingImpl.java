/*
 * Binds an empty-state panel whose description text, title text and icon drawable come from three
 * variables. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then snapshots the bits and updates only the views whose bit, or the full-rebind
 * bit 0x8, is set. Setting the title alone therefore rewrites the title text and leaves the
 * description and icon untouched.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewEmptyFavoriteBindingImpl extends ViewEmptyFavoriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewIcon, 1);
        sViewsWithIds.put(R.id.textViewDsc, 2);
        sViewsWithIds.put(R.id.textViewTitle, 3);
        // All four child views are located by id into slots 1 to 4, so only the root needs its tag
        // cleared.
        sViewsWithIds.put(R.id.viewEmpty, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewEmptyFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEmptyFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and every mask in executeBindings includes it, so the
                // first pass after construction writes all three views, even when their values are
                // still null.
                mDirtyFlags = 0x8L;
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
        // Ids are compared with those each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong class makes the cast throw ClassCastException.
        if (25 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        // Bits from several setters pile up under the lock until one pass consumes them all.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered a local field count of 0, so this declines every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable drawable = mDrawable;
        // 0x9 is the desc bit plus the full-rebind bit, and likewise 0xa serves title and 0xc
        // serves drawable. Example: after setDesc then setDrawable the snapshot is 0x5, which
        // matches 0x9 and 0xc but not 0xa, so the title text is not rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDsc, desc);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewIcon, drawable);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): title
        flag 2 (0x4L): drawable
        flag 3 (0x8L): null
    flag mapping end*/
}
