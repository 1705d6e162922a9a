/*
 * Binds the gig loyalty program screen: it holds the screen's views, keeps a fragment and a view
 * model reference, and wires the back button to the fragment. The constructor maps the inflated
 * views, creates one click callback and calls invalidateAll. That call sets the all-flag and
 * schedules executeBindings, and that pass attaches the callback to the back button. A click comes
 * back through _internalCallbackOnClick, which reads whatever fragment is set at that moment and
 * calls its onBackPress, so setFragment may run before or after the first binding pass.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentGigLoyaltyProgramBindingImpl extends FragmentGigLoyaltyProgramBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills. Slots 0 and 1 (the
        // root frame and the back button) are not listed here and are found through their binding
        // tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainView, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.mCollpsingToolbar, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.mProgramRec, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback144;

    public FragmentGigLoyaltyProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 through 6, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGigLoyaltyProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has work to do here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x4 rather than ORing it in. Field initializers run before the
     * constructor body, so this also overwrites the all-ones start value of mDirtyFlags.
     */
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
            // 30 and 90 are the ids this binding also passes to notifyPropertyChanged; any other
            // id returns false and leaves both fields unchanged.
            if (30 == variableId) {
                setFragment((com.selbera.fitticoin.gig.ui.GigLoyaltyProgramFragment) variable);
            }
            else if (90 == variableId) {
                setViewmodel((com.selbera.fitticoin.gig.ui.GIGViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.gig.ui.GigLoyaltyProgramFragment Fragment) {
        this.mFragment = Fragment;
        // Flag 0x1 is set under the same lock executeBindings uses to read and clear the flags, so
        // an update between the two is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.selbera.fitticoin.gig.ui.GIGViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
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
        // localize variables for thread safety
        com.selbera.fitticoin.gig.ui.GigLoyaltyProgramFragment fragment = mFragment;

        // Only the all-flag attaches the listener; a later setFragment (flag 0x1) needs no
        // rewiring because the callback reads mFragment at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mBackImageButton.setOnClickListener(mCallback144);
        }
    }
    /**
     * sourceId is not checked, since only one callback, with id 1, is created for this binding.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.selbera.fitticoin.gig.ui.GigLoyaltyProgramFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        // Until a fragment has been set, a back-button click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 2 (0x4L): all (set by invalidateAll)
    flag mapping end*/
}
