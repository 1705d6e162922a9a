/*
 * Binds one answer row: a RadioButton whose text is the Answers object's answer name and whose
 * click listener is the one supplied. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the mask, then updates only the parts whose own bit
 * or the full-invalidation bit 0x4 is set.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAnswerBindingImpl extends ItemAnswerBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayout and 1 is the RadioButton. The layout has
        // no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mAnswerItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both 0x5 and 0x6, so the next pass sets both the listener and the
                // text.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setAnswer((com.selbera.fitticoin.challenges.data.Answers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAnswer(@Nullable com.selbera.fitticoin.challenges.data.Answers Answer) {
        this.mAnswer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
        android.view.View.OnClickListener clickListener = mClickListener;
        com.selbera.fitticoin.challenges.data.Answers answer = mAnswer;
        java.lang.String answerAnswerName = null;

        // 0x6 covers the answer bit 0x2 and the full bit 0x4. A null answer leaves
        // answerAnswerName null, and that null is still written to the button text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (answer != null) {
                    // read answer.answerName
                    answerAnswerName = answer.getAnswerName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mAnswerItem.setOnClickListener(clickListener);
        }
        // For example, calling only setAnswer leaves the flags at 0x2. Then 0x2 & 0x5 = 0 keeps
        // the listener, and 0x2 & 0x6 = 0x2 rewrites the text.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAnswerItem, answerAnswerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): answer
        flag 2 (0x4L): null
    flag mapping end*/
}
