/*
 * Binds the profile screen: a scrolling root holds a linear container, and six sub-layouts are
 * included into that container, each with its own child binding (toolbar, profile image, app
 * settings, account info, personal info and support info). The fragment, main user and
 * preferences-manager setters store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, pushes only the changed values into the child
 * bindings, and then runs every child. A change reported by any child also sets a bit, which keeps
 * hasPendingBindings true until the next pass. invalidateAll marks everything dirty and passes the
 * same call on to all six children.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: index 0 is the scroll root, 1 is the linear container, and 2
        // through 7 are the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes sit inside the view at index 1. Each layout name is paired, in the same
        // order, with the slot (2 to 7) and the layout resource it is inflated from.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_base", "view_user_profile_image", "view_app_settings", "view_account_info", "view_personal_info", "view_support_info"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] { com.selbera.fitticoin.R.layout.view_toolbar_base,
                com.selbera.fitticoin.R.layout.view_user_profile_image,
                com.selbera.fitticoin.R.layout.view_app_settings,
                com.selbera.fitticoin.R.layout.view_account_info,
                com.selbera.fitticoin.R.layout.view_personal_info,
                com.selbera.fitticoin.R.layout.view_support_info});
        // No view is looked up by id; every bound view is found through layout tags or through the
        // include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the 8-slot array, which the private
        // constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 to 5 in onFieldChange. The casts must follow the superclass parameter
        // order, not the slot order.
        super(bindingComponent, root, 6
            , (com.selbera.fitticoin.databinding.ViewAccountInfoBinding) bindings[5]
            , (com.selbera.fitticoin.databinding.ViewAppSettingsBinding) bindings[4]
            , (com.selbera.fitticoin.databinding.ViewPersonalInfoBinding) bindings[6]
            , (com.selbera.fitticoin.databinding.ViewSupportInfoBinding) bindings[7]
            , (com.selbera.fitticoin.databinding.ViewUserProfileImageBinding) bindings[3]
            , (com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) bindings[2]
            );
        // Registers each included binding as a child, so that this binding is its parent and hears
        // its changes. toolbarView is registered after the root views are assigned below.
        setContainedBinding(this.mAccountInfoView);
        setContainedBinding(this.mAppSettings);
        setContainedBinding(this.mPersonalInfoView);
        setContainedBinding(this.mPersonalSupportView);
        setContainedBinding(this.mUserProfileImage);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the layout used so that mapBindings could find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarView);
        // Tags the root with this binding, so a later bind on the same view returns this object
        // instead of mapping again.
        setRootTag(root);
        // Starts with everything dirty, so the first pass pushes the title, fragment, user and
        // preferences into the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 is the full-refresh bit, and every mask tested in executeBindings includes it,
            // so each branch runs on the next pass. Assigning rather than OR-ing also drops any
            // pending child-change bits, because a full refresh covers them.
            mDirtyFlags = 0x400L;
        }
        // The children are invalidated too, so their own views redraw even where this binding
        // hands them unchanged values.
        toolbarView.invalidateAll();
        mUserProfileImage.invalidateAll();
        mAppSettings.invalidateAll();
        mAccountInfoView.invalidateAll();
        mPersonalInfoView.invalidateAll();
        mPersonalSupportView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock. Then each child is asked
            // in turn, and the first one with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        if (mUserProfileImage.hasPendingBindings()) {
            return true;
        }
        if (mAppSettings.hasPendingBindings()) {
            return true;
        }
        if (mAccountInfoView.hasPendingBindings()) {
            return true;
        }
        if (mPersonalInfoView.hasPendingBindings()) {
            return true;
        }
        if (mPersonalSupportView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30, 50, 66 and 90 are the property ids the matching setters use. Any other id
        // returns false and stores nothing. A value of the wrong type for a known id fails at the
        // cast.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.profile.ui.ProfileFragment) variable);
        }
        else if (50 == variableId) {
            setMainUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else if (90 == variableId) {
            setViewmodel((com.selbera.fitticoin.profile.ui.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.profile.ui.ProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x40 makes the next executeBindings hand the fragment to all six children.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setMainUser(@Nullable com.selbera.fitticoin.users.data.User MainUser) {
        this.mMainUser = MainUser;
        synchronized(this) {
            // Bit 0x80 routes the user to the account, app-settings, personal-info and
            // profile-image children only; the support child never receives a user.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SharedPreferencesManager) {
        this.mSharedPreferencesManager = SharedPreferencesManager;
        synchronized(this) {
            // Bit 0x100 reaches only the app-settings child.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.selbera.fitticoin.profile.ui.ProfileViewModel Viewmodel) {
        // The value is only stored. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child receives the same owner, so lifecycle-aware observation in the children
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
        mUserProfileImage.setLifecycleOwner(lifecycleOwner);
        mAppSettings.setLifecycleOwner(lifecycleOwner);
        mAccountInfoView.setLifecycleOwner(lifecycleOwner);
        mPersonalInfoView.setLifecycleOwner(lifecycleOwner);
        mPersonalSupportView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 app settings, 1 support, 2 toolbar, 3 account, 4
        // personal info, 5 profile image. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMAppSettings((com.selbera.fitticoin.databinding.ViewAppSettingsBinding) object, fieldId);
            case 1 :
                return onChangeMPersonalSupportView((com.selbera.fitticoin.databinding.ViewSupportInfoBinding) object, fieldId);
            case 2 :
                return onChangeToolbarView((com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) object, fieldId);
            case 3 :
                return onChangeMAccountInfoView((com.selbera.fitticoin.databinding.ViewAccountInfoBinding) object, fieldId);
            case 4 :
                return onChangeMPersonalInfoView((com.selbera.fitticoin.databinding.ViewPersonalInfoBinding) object, fieldId);
            case 5 :
                return onChangeMUserProfileImage((com.selbera.fitticoin.databinding.ViewUserProfileImageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its own bit, 0x1 through 0x20 in localFieldId order.
     * executeBindings tests none of these bits directly, but a set bit keeps hasPendingBindings
     * true, and the pass runs executeBindingsOn for every child regardless.
     */
    private boolean onChangeMAppSettings(com.selbera.fitticoin.databinding.ViewAppSettingsBinding MAppSettings, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMPersonalSupportView(com.selbera.fitticoin.databinding.ViewSupportInfoBinding MPersonalSupportView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarView(com.selbera.fitticoin.databinding.ViewToolbarBaseBinding ToolbarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMAccountInfoView(com.selbera.fitticoin.databinding.ViewAccountInfoBinding MAccountInfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMPersonalInfoView(com.selbera.fitticoin.databinding.ViewPersonalInfoBinding MPersonalInfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMUserProfileImage(com.selbera.fitticoin.databinding.ViewUserProfileImageBinding MUserProfileImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every child receives the same value in this
        // pass even if a setter runs at the same time.
        com.selbera.fitticoin.profile.ui.ProfileFragment fragment = mFragment;
        com.selbera.fitticoin.users.data.User mainUser = mMainUser;
        com.selbera.fitticoin.utils.SharedPreferencesManager sharedPreferencesManager = mSharedPreferencesManager;
        // Each mask pairs one setter bit with 0x400. For example, after only setMainUser,
        // dirtyFlags is 0x80: 0x80 & 0x440 is 0, and 0x80 & 0x480 is 0x80. So only the user block
        // runs, and the title is not set again.
        if ((dirtyFlags & 0x440L) != 0) {
            this.mAccountInfoView.setSubFragment(fragment);
            this.mAppSettings.setSubFragment(fragment);
            this.mPersonalInfoView.setSubFragment(fragment);
            this.mPersonalSupportView.setSubFragment(fragment);
            this.mUserProfileImage.setSubFragment(fragment);
            this.toolbarView.setSubFragment(fragment);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.mAccountInfoView.setUser(mainUser);
            this.mAppSettings.setUser(mainUser);
            this.mPersonalInfoView.setUser(mainUser);
            this.mUserProfileImage.setUser(mainUser);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mAppSettings.setSubSharedPreferencesManager(sharedPreferencesManager);
        }
        // The title is a fixed string resource, set only on a full refresh, since no setter
        // changes it.
        if ((dirtyFlags & 0x400L) != 0) {
            this.toolbarView.setTitle(getRoot().getResources().getString(R.string.title_profile));
        }
        // Runs each child's pending bindings only after the values above have been pushed in, so
        // the children update within this same pass.
        executeBindingsOn(toolbarView);
        executeBindingsOn(mUserProfileImage);
        executeBindingsOn(mAppSettings);
        executeBindingsOn(mAccountInfoView);
        executeBindingsOn(mPersonalInfoView);
        executeBindingsOn(mPersonalSupportView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
