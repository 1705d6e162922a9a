/*
 * Applies description, title and drawable to the empty-state views. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies property observers and requests a rebind. executeBindings
 * then copies and clears the flags under the lock and updates only the views whose own bit, or the
 * full-refresh bit, is set. The bits are 0x1 description, 0x2 title, 0x4 drawable and 0x8 full
 * refresh from invalidateAll.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewEmptyBindingImpl extends ViewEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the back button is located by id. The other views are found by mapBindings through
        // their layout tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBackButton, 4);
    }

    public ViewEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes textViewDsc and slot 2 becomes textViewTitle. Swapping them would put the
        // title text into the description view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imageViewIcon.setTag(null);
        this.textViewDsc.setTag(null);
        this.textViewTitle.setTag(null);
        this.viewEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Every mask in executeBindings includes that bit, so all three
                // views refresh on the next pass.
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
        // variable ids of the generated BR class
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
        synchronized(this) {
            // The bit is set under the lock, while the notify and rebind calls run outside it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that desc changed, using the same id that setVariable accepts.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset together under the lock. A setter running during this pass
        // therefore sets a fresh bit and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable drawable = mDrawable;
        // 0xc is the drawable bit 0x4 or the full-refresh bit 0x8. After setDrawable alone the
        // flags are 0x4, so only this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewIcon, drawable);
        }
        // 0x9 is the description bit 0x1 plus 0x8. A null desc is handed to the adapter as is.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDsc, desc);
        }
        // 0xa is the title bit 0x2 plus 0x8. For example, setTitle then setDesc before a pass
        // gives 0x3, so both text views update while the icon is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
