/*
 * Binds the redeem-confirm dialog layout to four variables, of which only the store logo and the
 * retail flag reach views; the fragment and store name are just stored. The logo and retail
 * setters store the value, OR a bit into mDirtyFlags, notify observers and request a rebind.
 * executeBindings later snapshots and clears those bits under the lock and updates only the views
 * whose inputs changed. The constructor maps seven view slots and then calls invalidateAll, so the
 * first binding pass sets both the confirm button and the logo image.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.binding.BindingAdaptersKt;
import com.selbera.fitticoin.product.ui.ProductFragment;
import com.google.android.material.card.MaterialCardView;

public class ViewDialogRedeemConfirmBindingImpl extends ViewDialogRedeemConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout IDs to slots 3 to 6 of the bindings array; slot 0 is the root and slots 1
        // and 2 are the bound button and logo views that mapBindings places itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.congratulation_card, 3);
        sViewsWithIds.put(R.id.mMessageConfirmTextView, 4);
        sViewsWithIds.put(R.id.mErrorTextView, 5);
        sViewsWithIds.put(R.id.mCloseDialogImageButton, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewDialogRedeemConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array to cover slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDialogRedeemConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[3]
            , (ImageButton) bindings[6]
            , (Button) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            );
        // The tags used to locate the bound views are cleared once they are mapped.
        this.mConfirmRedeemButton.setTag(null);
        this.mStoreLogoImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and both masks 0x11 and 0x14 include it, so the
                // next pass runs the logo branch and the button branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or any flagging setter until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable IDs leave everything unchanged and return false so the caller can tell
        // this layout has no such variable.
        if (72 == variableId) {
            setStoreLogo((String) variable);
        }
        else if (30 == variableId) {
            setFragment((ProductFragment) variable);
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
        // The field is written before the bit is set so the pass triggered by the bit reads the
        // new value.
        this.mStoreLogo = StoreLogo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable ProductFragment Fragment) {
        // Sets no dirty bit and requests no rebind, since no view in executeBindings uses the
        // fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsRetail(@Nullable Boolean IsRetail) {
        this.mIsRetail = IsRetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable String StoreName) {
        // Like the fragment, the store name is only stored: no dirty bit, no notification and no
        // view update here.
        this.mStoreName = StoreName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String storeLogo = mStoreLogo;
        Boolean isRetail = mIsRetail;
        String storeLogoImage = null;
        String storeLogoTrim = null;
        boolean storeLogoNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRetail = false;
        boolean notIsRetail = false;

        // 0x1: storeLogo, 0x4: isRetail, 0x10: full rebind
        if ((dirtyFlags & 0x11L) != 0) {
            storeLogoNotNull = (storeLogo) != (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(storeLogoNotNull) {
                        // 0x40 marks the logo-present branch and 0x20 the absent one; these bits
                        // live only in the local copy.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset retail flag counts as not
            // retail.
            androidxDatabindingViewDataBindingSafeUnboxIsRetail = ViewDataBinding.safeUnbox(isRetail);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRetail) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // For example, isRetail true gives notIsRetail false and a disabled button, while
            // false or null leaves it enabled.
            notIsRetail = !androidxDatabindingViewDataBindingSafeUnboxIsRetail;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (storeLogo != null) {
                // Surrounding whitespace is dropped, so " abc " is bound as "abc".
                storeLogoTrim = storeLogo.trim();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // a missing logo is bound as "-"
                storeLogoImage = ((storeLogoNotNull) ? (storeLogoTrim) : ("-"));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mConfirmRedeemButton.setEnabled(notIsRetail);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs on a logo change or a full rebind and gets either the trimmed logo or the "-"
            // placeholder, never null.
            BindingAdaptersKt.onBindSrcImage(this.mStoreLogoImageView, storeLogoImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
