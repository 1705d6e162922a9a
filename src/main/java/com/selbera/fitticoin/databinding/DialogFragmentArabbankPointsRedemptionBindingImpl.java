/*
 * Binds the points redemption dialog. Each of the five setters stores a value, sets its dirty bit,
 * notifies listeners of the property and requests a rebind, and executeBindings later turns the
 * dirty bits into view updates. Points and coins needed become text, and the error message goes to
 * the error view. The insufficiency flag both shows or hides that error view and disables or
 * enables the confirm button. Confirm and cancel clicks pass through two callback listeners into
 * _internalCallbackOnClick, which calls the current dialog's onRedeemPoints or dismiss.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class DialogFragmentArabbankPointsRedemptionBindingImpl extends DialogFragmentArabbankPointsRedemptionBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title view is mapped by id, to slot 6; the constructor reads slots 1 to 5 for
        // the other views and slot 0 for the root.
        sViewsWithIds.put(R.id.mTitleTextView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public DialogFragmentArabbankPointsRedemptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentArabbankPointsRedemptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order feeds the base constructor: 5 cancel, 2 coins, 4 confirm, 3 error, 1 points,
        // 6 title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mCancelButton.setTag(null);
        this.mCoinsTextView.setTag(null);
        this.mConfirmButton.setTag(null);
        this.mErrorTextView.setTag(null);
        this.mPointsTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind so the first pass sets the texts, the visibility, the enabled state
        // and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this one bit forces each view
                // update; it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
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
        // Each id goes to its matching setter; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setDialog((com.selbera.fitticoin.ab.ui.ArabBankPointsRedemptionDialogFragment) variable);
        }
        else if (58 == variableId) {
            setPoints((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setCoinsNeeded((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setInsufficientPointsOrCoins((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.selbera.fitticoin.ab.ui.ArabBankPointsRedemptionDialogFragment Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x1 is in no mask in executeBindings, so a new dialog triggers a pass that writes no
            // view; the click handlers read mDialog when the click happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 26, the id setVariable routes to setDialog.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPoints(@Nullable java.lang.Integer Points) {
        this.mPoints = Points;
        synchronized(this) {
            // 0x2 selects the points text update through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setCoinsNeeded(@Nullable java.lang.Integer CoinsNeeded) {
        this.mCoinsNeeded = CoinsNeeded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setInsufficientPointsOrCoins(@Nullable java.lang.Boolean InsufficientPointsOrCoins) {
        this.mInsufficientPointsOrCoins = InsufficientPointsOrCoins;
        synchronized(this) {
            // 0x8 feeds both the error visibility and the confirm enabled state through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no field change
        // marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means setters called during the pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent set of values.
        com.selbera.fitticoin.ab.ui.ArabBankPointsRedemptionDialogFragment dialog = mDialog;
        java.lang.Integer points = mPoints;
        java.lang.Integer coinsNeeded = mCoinsNeeded;
        java.lang.Boolean insufficientPointsOrCoins = mInsufficientPointsOrCoins;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String pointsMPointsTextView = null;
        java.lang.String coinsNeededMCoinsTextView = null;
        java.lang.String errorMessageMErrorTextView = null;
        int insufficientPointsOrCoinsMErrorTextViewvis = 0;
        boolean insufficientPointsOrCoinsMConfirmButton = false;

        // Mask 0x22 means points changed or a full rebind is pending; for example, after
        // setPoints(null) the flags hold 0x2, safeUnbox yields 0 and the text becomes "0".
        if ((dirtyFlags & 0x22L) != 0) {

                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(points))
                pointsMPointsTextView = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(points));
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(coinsNeeded))
                coinsNeededMCoinsTextView = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(coinsNeeded));
        }
        // The error text is copied unchanged when the message changed (0x10) or a full rebind is
        // pending.
        if ((dirtyFlags & 0x30L) != 0) {

                // read errorMessage
                errorMessageMErrorTextView = errorMessage;
        }
        // A null flag unboxes to false, so the error view is GONE and the confirm button stays
        // enabled; true gives VISIBLE and a disabled button.
        if ((dirtyFlags & 0x28L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(insufficientPointsOrCoins)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                insufficientPointsOrCoinsMErrorTextViewvis = (androidx.databinding.ViewDataBinding.safeUnbox(insufficientPointsOrCoins)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read !(androidx.databinding.ViewDataBinding.safeUnbox(insufficientPointsOrCoins))
                insufficientPointsOrCoinsMConfirmButton = !(androidx.databinding.ViewDataBinding.safeUnbox(insufficientPointsOrCoins));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mConfirmButton.setOnClickListener(mCallback231);
            // Both listeners are set only when 0x20 is dirty, because the callback objects are
            // created once in the constructor and never replaced.
            this.mCancelButton.setOnClickListener(mCallback232);
        }
        // Each view is written only when its own bit or 0x20 is dirty, so setting one value leaves
        // the other views untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPointsTextView, pointsMPointsTextView);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCoinsTextView, coinsNeededMCoinsTextView);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mErrorTextView, errorMessageMErrorTextView);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.mErrorTextView.setVisibility(insufficientPointsOrCoinsMErrorTextViewvis);
        }
        // The enabled state is the inverse of the insufficiency flag, computed above.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.mConfirmButton.setEnabled(insufficientPointsOrCoinsMConfirmButton);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for confirm, 2 for
        // cancel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.selbera.fitticoin.ab.ui.ArabBankPointsRedemptionDialogFragment dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // The check and the call use the same local copy of mDialog; with no dialog set,
                // the click does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    dialog.onRedeemPoints();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.selbera.fitticoin.ab.ui.ArabBankPointsRedemptionDialogFragment dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {



                    // Cancel only dismisses the dialog; no redemption method is called.
                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): points
        flag 2 (0x4L): coinsNeeded
        flag 3 (0x8L): insufficientPointsOrCoins
        flag 4 (0x10L): errorMessage
        flag 5 (0x20L): null
    flag mapping end*/
}
