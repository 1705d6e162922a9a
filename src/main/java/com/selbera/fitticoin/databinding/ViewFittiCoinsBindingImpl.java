/*
 * Shows the coin total from a Steps object in mCoinsCountsTextView. setSteps stores the object,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then turns getCoins into text with
 * String.valueOf, or shows "0" when steps is null. setSharedPreferencesManager only stores its
 * value and triggers nothing. invalidateAll uses bit 0x4, while bits 0x8 and 0x10 are set only on
 * the local copy during a pass to record which branch applies.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewFittiCoinsBindingImpl extends ViewFittiCoinsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is located by id, at slot 2. The count view at slot 1 is found through
        // its layout tag, which the constructor clears.
        sViewsWithIds.put(R.id.textView_coins_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewFittiCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the count text and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFittiCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mCoinsCountsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask, so the first pass sets the count text even when no
                // Steps has been given.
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
        // variable ids of the generated BR class
        if (70 == variableId) {
            setSteps((com.selbera.fitticoin.step.data.Steps) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSteps(@Nullable com.selbera.fitticoin.step.data.Steps Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            // Bit 0x1 marks steps as changed. It is set under the lock, and the rebind is
            // requested afterwards.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SharedPreferencesManager) {
        this.mSharedPreferencesManager = SharedPreferencesManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together, so a setSteps call during this pass schedules
        // a new pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.step.data.Steps steps = mSteps;
        int stepsCoins = 0;
        boolean stepsNull = false;
        java.lang.String stepsCoinsInt = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // stepsNull holds true when steps is non-null.
            stepsNull = (steps) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                // Marks the local flags with 0x10 when steps is present and 0x8 when it is null.
                // Only 0x10 is tested below.
                if (stepsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Example: if getCoins() returns 125, stepsCoinsInt becomes "125". The inner else is
            // not reached, because 0x10 is set only when steps is non-null.
            if ((dirtyFlags & 0x10L) != 0) {
                // read steps.Coins
                if (stepsNull) {
                    stepsCoins = steps.getCoins();
                }
                else {
                    stepsCoins = 0;
                }
                // read String.valueOf(steps.Coins)
                stepsCoinsInt = java.lang.String.valueOf(stepsCoins);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With steps null the text is the literal "0", and stepsCoinsInt stays null and
            // unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCoinsCountsTextView, stepsNull ? stepsCoinsInt : "0");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
