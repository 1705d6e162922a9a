/*
 * Fills a store location row: the Location's text goes into mLocationTextView, and the click
 * listener goes onto the root LinearLayout. Each setter sets its own dirty bit (location 0x1,
 * clickListener 0x2), invalidateAll sets 0x4, and executeBindings masks the bits so that only the
 * views tied to changed inputs are touched. Setters only mark bits and request a rebind; the views
 * change when executeBindings runs.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * A location row of the store details list; clickListener on the row.
 */
public class ItemStoreLoactionBindingImpl extends ItemStoreLoactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view is found by its id and stored in slot 1, while the root in slot 0 is found
        // by its tag.
        sViewsWithIds.put(R.id.mLocationTextView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStoreLoactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the location text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoreLoactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes mLocationTextView through the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the text view was found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops pending 0x1 or 0x2 bits, but 0x4 alone passes both the 0x5 and
                // 0x6 masks, so both views are still refreshed.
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
        // 48 routes to setLocation and 11 to setClickListener, the same ids each setter reports; a
        // value of the wrong type throws ClassCastException on its cast.
        if (48 == variableId) {
            setLocation((com.selbera.fitticoin.stores.data.Location) variable);
        }
        else if (11 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable com.selbera.fitticoin.stores.data.Location Location) {
        // The field is written before the bit is set, so the rebind that consumes 0x1 sees the new
        // value.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules the rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 affects only the listener, not the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            mDirtyFlags = 0;
        }
        // Both fields are read into locals once, and every step below uses those copies.
        com.selbera.fitticoin.stores.data.Location location = mLocation;
        View.OnClickListener clickListener = mClickListener;
        java.lang.String locationLocation = null;

        // Example: after only setClickListener the word is 0x2; 0x2 & 0x5 = 0, so the text keeps
        // its old value, while 0x2 & 0x6 = 0x2 updates the listener.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null location leaves locationLocation null, which shows as empty text.
                if (location != null) {
                    locationLocation = location.getLocation();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the whole row, the root LinearLayout, not on the text view;
            // passing null leaves the row with no listener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLocationTextView, locationLocation);
        }
    }
    /**
     * Initialized before the constructor body, so invalidateAll replaces this all-ones value with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
