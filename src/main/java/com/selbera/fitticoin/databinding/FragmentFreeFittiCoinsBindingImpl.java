/*
 * Concrete binding for the free-coins layout. It fetches its views from the inflated tree by slot
 * index and records which inputs have changed in the bitmask mDirtyFlags. When executeBindings
 * runs, it pushes only the changed values into the views. Each setter stores its value, sets a bit
 * and requests a rebind. The binding pass then hands the fragment to the included toolbar and
 * writes the user code text; on a full refresh it also sets the toolbar title and two click
 * listeners. Clicks on the copy text and the share button come back through
 * _internalCallbackOnClick, which routes them by source id to the current fragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentFreeFittiCoinsBindingImpl extends FragmentFreeFittiCoinsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes view_toolbar_base, whose binding is stored at index 4 of the
        // 10-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_base"},
            new int[] {4},
            new int[] {R.layout.view_toolbar_base});
        // Views that have ids but no expressions get indices 5 to 9; together with the tagged
        // views at 0 to 3, they fill all 10 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.FreeCoinsTitleTextView, 5);
        sViewsWithIds.put(R.id.FreeCoinsValueTextView, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(R.id.textView13, 8);
        sViewsWithIds.put(R.id.linearLayout3, 9);
    }
    /**
     * mCallback177 handles the share button (source id 2) and mCallback176 the copy text (source
     * id 1); each is created once and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback176;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFreeFittiCoinsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFreeFittiCoinsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts from bindings[] must follow the slot numbers in sIncludes and sViewsWithIds;
        // for example, include3 comes from index 4 because the include was declared there.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Registers include3 as a contained child binding, so its changes are observed through
        // local slot 0.
        setContainedBinding(include3);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mCopyCodeTextView.setTag(null);
        this.mMainView.setTag(null);
        this.mShareButton.setTag(null);
        this.mUserCodeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first binding pass installs the title and both
        // listeners; this happens after the listeners have been built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because each mask tested in
                // executeBindings (0xa, 0x8, 0xc) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        // Also resets the child, so executeBindingsOn(include3) redraws the toolbar's own values.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which executeBindings does not test on
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 and 87 are the same ids that setFragment and setUserCode pass to
        // notifyPropertyChanged. Any other id returns false and leaves the object unused, and a
        // value of the wrong type fails at the cast.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.users.ui.FreeFittiCoinsFragment) variable);
        }
        else if (87 == variableId) {
            setUserCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.users.ui.FreeFittiCoinsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The value is stored first and the bit is set under the lock, so a binding pass that
            // runs concurrently either sees the new value or leaves the bit set for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setUserCode(@Nullable java.lang.String UserCode) {
        this.mUserCode = UserCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.selbera.fitticoin.databinding.ViewToolbarBaseBinding Include3, int fieldId) {
        // Only field id 0 marks the toolbar as changed and returns true; any other field id
        // returns false and changes no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so setter calls made
            // during this pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.ui.FreeFittiCoinsFragment fragment = mFragment;
        java.lang.String userCode = mUserCode;

        // 0xa is the fragment bit 0x2 plus the full bit 0x8. For example, after only setUserCode
        // the flags are 0x4: this branch is skipped and only the 0xc branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.include3.setSubFragment(fragment);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh; the title and listeners do not depend on either
            // variable.
            this.include3.setTitle(this.getRoot().getResources().getString(R.string.free_fitticoin));
            this.mCopyCodeTextView.setOnClickListener(mCallback176);
            this.mShareButton.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is the user-code bit 0x4 plus the full bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUserCodeTextView, userCode);
        }
        // Runs after setSubFragment and setTitle, so the child applies the new values in this same
        // pass.
        executeBindingsOn(include3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids come from the listener constructors: 2 is share and 1 is copy. The
        // fragment is read once into a local variable, so the null check and the call use the same
        // reference even if setFragment runs in between; with no fragment, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.selbera.fitticoin.users.ui.FreeFittiCoinsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onShareCode();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.selbera.fitticoin.users.ui.FreeFittiCoinsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onCopyUserCode();
                }
                break;
            }
        }
    }
}
