/*
 * Implements the enroll dialog binding: it locates the layout's views once, records which inputs
 * changed in a dirty-flag word, and applies them when the runtime calls executeBindings. Only the
 * retail flag drives a view. setIsRetail sets bit 0x4 and schedules a rebind, and executeBindings
 * then enables the confirm button unless the flag is true. invalidateAll sets bit 0x10 to force a
 * full pass, and the constructor calls it so the button gets its first state. The other three
 * setters only store their value and mark nothing dirty.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;

public class ViewDialogEnrollAbChallengeBindingImpl extends ViewDialogEnrollAbChallengeBinding {

    /**
     * This layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 are
        // absent here and hold the root layout and the confirm button, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 2);
        sViewsWithIds.put(R.id.enrollArabBankImageView, 3);
        sViewsWithIds.put(R.id.mEnrollTitleTextView, 4);
        sViewsWithIds.put(R.id.mNicknameLinearLayout, 5);
        sViewsWithIds.put(R.id.mNickNameTV, 6);
        sViewsWithIds.put(R.id.mNickNameValue, 7);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDialogEnrollAbChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 through 8, which the private constructor reads; the count
        // must be the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDialogEnrollAbChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor exactly. Because several parameters
        // share the type TextView, a swapped slot would still compile but wire the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The tags on the button and the root served only to locate them during mapping, so they
        // are cleared here.
        this.mConfirmEnrollButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind(view) on that root returns this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind can reach the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x10 alone is enough because
                // executeBindings tests the mask 0x14, which includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setIsRetail or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. The cast throws ClassCastException for a value
        // of the wrong type, and an unknown id returns false with nothing changed.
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
        // Only stores the value: a new logo neither marks the binding dirty nor requests a rebind,
        // and the same holds for the fragment and store name setters.
        this.mStoreLogo = StoreLogo;
    }
    @Override
    public void setFragment(@Nullable ChallengeDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setIsRetail(@Nullable Boolean IsRetail) {
        this.mIsRetail = IsRetail;
        // Sets the bit under the same lock that executeBindings uses to read and clear the flags,
        // so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners with id 42, the same id setVariable routes to this setter.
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
        // Snapshots and resets the flags in one step. A setIsRetail that arrives after this point
        // sets 0x4 again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRetail = mIsRetail;
        boolean jmIsRetailJavaLangObjectNullBoolean = false;

        // safeUnbox turns null into false. For example, isRetail TRUE gives false and disables the
        // button, while FALSE or null gives true and enables it.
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
        // The mask 0x14 updates the button after either setIsRetail (0x4) or invalidateAll (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            this.mConfirmEnrollButton.setEnabled(jmIsRetailJavaLangObjectNullBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
