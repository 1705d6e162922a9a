/*
 * Binds one program row: the ConstraintLayout root, a card found by id, and an image view whose
 * source comes from the bound program's image URL. setProgram stores the program and sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings reads and clears those bits, and if either is
 * set it passes the URL text to onBindSrcImage2. No observable fields are watched, so
 * onFieldChange never reports a change.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ProgramGigRow2BindingImpl extends ProgramGigRow2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has an id and takes slot 2; the root and the image take slots 0 and 1 through
        // layout tags instead.
        sViewsWithIds.put(R.id.cardView3, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProgramGigRow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the image, 2 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgramGigRow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The card is cast from slot 2 and the image from slot 1, in
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full refresh. Mask 0x3 in executeBindings covers it together with the
            // 0x1 bit from setProgram.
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
        java.lang.String programImageUrl = null;
        java.lang.String programImageUrlToString = null;

        // A null program or a null imageUrl leaves the text null, and that null is still passed to
        // onBindSrcImage2 below.
        if ((dirtyFlags & 0x3L) != 0) {
            // read program.imageUrl
            programImageUrl = (program != null) ? program.getImageUrl() : null;


            // The null check keeps toString from being called on a missing URL.
            if (programImageUrl != null) {
                // read program.imageUrl.toString()
                programImageUrlToString = programImageUrl.toString();
            }
        }
        // Both checks use the same mask, so the adapter runs whenever setProgram or invalidateAll
        // has been called since the last pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage2(this.imageView7, programImageUrlToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
