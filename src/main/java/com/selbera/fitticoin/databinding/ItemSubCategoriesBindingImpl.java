/*
 * Fills a sub-category row. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later writes the name text and the root's listener for whichever bits it
 * took. Bit 0x4 forces both writes, and the constructor sets it through invalidateAll so the first
 * pass runs even if no variable has been set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * A sub-category chip of the categories screen; clickListenerSubCategories on the row.
 */
public class ItemSubCategoriesBindingImpl extends ItemSubCategoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the name view has an id. It goes to slot 1, and slot 0 is the root, hence the count
        // 2 given to mapBindings.
        sViewsWithIds.put(R.id.mSubCategoryNameTextView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone is contained in both masks 0x5 and
                // 0x6 below.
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
        // The ids match what each setter passes to notifyPropertyChanged. Any other id returns
        // false and leaves both fields alone.
        if (76 == variableId) {
            setSubCategories((com.selbera.fitticoin.categories.date.SubCategories) variable);
        }
        else if (12 == variableId) {
            setClickListenerSubCategories((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubCategories(@Nullable com.selbera.fitticoin.categories.date.SubCategories SubCategories) {
        // Field first, bit second, so a pass that sees 0x1 finds the new value.
        this.mSubCategories = SubCategories;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setClickListenerSubCategories(@Nullable View.OnClickListener ClickListenerSubCategories) {
        this.mClickListenerSubCategories = ClickListenerSubCategories;
        synchronized(this) {
            // Bit 0x2 is checked only by the listener mask 0x6, so the name text is not rewritten
            // when only the listener changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // Snapshot and clear under the lock. A setter running after this line sets its bit
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.categories.date.SubCategories subCategories = mSubCategories;
        View.OnClickListener clickListenerSubCategories = mClickListenerSubCategories;
        java.lang.String subCategoriesSubCategoryName = null;

        // Mask 0x5 means the sub-category bit or the full refresh. A null sub-category leaves the
        // name null, and that null is written to the text view.
        if ((dirtyFlags & 0x5L) != 0) {
                if (subCategories != null) {
                    subCategoriesSubCategoryName = subCategories.getSubCategoryName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the root layout; passing null removes any listener set before.
            this.mboundView0.setOnClickListener(clickListenerSubCategories);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubCategoryNameTextView, subCategoriesSubCategoryName);
        }
    }
    /**
     * Every bit is set until the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subCategories
        flag 1 (0x2L): clickListenerSubCategories
        flag 2 (0x4L): null
    flag mapping end*/
}
