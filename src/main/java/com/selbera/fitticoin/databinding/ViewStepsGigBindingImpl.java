/*
 * Shows the eligible step count from a Result2 in mStepsCountsTextView. mapBindings fills three
 * slots: the ConstraintLayout root at 0, the count text at 1 found by its binding tag, and
 * textViewStepsTitle at 2 from the id table. setSteps sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings then adds one of two extra bits, 0x8 for a non-null value or 0x4 for null, and
 * uses them to decide whether to read and format the count before writing the text.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewStepsGigBindingImpl extends ViewStepsGigBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title needs an id entry, because slot 1 is found by its binding tag. Adding
        // another id-mapped view means raising the count 3 passed to mapBindings.
        sViewsWithIds.put(R.id.textView_steps_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewStepsGigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewStepsGigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mStepsCountsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Because the mask in executeBindings is 0x3, it
                // forces the text to be written on the first pass.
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
        // BR.steps is the variable id; it must match the id setSteps passes to
        // notifyPropertyChanged.
        if (com.selbera.fitticoin.BR.steps == variableId) {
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
            // OR-ing keeps a pending full-rebind bit, so calling setSteps before the first pass
            // does not drop that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selbera.fitticoin.BR.steps);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stepsJavaLangObjectNull = false;
        int stepsEligibleSteps = 0;
        java.lang.String stringValueOfStepsEligibleSteps = null;
        java.lang.String stepsJavaLangObjectNullStringValueOfStepsEligibleStepsJavaLangString0 = null;
        // Read once into a local so the null check and the getter below see the same object even
        // if setSteps runs meanwhile.
        com.selbera.fitticoin.gig.data.Result2 steps = mSteps;

        if ((dirtyFlags & 0x3L) != 0) {



                // read steps != null
                stepsJavaLangObjectNull = (steps) != (null);
            // The branch bits are added only to the local copy, never to mDirtyFlags, so they
            // steer this pass alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(stepsJavaLangObjectNull) {
                        // Example: a non-null value set with flags 0x1 gives 0x9 here, which
                        // enables the read below. A null value gives 0x5 instead, and the read is
                        // skipped.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                if (steps != null) {
                    // read steps.eligibleSteps
                    stepsEligibleSteps = steps.getEligibleSteps();
                }


                // read String.valueOf(steps.eligibleSteps)
                stringValueOfStepsEligibleSteps = java.lang.String.valueOf(stepsEligibleSteps);
        }

        // Picks the formatted count or "0". Example: 4200 eligible steps become "4200", and a null
        // Result2 becomes "0".
        if ((dirtyFlags & 0x3L) != 0) {

                // read steps != null ? String.valueOf(steps.eligibleSteps) : "0"
                stepsJavaLangObjectNullStringValueOfStepsEligibleStepsJavaLangString0 = ((stepsJavaLangObjectNull) ? (stringValueOfStepsEligibleSteps) : ("0"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStepsCountsTextView, stepsJavaLangObjectNullStringValueOfStepsEligibleStepsJavaLangString0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): steps
        flag 1 (0x2L): null
        flag 2 (0x4L): steps != null ? String.valueOf(steps.eligibleSteps) : "0"
        flag 3 (0x8L): steps != null ? String.valueOf(steps.eligibleSteps) : "0"
    flag mapping end*/
    //end
}
