/*
 * Shows the total from a Steps value in mStepsCountsTextView. setSteps stores the value, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings copies and clears the
 * bits under the lock, then rewrites the text when either bit is set. The layout's two slots, the
 * root and the count text, are found without an id table.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbera.fitticoin.step.data.Steps;

public class ViewStepsBindingImpl extends ViewStepsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final View mboundView0;

    /**
     * Bit meanings: 0x1 means steps changed and 0x2 a full rebind.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewStepsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewStepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (View)bindings[0];
        this.mboundView0.setTag(null);
        this.mStepsCountsTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 70 is the binding-variable id for steps and matches the notifyPropertyChanged call in
        // setSteps.
        if (70 == variableId) {
            setSteps((Steps)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSteps(@Nullable Steps steps) {
        this.mSteps = steps;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and then zeroing under the lock means a setSteps that races this pass sets its
        // bit afterwards and gets a pass of its own.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The mask 0x3 covers both bits, so the text updates on the first pass and after every
        // setSteps.
        if ((dirtyFlags & 0x3L) != 0L) {
            Steps steps = this.mSteps;
            // Example: a getStepsTotal() of 1250 shows "1250", and a null Steps shows "0".
            String stepsText = steps != null ? String.valueOf(steps.getStepsTotal()) : "0";
            TextViewBindingAdapter.setText(this.mStepsCountsTextView, stepsText);
        }
    }
}
