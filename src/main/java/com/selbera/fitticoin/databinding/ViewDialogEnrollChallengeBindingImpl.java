/*
 * Implements the nickname enroll dialog binding: it finds the layout's views once, records changed
 * inputs as bits in mDirtyFlags, and applies them in executeBindings when the runtime asks.
 * setIsRetail sets bit 0x4 and requests a rebind, and invalidateAll sets bit 0x10. Either bit
 * makes executeBindings enable the confirm button unless the retail flag is true. The constructor
 * ends with invalidateAll so the button is set on the first pass. The store logo, store name and
 * fragment setters only store their values.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;

public class ViewDialogEnrollChallengeBindingImpl extends ViewDialogEnrollChallengeBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view id a slot in the bindings array. Slot 0, the root, and slot 1, the
        // confirm button, are not listed here; the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 2);
        sViewsWithIds.put(R.id.mEnrollTitleTextView, 3);
        sViewsWithIds.put(R.id.mEnrollBodyTextView, 4);
        sViewsWithIds.put(R.id.mErrorTextView, 5);
        sViewsWithIds.put(R.id.mNicknameEditText, 6);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogEnrollChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots span indexes 0 to 7, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewDialogEnrollChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: for example, slot 4 goes to
        // mEnrollBodyTextView and slot 3 to mEnrollTitleTextView. Swapping them would compile but
        // bind the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            );
        // The tag was needed only to locate the button during mapping.
        this.mConfirmEnrollButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root so bind(view) on it finds the same instance.
        setRootTag(root);
        // Must come after every field assignment so the scheduled pass can reach the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10, which falls inside the 0x14 mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the matching setter. A wrongly typed value throws
        // ClassCastException, and an unknown id returns false without side effects.
        if (72 == variableId) {
            setStoreLogo((String) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment) variable);
        }
        else if (42 == variableId) {
            setIsRetail((Boolean) variable);
        }
        else if (73 == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreLogo(@Nullable String StoreLogo) {
        // Assignment only: no dirty bit and no rebind request, as in the fragment and store name
        // setters.
        this.mStoreLogo = StoreLogo;
    }
    @Override
    public void setFragment(@Nullable ChallengeDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setIsRetail(@Nullable Boolean IsRetail) {
        this.mIsRetail = IsRetail;
        // Shares a lock with executeBindings so a flag set during a pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires id 42, matching the id setVariable uses for this setter.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically; later changes set their bits again and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRetail = mIsRetail;
        boolean jmIsRetailJavaLangObjectNullBoolean = false;

        // safeUnbox maps null to false. With isRetail TRUE the value here is false and the button
        // is disabled; FALSE or null enables it.
        if ((dirtyFlags & 0x14L) != 0) {

                // read !isRetail
                jmIsRetailJavaLangObjectNullBoolean = !(androidx.databinding.ViewDataBinding.safeUnbox(isRetail));
            if((dirtyFlags & 0x14L) != 0) {
                if(jmIsRetailJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs on either the isRetail bit (0x4) or the full-refresh bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.mConfirmEnrollButton.setEnabled(jmIsRetailJavaLangObjectNullBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
