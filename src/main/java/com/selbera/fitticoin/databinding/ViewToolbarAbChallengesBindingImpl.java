/*
 * Concrete binding for view_toolbar_ab_challenges. It finds the toolbar views, tracks dirty bits,
 * and routes a click on the challenge-history image to the bound fragment's goToChallengesHistory.
 * setFragment marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings clears both under the
 * lock and sets the listener only on a 0x2 pass. The listener has source id 1 and reads mFragment
 * when clicked, so no view changes when the fragment is replaced.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewToolbarAbChallengesBindingImpl extends ViewToolbarAbChallengesBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the back button is found by id, into slot 2; the root (slot 0) and the history
        // image (slot 1) are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBackImageButton, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;

    public ViewToolbarAbChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slots 0–2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewToolbarAbChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The back button from slot 2 is stored but gets no listener in this class; only the
        // history image is wired.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared only on the views found by tag; the back button, found by id, keeps its
        // tag.
        this.mChallengeHistoryImageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // The first pass after construction sees bit 0x2 and installs the click listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only variable id accepted here; other ids return false.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 30; the scheduled pass finds only bit 0x1 and sets nothing.
        notifyPropertyChanged(30);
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
            // Read and reset under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment Fragment = mFragment;

        if ((dirtyFlags & 0x2L) != 0) {

            this.mChallengeHistoryImageButton.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fragment != null
        boolean FragmentJavaLangObjectNull = false;
        // Fragment
        com.selbera.fitticoin.ab.ui.ArabBankChallengesFragment Fragment = mFragment;



        // A click before setFragment, or after the fragment is set to null, is ignored.
        FragmentJavaLangObjectNull = (Fragment) != (null);
        if (FragmentJavaLangObjectNull) {


            Fragment.goToChallengesHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
