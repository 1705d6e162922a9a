/*
 * Binds a user's profile picture and two click targets, the image view and the edit icon, inside a
 * constraint layout. The setters store the user or fragment, set a bit in mDirtyFlags and schedule
 * a rebind. executeBindings later takes and clears those bits under the object lock and redoes
 * only the work they call for. Each click goes through an OnClickListener that carries a source id
 * back into _internalCallbackOnClick. That method reads mUser and mSubFragment at click time and
 * calls the fragment only when both are set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import com.selbera.fitticoin.R;

public class ViewUserProfileImageBindingImpl extends ViewUserProfileImageBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found by id, so
     * mapBindings locates all three views through their binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;

    public ViewUserProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a 3-slot array: slot 0 is the root ConstraintLayout, 1 the
        // ShapeableImageView and 2 the AppCompatImageView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewUserProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.editUserProfileIc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userProfileImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4. The first executeBindings then attaches
        // the click listeners, and because 0x4 also meets the 0x5 mask it runs the image load even
        // while mUser is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending user or fragment bits. Nothing is
                // lost, because 0x4 alone already triggers every step of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment bit 0x2, for which
            // executeBindings does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes id 86 to setUser and 78 to setSubFragment, and returns false for any other id. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.profile.ui.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the profile image without reattaching the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(com.selbera.fitticoin.profile.ui.ProfileFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // Bit 0x2 leads to no view update, since the fragment is only read when a click
            // arrives; the rebind request still runs a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
        java.lang.String userImageUserProfile = null;

        // Example: after setUser alone, dirtyFlags is 0x1. 0x1 & 0x5 is 1, so the URL is read and
        // the image reloaded, while 0x1 & 0x4 is 0, so the listeners are left in place.
        if ((dirtyFlags & 0x5L) != 0) {
                if (user != null) {
                    // read user.imageUserProfile
                    userImageUserProfile = user.getImageUserProfile();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.editUserProfileIc.setOnClickListener(mCallback67);
            this.userProfileImg.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same ic_profile drawable fills both drawable arguments. With a null user the URL
            // passed here is null.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.userProfileImg, userImageUserProfile, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userProfileImg.getContext(), R.drawable.ic_profile), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userProfileImg.getContext(), R.drawable.ic_profile));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 for the profile image, 2
        // for the edit icon.
        switch(sourceId) {
            case 1: {
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                // subFragment.onShowUserProfileImage(user.imageUserProfile)
                java.lang.String subFragmentOnShowUserProfileImageUserImageUserProfile = null;
                com.selbera.fitticoin.users.data.User user = mUser;
                // user != null
                boolean userJavaLangObjectNull = false;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment != null && user != null
                boolean subFragmentJavaLangObjectNullUserJavaLangObjectNull = false;

                // A click with no fragment or no user is dropped without any call.
                userJavaLangObjectNull = (user) != (null);
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                subFragmentJavaLangObjectNullUserJavaLangObjectNull = (subFragmentJavaLangObjectNull) && (userJavaLangObjectNull);
                if (subFragmentJavaLangObjectNullUserJavaLangObjectNull) {

                    subFragmentOnShowUserProfileImageUserImageUserProfile = user.getImageUserProfile();

                    subFragment.onShowUserProfileImage(subFragmentOnShowUserProfileImageUserImageUserProfile);
                }
                break;
            }
            case 2: {
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                com.selbera.fitticoin.users.data.User user = mUser;
                // user != null
                boolean userJavaLangObjectNull = false;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment != null && user != null
                boolean subFragmentJavaLangObjectNullUserJavaLangObjectNull = false;

                userJavaLangObjectNull = (user) != (null);
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                subFragmentJavaLangObjectNullUserJavaLangObjectNull = (subFragmentJavaLangObjectNull) && (userJavaLangObjectNull);
                if (subFragmentJavaLangObjectNullUserJavaLangObjectNull) {

                    // subFragment.onEditUserProfileImage(user.imageUserProfile)
                    if (subFragment != null && user != null) {
                        subFragment.onEditUserProfileImage(user.getImageUserProfile());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): subFragment
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
