/*
 * Binds a toolbar layout to two variables, a title string and a BaseFragment, and records which of
 * them changed as bits in mDirtyFlags so each pass touches only the views that need it. The
 * setters, or setVariable by id, raise a bit and request a rebind. executeBindings then reads and
 * clears the mask under a lock, copies the title into textView8, and on a full refresh attaches
 * the single click listener to the back button. A click returns through _internalCallbackOnClick,
 * which calls onBack on the fragment set at that moment and does nothing when none is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewToolbarNewBaseEatBindingImpl extends ViewToolbarNewBaseEatBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the id of mGoldenImageView to slot 3 of the array that mapBindings fills, which the
        // private constructor then casts to an ImageView.
        sViewsWithIds.put(R.id.mGoldenImageView, 3);
    }
    // variables
    private final android.view.View.OnClickListener mCallback126;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewToolbarNewBaseEatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill a four-slot array (indexes 0 to 3), which the private
        // constructor casts into the superclass view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewToolbarNewBaseEatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Resets the tags of the three bound views to null once mapBindings has used them to
        // locate the views.
        this.mBackImageButton.setTag(null);
        this.textView8.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback126 is created, because the first pass attaches that listener to the
        // back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, not 0x1 or 0x2. executeBindings tests 0x5 for the title and
                // 0x4 for the listener, so this one bit makes both steps run.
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
        // 84 selects the title and 78 the fragment. Any other id leaves variableSet false, which
        // tells the caller this layout has no such variable.
        if (84 == variableId) {
            setTitle((String) variable);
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 is caught by the 0x5 test in executeBindings, which refreshes textView8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.base.BaseFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2. The fragment is read only when a click
            // arrives, so this bit just schedules another pass.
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
        // The mask is copied and zeroed in one locked block. A setter that runs during the pass
        // sets its bit again and gets a later pass instead of losing the change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.selbera.fitticoin.base.BaseFragment subFragment = mSubFragment;

        // 0x5 joins the title bit (0x1) and the full-refresh bit (0x4). For example, after
        // setTitle alone the flags are 0x1: 0x1 & 0x5 is 1, so the text updates, while 0x1 & 0x4
        // is 0, so the listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, title);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBackImageButton.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selbera.fitticoin.base.BaseFragment subFragment = mSubFragment;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;



        // sourceId is ignored because only one callback, id 1, is wired. With no fragment set, the
        // click has no effect.
        subFragmentJavaLangObjectNull = (subFragment) != (null);
        if (subFragmentJavaLangObjectNull) {




            subFragment.onBack(subFragment);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
