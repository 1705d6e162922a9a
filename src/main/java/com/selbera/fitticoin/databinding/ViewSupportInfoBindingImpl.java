/*
 * Concrete binding for view_support_info. It finds the views, keeps a set of dirty bits, and
 * pushes the ProfileFragment into the views when the base class runs executeBindings.
 * setSubFragment stores the fragment and sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings snapshots and clears the bits under the object's lock, then applies text and
 * click listeners according to the bits. The two click listeners forward to
 * _internalCallbackOnClick with source ids 1 and 2, which read the current fragment at click time
 * and call a different fragment method for each id.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewSupportInfoBindingImpl extends ViewSupportInfoBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4–10 of the 11-slot bindings array; slots 0–3 (root, the two
        // rows and the weight text) are not listed here and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_personal_info_title, 4);
        sViewsWithIds.put(R.id.mPersonalInfoMaterialCardView, 5);
        sViewsWithIds.put(R.id.textView_birthday, 6);
        sViewsWithIds.put(R.id.divider4, 7);
        sViewsWithIds.put(R.id.textView_height, 8);
        sViewsWithIds.put(R.id.divider3, 9);
        sViewsWithIds.put(R.id.mWeightView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback181;

    public ViewSupportInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each view index 0–10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewSupportInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: for example
        // divider3 is slot 9 and textViewWeight is slot 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the four views outside sViewsWithIds are reset to null before the root is tagged
        // with this binding.
        this.mBirthdayView.setTag(null);
        this.mHeightView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Construction ends by marking bit 0x2 and requesting a rebind, so the first
        // executeBindings installs the listeners and sets the text even before any fragment is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains; because executeBindings tests
                // 0x3 for the text, 0x2 alone still refreshes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the variable does not belong here.
        if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.profile.ui.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubFragment(@Nullable com.selbera.fitticoin.profile.ui.ProfileFragment SubFragment) {
        // The field is written before the bit is set, so a pending executeBindings reads the new
        // fragment.
        this.mSubFragment = SubFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 78 and then schedules a rebind; bit 0x1 makes the next pass update the
        // text but not reinstall the listeners.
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
            // Snapshot and clear under the lock: a setter that runs during the rest of this pass
            // sets fresh bits and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SubFragmentApp_version = null;
        com.selbera.fitticoin.profile.ui.ProfileFragment SubFragment = mSubFragment;

        // Example: after setSubFragment, dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so the
        // version string is read, and 0x1 & 0x2 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no fragment the string stays null, and that null is what setText receives.
                if (SubFragment != null) {
                    // read SubFragment.app_version
                    SubFragmentApp_version = SubFragment.getApp_version();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set only on the 0x2 pass because they fetch mSubFragment when clicked,
            // so a new fragment needs no new listener.
            this.mBirthdayView.setOnClickListener(mCallback181);
            this.mHeightView.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view held in textViewWeight shows the fragment's getApp_version() result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWeight, SubFragmentApp_version);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // SubFragment != null
        boolean SubFragmentJavaLangObjectNull = false;
        // SubFragment
        com.selbera.fitticoin.profile.ui.ProfileFragment SubFragment = mSubFragment;



        // Each case reads the fragment's current value, and a click while it is null does nothing.
        // Id 2 calls onShareLogFile (height row) and id 1 calls onNavigateToSupportFragment
        // (birthday row).
        switch(sourceId) {
            case 2: {
                SubFragmentJavaLangObjectNull = (SubFragment) != (null);
                if (SubFragmentJavaLangObjectNull) {



                    SubFragment.onShareLogFile();
                }
                break;
            }
            case 1: {
                SubFragmentJavaLangObjectNull = (SubFragment) != (null);
                if (SubFragmentJavaLangObjectNull) {



                    SubFragment.onNavigateToSupportFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
