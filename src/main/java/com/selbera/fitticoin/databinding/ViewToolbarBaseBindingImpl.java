/*
 * Binds a toolbar under a LinearLayout root that holds a back ImageButton, the title TextView
 * textView8, the ImageView mGoldenImageView and an inner ConstraintLayout. It uses a five-slot
 * array: slots 3 and 4 come from the id table and slots 1 and 2 from binding tags. setTitle sets
 * bit 0x2 and rebinds, while setSubFragment only stores the fragment that the back click reads
 * later. The first pass, flagged by 0x4, attaches the single click callback to mBackImageButton,
 * and any pass with 0x2 or 0x4 set rewrites textView8 from the title.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewToolbarBaseBindingImpl extends ViewToolbarBaseBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the cast order in the private constructor: slot 3 is the
        // ImageView and slot 4 the ConstraintLayout.
        sViewsWithIds.put(R.id.mGoldenImageView, 3);
        sViewsWithIds.put(R.id.toolbarRoot, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewToolbarBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root, the two tag-found views and the two id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewToolbarBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mBackImageButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but because 0x4 is part of the 0x6 mask in
                // executeBindings, the title is still written on this pass.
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
        // 78 and 84 are the variable ids for subFragment and title; setTitle passes 84 to
        // notifyPropertyChanged.
        if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.base.BaseFragment) variable);
        }
        else if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubFragment(@Nullable com.selbera.fitticoin.base.BaseFragment SubFragment) {
        // Stores the field only, with no dirty bit, notification or rebind. The click callback
        // reads the field at click time, so the newest value takes effect without a bind pass.
        this.mSubFragment = SubFragment;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2 marks the title as changed; OR-ing keeps a pending 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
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
        // Read once so the text written matches a single snapshot of the title.
        java.lang.String title = mTitle;

        // Attaches the listener only on a full rebind; a later setTitle gives 0x2 and leaves the
        // listener alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mBackImageButton.setOnClickListener(mCallback1);
        }
        // Example: flags of 0x2 after setTitle, or 0x4 on the first pass, both match the 0x6 mask.
        // A null title is passed through to setText unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SubFragment
        com.selbera.fitticoin.base.BaseFragment subFragment = mSubFragment;
        // SubFragment != null
        boolean subFragmentJavaLangObjectNull = false;



        // The local copy guards against a setSubFragment(null) between the check and the call;
        // with no fragment set, the click does nothing.
        subFragmentJavaLangObjectNull = (subFragment) != (null);
        if (subFragmentJavaLangObjectNull) {



            // Passes the fragment to its own onBack as the argument.
            subFragment.onBack(subFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubFragment
        flag 1 (0x2L): Title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
