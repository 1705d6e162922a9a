/*
 * Concrete binding for the base toolbar: it shows the title string in textView8 and sends
 * back-button clicks to the fragment's onBack. setTitle and setSubFragment set dirty bits 0x1 and
 * 0x2 and request a rebind. executeBindings clears the flags under the lock, attaches the click
 * wrapper when bit 0x4 is set, and rewrites the text when bit 0x1 or 0x4 is set. The wrapper, with
 * source id 1, calls _internalCallbackOnClick, which reads mSubFragment at tap time.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class ViewToolbarNewBaseBindingImpl extends ViewToolbarNewBaseBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The golden image has no binding expression, so it is found by id at slot 3; the other
        // views are found by tag.
        sViewsWithIds.put(R.id.mGoldenImageView, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ViewToolbarNewBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 toolbarRoot, 1 the back button, 2 the title text, 3 the golden image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewToolbarNewBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root layout, goes to the superclass as toolbarRoot instead of into a private
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // mGoldenImageView is not cleared because it was found by id, not by tag.
        this.mBackImageButton.setTag(null);
        this.textView8.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both masks in executeBindings (0x4 and 0x5), so the
                // listener and the title are both applied.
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
        // Id 84 sets the title and id 78 the fragment; any other id returns false.
        if (84 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.base.BaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Worked example: flags become 0x1. Since 0x1 & 0x5 is nonzero, textView8 is updated;
            // since 0x1 & 0x4 is zero, the listener is not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.base.BaseFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so no view changes; the next click simply sees the new
            // fragment.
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
        java.lang.String title = mTitle;
        com.selbera.fitticoin.base.BaseFragment subFragment = mSubFragment;
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, because the handler reads the fragment field
            // on each click.
            this.mBackImageButton.setOnClickListener(mCallback114);
        }
        // Runs for a title change or a full invalidation; a null title is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;
        // subFragment
        com.selbera.fitticoin.base.BaseFragment subFragment = mSubFragment;



        // A local copy keeps the null check and the call on the same reference; with no fragment,
        // the tap is dropped.
        subFragmentJavaLangObjectNull = (subFragment) != (null);
        if (subFragmentJavaLangObjectNull) {



            // The fragment is passed to its own onBack as the argument.
            subFragment.onBack(subFragment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
