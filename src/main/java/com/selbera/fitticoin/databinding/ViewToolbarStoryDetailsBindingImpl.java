/*
 * Binds the store-details toolbar: a root linear layout plus two buttons that are found by id. Two
 * click listeners send their taps into one handler, which switches on the listener's id and reads
 * the fragment and the store details at tap time. Both setters only store their values, and
 * executeBindings sets the listeners only on a full bind. New values therefore apply at the next
 * tap without any rebind.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * Bit layout of mDirtyFlags: 0x1 subFragment, 0x2 subStoreDetails, 0x4 invalidate-all. The back
 * button calls subFragment.onBackPress() (id 1) and the call button
 * subFragment.onCallPhone(subStoreDetails.phoneNumber) (id 2).
 */
public class ViewToolbarStoryDetailsBindingImpl extends ViewToolbarStoryDetailsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table places the back button in slot 1 and the call button in slot 2, the indexes
        // the private constructor casts; the root takes slot 0.
        sViewsWithIds.put(R.id.mBackImageButton, 1);
        sViewsWithIds.put(R.id.mCallImageButton, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewToolbarStoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two buttons named in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewToolbarStoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        // Only the root's tag is cleared, because the two buttons come from the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Id 2 selects the call branch of the switch in _internalCallbackOnClick, and id 1 the
        // back branch.
        mCallback2 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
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
        // 78 selects the fragment and 81 the store details; any other id returns false.
        if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.stores.ui.StoresDetailsFragment) variable);
        }
        else if (81 == variableId) {
            setSubStoreDetails((com.selbera.fitticoin.stores.data.StoreDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.stores.ui.StoresDetailsFragment SubFragment) {
        // Stores the value without a dirty bit or a rebind; the click handler reads this field
        // fresh on every tap.
        this.mSubFragment = SubFragment;
    }
    @Override
    public void setSubStoreDetails(@Nullable com.selbera.fitticoin.stores.data.StoreDetails SubStoreDetails) {
        this.mSubStoreDetails = SubStoreDetails;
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
        // Only a full bind carries 0x4, so both listeners are attached once after construction and
        // again only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mBackImageButton.setOnClickListener(mCallback1);
            this.mCallImageButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A back tap with no fragment set does nothing.
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;
                boolean subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onBackPress();
                }
                break;
            }
            case 2: {
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;
                com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;
                java.lang.String subStoreDetailsPhoneNumber = null;
                // The call needs both values, so the tap is dropped when either is missing. For
                // example, with the fragment set but the details null, the inner test fails and
                // onCallPhone is not reached.
                boolean subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    boolean subStoreDetailsJavaLangObjectNull = (subStoreDetails) != (null);
                    if (subStoreDetailsJavaLangObjectNull) {
                        // The number is passed exactly as the details object returns it.
                        subStoreDetailsPhoneNumber = subStoreDetails.getPhoneNumber();
                        subFragment.onCallPhone(subStoreDetailsPhoneNumber);
                    }
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subFragment
        flag 1 (0x2L): subStoreDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
