/*
 * Concrete binding for the account info layout. It fetches its views and three child bindings from
 * the inflated tree by slot index and records which inputs changed in mDirtyFlags. When
 * executeBindings runs, it forwards the fragment to the nationality and toolbar children and the
 * user to the nationality and user-info children. On a full refresh it also sets the submit click
 * listener. Changes reported by a child set a bit and request a rebind. Submit clicks come back
 * through _internalCallbackOnClick and reach the current fragment's onSendData.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentGigAccountInfoBindingImpl extends FragmentGigAccountInfoBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, includes the three child layouts, whose bindings are
        // stored at indices 3, 4 and 5. sViewsWithIds is null because no view is looked up by id
        // alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_gig", "view_gig_user_info", "view_nationality_gig"},
            new int[] {3,4,5},
            new int[] {R.layout.view_toolbar_gig,
                R.layout.view_gig_user_info,
                R.layout.view_nationality_gig});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Listener for the submit button with source id 1; it is the only listener, so the callback
     * does not need to read sourceId.
     */
    private final android.view.View.OnClickListener mCallback83;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGigAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGigAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slots 0, 1 and 2 hold tool, setting and nation, in the same order that
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.selbera.fitticoin.databinding.ViewNationalityGigBinding) bindings[5]
            , (com.selbera.fitticoin.databinding.ViewGigUserInfoBinding) bindings[4]
            , (android.widget.Button) bindings[2]
            , (com.selbera.fitticoin.databinding.ViewToolbarGigBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each child as contained so that its changes are observed through its slot.
        setContainedBinding(nation);
        setContainedBinding(setting);
        this.submitCodeButton.setTag(null);
        setContainedBinding(tool);
        setRootTag(root);
        // listeners
        mCallback83 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers every branch of executeBindings because each mask tested
                // there (0x48, 0x50, 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        tool.invalidateAll();
        setting.invalidateAll();
        nation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked in order, and the first one with pending work ends the check.
        if (tool.hasPendingBindings()) {
            return true;
        }
        if (setting.hasPendingBindings()) {
            return true;
        }
        if (nation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30, 32 and 90 are the ids matched to the three setters. Any other id returns false, and
        // a value of the wrong type fails at the cast.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.gig.ui.GigAccountInfoFragment) variable);
        }
        else if (32 == variableId) {
            setGigUser((com.selbera.fitticoin.gig.data.GigUser) variable);
        }
        else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.gig.ui.GIGViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.gig.ui.GigAccountInfoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The bit is set under the lock so that it survives a concurrent snapshot in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setGigUser(@Nullable com.selbera.fitticoin.gig.data.GigUser GigUser) {
        this.mGigUser = GigUser;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.selbera.fitticoin.gig.ui.GIGViewModel Viewmodel) {
        // Only stores the value: no bit is set, no change is notified and no rebind is requested.
        // executeBindings never reads mViewmodel, so this value changes no view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each of the three children as well as to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
        setting.setLifecycleOwner(lifecycleOwner);
        nation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.selbera.fitticoin.databinding.ViewToolbarGigBinding) object, fieldId);
            case 1 :
                return onChangeSetting((com.selbera.fitticoin.databinding.ViewGigUserInfoBinding) object, fieldId);
            case 2 :
                return onChangeNation((com.selbera.fitticoin.databinding.ViewNationalityGigBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.selbera.fitticoin.databinding.ViewToolbarGigBinding Tool, int fieldId) {
        // Only field id 0 marks the toolbar as changed; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetting(com.selbera.fitticoin.databinding.ViewGigUserInfoBinding Setting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNation(com.selbera.fitticoin.databinding.ViewNationalityGigBinding Nation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // during this pass apply on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.gig.ui.GigAccountInfoFragment fragment = mFragment;
        com.selbera.fitticoin.gig.data.GigUser gigUser = mGigUser;

        // 0x48 is the fragment bit 0x8 plus the full bit 0x40. For example, after only setGigUser
        // the flags are 0x10: this branch is skipped, the 0x50 branch runs, and the listener
        // branch is skipped.
        if ((dirtyFlags & 0x48L) != 0) {

            this.nation.setSubFragment(fragment);
            this.tool.setSubFragment(fragment);
        }
        // 0x50 is the user bit 0x10 plus the full bit 0x40; both children receive the same GigUser
        // instance.
        if ((dirtyFlags & 0x50L) != 0) {

            this.nation.setUser(gigUser);
            this.setting.setUser(gigUser);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh, because the listener does not depend on any variable.
            this.submitCodeButton.setOnClickListener(mCallback83);
        }
        // Runs after the values have been forwarded, so each child applies them in this pass, in
        // the order tool, setting, nation.
        executeBindingsOn(tool);
        executeBindingsOn(setting);
        executeBindingsOn(nation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.selbera.fitticoin.gig.ui.GigAccountInfoFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read once into a local variable, so the check and the call use the same
        // reference; with no fragment set, a click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onSendData();
        }
    }
}
