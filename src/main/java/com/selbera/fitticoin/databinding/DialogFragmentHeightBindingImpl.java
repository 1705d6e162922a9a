/*
 * Binds the height dialog layout and routes its two button clicks to the dialog fragment. The
 * constructor casts the mapped views into the parent's fields and creates two OnClickListener
 * wrappers, ids 1 and 2, that call back into _internalCallbackOnClick. executeBindings attaches
 * those wrappers to the OK and cancel buttons only when the 0x2 flag is set, which is at
 * construction or after invalidateAll. setDialog marks flag 0x1, notifies observers and requests a
 * rebind, while each click reads the current dialog and does nothing if it is null.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.generated.callback.OnClickListener;
import com.selbera.fitticoin.utils.dialogs.HeightDialogFragment;

public class DialogFragmentHeightBindingImpl extends DialogFragmentHeightBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 3 and 4 are listed; slots 1 and 2, the OK and cancel buttons, are filled by
        // mapBindings without this table, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView14, 3);
        sViewsWithIds.put(R.id.mHeightNumberPicker, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Wrapper id 2, attached to the cancel button; id 1 in mCallback171 goes to the OK button.
     */
    private final android.view.View.OnClickListener mCallback172;

    public DialogFragmentHeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4: root, OK button, cancel button, text view and number
        // picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentHeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The constructor clears the tags on both buttons and the root; setRootTag then attaches
        // this binding to root.
        this.mCancelButton.setTag(null);
        this.mOkButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new OnClickListener(this, 1);
        // The wrappers must exist before invalidateAll, since the rebind it requests attaches them
        // to the buttons.
        mCallback172 = new OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x2 so the first executeBindings wires the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either flag is set: 0x2 from invalidateAll, 0x1 from setDialog.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is routed to setDialog; any other id returns false, and a value of another type
        // under 26 fails the cast.
        if (26 == variableId) {
            setDialog((HeightDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable HeightDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Flag 0x1 does not satisfy the 0x2 test in executeBindings, so a new dialog does not
            // rewire the buttons; clicks still reach it because the handlers read mDialog at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 26 changed, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside one lock, so a setDialog racing with this call
            // sets its flag again and gets another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeightDialogFragment dialog = mDialog;
        // Listeners are set once per invalidation; with only 0x1 pending, for example after
        // setDialog, the buttons keep the listeners they already have.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mCancelButton.setOnClickListener(mCallback172);
            this.mOkButton.setOnClickListener(mCallback171);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the wrapper was created with: 1 from the OK button, 2 from the cancel
        // button.
        switch(sourceId) {
            case 1: {
                HeightDialogFragment dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;

                // A click before any dialog is set, or after it is set to null, is ignored.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onSelectedItem();
                }
                break;
            }
            case 2: {
                HeightDialogFragment dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    // The cancel button ends here, through the current dialog's onCloseDialog.
                    dialog.onCloseDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
