/*
 * Connects the weight dialog's layout to a WeightDialogFragment by resolving its root, two
 * MaterialButtons, number picker and text view, and by sending OK and cancel clicks to the
 * fragment. The mDirtyFlags bit mask, guarded by synchronizing on this, records pending work:
 * invalidateAll and setDialog set bits and request a rebind, and executeBindings later clears them
 * and applies the work. Click handling reads the current fragment at click time, so the listeners
 * only need attaching once.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.generated.callback.OnClickListener;

public class DialogFragmentWeightBindingImpl extends DialogFragmentWeightBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views go to slots 3 and 4 of the five-slot array that mapBindings fills; slots
        // 0 to 2 are the root and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 3);
        sViewsWithIds.put(R.id.mWeightNumberPicker, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;

    public DialogFragmentWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mCancelButton.setTag(null);
        this.mOkButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        mCallback75 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, the only bit executeBindings checks before
                // attaching the click listeners.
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
        if (26 == variableId) {
            setDialog((com.selbera.fitticoin.utils.dialogs.WeightDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.selbera.fitticoin.utils.dialogs.WeightDialogFragment Dialog) {
        // The fragment is stored before bit 0x1 is set, and click handling reads this field
        // directly, so a new fragment takes effect on the next click.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by another thread during this
        // pass cause a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.utils.dialogs.WeightDialogFragment Dialog = mDialog;
        // After construction the flags are 0x2 and both listeners are set; a later setDialog
        // leaves only 0x1, and 0x1 & 0x2 is 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mCancelButton.setOnClickListener(mCallback75);
            this.mOkButton.setOnClickListener(mCallback74);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selbera.fitticoin.utils.dialogs.WeightDialogFragment Dialog = mDialog;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;



                // mDialog is read into a local once, so the null check and the call use the same
                // reference; with no fragment set, the click does nothing.
                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {


                    Dialog.onSelectedItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selbera.fitticoin.utils.dialogs.WeightDialogFragment Dialog = mDialog;
                // Dialog != null
                boolean DialogJavaLangObjectNull = false;



                DialogJavaLangObjectNull = (Dialog) != (null);
                if (DialogJavaLangObjectNull) {


                    Dialog.onCloseDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
