/*
 * Implements the challenge-details toolbar: a root linear layout and a back button whose taps go
 * to the bound fragment. Only a full invalidation, bit 0x4, attaches the click listener. Setting
 * the fragment marks bit 0x2 and requests a rebind, while the challenge-details setter only stores
 * its value. The click handler reads the fragment at tap time, so the fragment set most recently
 * is the one called.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.challenges.data.ChallengeDetails;

public class ViewToolbarChallengeDetailsBindingImpl extends ViewToolbarChallengeDetailsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public ViewToolbarChallengeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled from binding tags: slot 0 is the root layout and slot 1 the back
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewToolbarChallengeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            );
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Runs after the all-ones field initializer, so the pending bits shrink to 0x4 for the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 78 is the id setSubFragment also sends to notifyPropertyChanged; any other id returns
        // false.
        if (77 == variableId) {
            setSubChallengeDetails((com.selbera.fitticoin.challenges.data.ChallengeDetails) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubChallengeDetails(@Nullable ChallengeDetails SubChallengeDetails) {
        // Stores the value for getSubChallengeDetails without marking a dirty bit or requesting a
        // rebind.
        this.mSubChallengeDetails = SubChallengeDetails;
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // executeBindings tests only 0x4, so a pass started by this bit just clears the flags
            // and changes no view; the new fragment takes effect at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment subFragment = mSubFragment;
        // Only construction and invalidateAll leave bit 0x4 set, so the listener is attached only
        // after one of them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBackImageButton.setOnClickListener(mCallback230);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subFragment
        com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment subFragment = mSubFragment;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;



        subFragmentJavaLangObjectNull = (subFragment) != (null);
        if (subFragmentJavaLangObjectNull) {




            // Reached only when a fragment is set; a tap before setSubFragment does nothing.
            subFragment.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subChallengeDetails
        flag 1 (0x2L): subFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
