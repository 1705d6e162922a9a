/*
 * Binds a Country onto a ConstraintLayout row: the code and name go into text views, and the flag
 * string goes to a project icon adapter. setCountry stores the country, sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the flags under the lock, derives the display strings
 * and writes all three views when the country bit or the invalidate bit is present.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCountriesBindingImpl extends ItemCountriesBinding  {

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

    public ItemCountriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 4 slots: root at 0, flag image at 1, code text at 2 and name text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass parameter order (code, flag, name), not in index
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mCountryCodeTextView.setTag(null);
        this.mCountryFlagsImageView.setTag(null);
        this.mCountryNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the views even before a country is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 mask test.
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
        // Id 21 is the country and id 11 is the listener. Other ids return false.
        if (21 == variableId) {
            setCountry((com.selbera.fitticoin.api.data.Country) variable);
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
    public void setCountry(@Nullable com.selbera.fitticoin.api.data.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            // Bit 0x1 marks the country as changed. notifyPropertyChanged(21) informs observers of
            // that bindable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only the field is updated. No flag is set and no rebind is requested.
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
            // The flags are copied and zeroed together under the lock, so a concurrent setter's
            // bit is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.api.data.Country country = mCountry;
        java.lang.String countryFlag = null;
        java.lang.String countryName = null;
        java.lang.String countryCode = null;
        java.lang.String countryFlagToString = null;

        // The mask 0x5 combines the country bit 0x1 with the invalidate bit 0x4. Flags of only 0x2
        // skip the whole update.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null country leaves all three strings null, and the views receive null.
                if (country != null) {
                    // read country.name
                    countryName = country.getName();
                    // read country.code
                    countryCode = country.getCode();
                    // read country.flag
                    countryFlag = country.getFlag();
                }

            // countryFlag is declared as a String, so toString yields the same characters. Null
            // stays null.
            if (countryFlag != null) {
                // read country.flag.toString()
                countryFlagToString = countryFlag.toString();
            }


            // Every non-overlapping "00" is replaced, scanning left to right. For example, "0044"
            // becomes "+44", and "00100" becomes "+1+", not just a fixed leading prefix.
            if (countryCode != null) {
                // read country.code.replace("00","+")
                countryCode = countryCode.replace("00","+");
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountryCodeTextView, countryCode);
            // onBindCountryIcon receives the flag image view and the flag string.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindCountryIcon(this.mCountryFlagsImageView, countryFlagToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCountryNameTextView, countryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
