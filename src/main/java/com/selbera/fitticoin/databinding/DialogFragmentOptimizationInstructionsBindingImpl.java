/*
 * Binds the optimization instructions dialog. Three buttons route clicks through numbered callback
 * listeners to the dialog, and a Boolean input shows or hides the protected-apps button.
 * setShowProtectedAppsSettings sets bit 0x2 and requests a rebind, while setDialog only stores the
 * reference, which is read when a click arrives. executeBindings attaches the listeners on a full
 * rebind, which is bit 0x4 and is set by invalidateAll. It updates the protected-apps button's
 * visibility whenever 0x2 or 0x4 is dirty.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFragmentOptimizationInstructionsBindingImpl extends DialogFragmentOptimizationInstructionsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither includes nor an id table are used; mapBindings fills all four slots from the
        // inflated tree.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogFragmentOptimizationInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentOptimizationInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the cancel button, 2 the battery-optimization button and 3 the protected-apps
        // button.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mCancelButton.setTag(null);
        this.mOpenBatteryOptimizationButton.setTag(null);
        this.mOpenProtectedAppsButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings, so this one bit forces both the
                // listeners and the visibility to be set.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (26 == variableId) {
            setDialog((com.selbera.fitticoin.ui.OptimizationInstructionsDialogFragment) variable);
        }
        else if (67 == variableId) {
            setShowProtectedAppsSettings((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit or notification is set here; no view reads the dialog, and the click handler
     * reads mDialog when the click happens.
     */
    public void setDialog(@Nullable com.selbera.fitticoin.ui.OptimizationInstructionsDialogFragment Dialog) {
        this.mDialog = Dialog;
    }
    public void setShowProtectedAppsSettings(@Nullable java.lang.Boolean ShowProtectedAppsSettings) {
        this.mShowProtectedAppsSettings = ShowProtectedAppsSettings;
        synchronized(this) {
            // 0x2 is part of mask 0x6, which recomputes the protected-apps button's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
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
        boolean androidxDatabindingViewDataBindingSafeUnboxShowProtectedAppsSettings = false;
        int showProtectedAppsSettingsViewVISIBLEViewGONE = 0;
        java.lang.Boolean showProtectedAppsSettings = mShowProtectedAppsSettings;

        // Runs for 0x2 or 0x4; a null Boolean unboxes to false, so the button stays GONE until
        // true is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showProtectedAppsSettings)
                androidxDatabindingViewDataBindingSafeUnboxShowProtectedAppsSettings = androidx.databinding.ViewDataBinding.safeUnbox(showProtectedAppsSettings);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowProtectedAppsSettings) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showProtectedAppsSettings) ? View.VISIBLE : View.GONE
                showProtectedAppsSettingsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowProtectedAppsSettings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mCancelButton.setOnClickListener(mCallback1);
            // Listeners are attached on each full rebind, but the callback objects themselves are
            // created once in the constructor.
            this.mOpenBatteryOptimizationButton.setOnClickListener(mCallback2);
            this.mOpenProtectedAppsButton.setOnClickListener(mCallback3);
        }
        // A change to showProtectedAppsSettings alone re-sets only this visibility and leaves the
        // listeners as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mOpenProtectedAppsButton.setVisibility(showProtectedAppsSettingsViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.selbera.fitticoin.ui.OptimizationInstructionsDialogFragment dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // The null check is computed once for all three cases; with no dialog set, every click
        // does nothing.
        dialogJavaLangObjectNull = (dialog) != (null);
        switch(sourceId) {
            case 1: {
                if (dialogJavaLangObjectNull) {


                    // Callback 1 belongs to the cancel button and closes through the dialog's own
                    // handler.
                    dialog.onCloseDialog();
                }
                break;
            }
            case 2: {
                if (dialogJavaLangObjectNull) {


                    dialog.onOpenBatteryOptimizationSettings();
                }
                break;
            }
            case 3: {
                if (dialogJavaLangObjectNull) {


                    dialog.onOpenProtectedAppsSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): showProtectedAppsSettings
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(showProtectedAppsSettings) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(showProtectedAppsSettings) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
