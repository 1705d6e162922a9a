/*
 * Binds one program row: a RelativeLayout root, two cards found by id, and the program image view.
 * setProgram stores the program and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * reads and clears those bits, and if either is set it passes the program's image string, or null,
 * to onBindSrcImage2. No observable fields are watched, so onFieldChange never reports a change.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ProgramGigRowBindingImpl extends ProgramGigRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both cards have ids and take slots 2 and 3; the root and the image take slots 0 and 1
        // through layout tags.
        sViewsWithIds.put(R.id.cardView_steps, 2);
        sViewsWithIds.put(R.id.cardimgProgram, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProgramGigRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 and 3 the cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgramGigRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow superclass parameter order: cardViewSteps,
        // cardimgProgram, then imgProgram.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.imgProgram.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full refresh, covered by mask 0x3 together with setProgram's 0x1.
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
        // 63 is the id setProgram passes to notifyPropertyChanged; any other id returns false.
        if (63 == variableId) {
            setProgram((com.selbera.fitticoin.gig.data.ProgramGigData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgram(@Nullable com.selbera.fitticoin.gig.data.ProgramGigData Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
            // Copies the bits and clears them under the lock, so a setProgram call during the pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.gig.data.ProgramGigData program = mProgram;
        java.lang.String programProgramImage = null;

        // A null program gives a null image string, which is still handed to the adapter below.
        if ((dirtyFlags & 0x3L) != 0) {
            // read program != null ? program.programImage : null
            programProgramImage = (program != null) ? program.getProgramImage() : null;
        }
        // Runs whenever setProgram or invalidateAll has been called since the last pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage2(this.imgProgram, programProgramImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
