/*
 * Binds a City onto a ConstraintLayout row by writing the city name into a text view and passing
 * the trimmed flag string to a project image adapter. setCity stores the city, sets dirty bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock and writes the
 * views when the city bit or the full-invalidate bit is set. The click listener is stored without
 * touching the flags.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCitiesBindingImpl extends ItemCitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 3 slots: the root ConstraintLayout at 0, the flag image at 1 and the name text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the superclass constructor takes the text view
        // first and the image view second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mCityNameTextView.setTag(null);
        this.mCountryFlagsImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass always writes the views, because 0x4 falls inside the 0x5 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough to pass the 0x5 test in executeBindings.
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
        // Id 10 is the city and id 11 is the listener. Any other id returns false.
        if (10 == variableId) {
            setCity((com.selbera.fitticoin.api.data.City) variable);
        }
        else if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable com.selbera.fitticoin.api.data.City City) {
        this.mCity = City;
        synchronized(this) {
            // Bit 0x1 is the city bit checked by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No dirty bit is set here, so assigning a listener does not by itself schedule a rebind.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear is done under the same lock as the setters, so bits set
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.api.data.City city = mCity;
        java.lang.String cityFlagIcon = null;
        java.lang.String cityName = null;

        // The mask 0x5 is the city bit 0x1 plus the invalidate bit 0x4. Flags of only 0x2 (the
        // listener) leave the views untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (city != null) {
                    // read city.flagIcon
                    cityFlagIcon = city.getFlagIcon();
                    // read city.name
                    cityName = city.getName();
                }


                // Leading and trailing whitespace is stripped before the string reaches the
                // adapter. For example, " xy " becomes "xy". A null flag, or a null city, passes
                // null.
                if (cityFlagIcon != null) {
                    // read city.flagIcon.trim()
                    cityFlagIcon = cityFlagIcon.trim();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCityNameTextView, cityName);
            // onBindSrcImage receives the image view and the trimmed flag string.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mCountryFlagsImageView, cityFlagIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
