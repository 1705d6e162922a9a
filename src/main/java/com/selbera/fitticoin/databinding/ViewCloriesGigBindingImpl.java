/*
 * Fills the GIG calories count with the eligible calories from a Result2 value, and shows "0" when
 * none is bound. Setting steps sets bit 0x1 and requests a rebind; executeBindings then checks for
 * null and writes the text. No view gets a click listener.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbera.fitticoin.R;

/**
 * DataBindingImpl implementation of ViewCloriesGigBinding.
 * Shows GIG eligible calories text.
 */
public class ViewCloriesGigBindingImpl extends ViewCloriesGigBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title and the calculation view are both found by id rather than by binding tag,
        // because neither has a binding expression in this layout.
        sViewsWithIds.put(R.id.textView_calories_title, 2);
        sViewsWithIds.put(R.id.mCalculationTextView, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ViewCloriesGigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCloriesGigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the calculation view found by id, slot 1 the tagged count view and slot 2
        // the title, matching the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the count view and the root carry binding tags to clear; the other two views were
        // found by id.
        this.mCaloriesCountsTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; together with 0x1 for steps it forms the 0x3
                // mask tested in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 70 is the generated id of the steps variable; any other id returns false.
        if (70 == variableId) {
            setSteps((com.selbera.fitticoin.gig.data.Result2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSteps(@Nullable com.selbera.fitticoin.gig.data.Result2 Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean stepsJavaLangObjectNull = false;
        java.lang.String eligibleCaloriesText = null;
        java.lang.String caloriesCountsText = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // steps
        com.selbera.fitticoin.gig.data.Result2 steps = mSteps;

        // Bit 0x8 marks that steps is present and its value must be read; 0x4 marks that the
        // fallback text is used.
        if ((dirtyFlags & 0x3L) != 0) {
            // read steps != null
            stepsJavaLangObjectNull = (steps) != (null);
            if (stepsJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
            }
        }
        // For example, eligible calories of 120 become the text "120".
        if ((dirtyFlags & 0x8L) != 0) {
            // read String.valueOf(steps.eligibleCalories)
            eligibleCaloriesText = java.lang.String.valueOf(steps != null ? steps.getEligibleCalories() : 0);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read steps != null ? String.valueOf(steps.eligibleCalories) : "0"
            caloriesCountsText = stepsJavaLangObjectNull ? eligibleCaloriesText : "0";
            // Writes through the data binding text adapter, which skips the update when the new
            // text equals the current one; with steps null, the view shows "0".
            TextViewBindingAdapter.setText(this.mCaloriesCountsTextView, caloriesCountsText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): steps
        flag 1 (0x2L): null
        flag 2 (0x4L): steps != null ? String.valueOf(steps.eligibleCalories) : "0"
        flag 3 (0x8L): steps != null ? String.valueOf(steps.eligibleCalories) : "0"
    flag mapping end*/
}
