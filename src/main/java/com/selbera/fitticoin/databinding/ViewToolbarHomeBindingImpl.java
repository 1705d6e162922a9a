/*
 * Binds the home toolbar layout: a profile picture button, a welcome text and four image buttons,
 * driven by two variables, a User and a HomeFragment. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags
 * under the lock and pushes only the parts whose bits are set. Every click goes through an
 * OnClickListener wrapper that carries a source id and calls back into _internalCallbackOnClick.
 * That method reads mSubFragment at the moment of the tap and forwards to one of the fragment's
 * navigation methods, doing nothing while no fragment is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

/**
 * Implements the Listener so that the six click wrappers built in the constructor can all route
 * back to one switch keyed by source id.
 */
public class ViewToolbarHomeBindingImpl extends ViewToolbarHomeBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds all seven views through their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * The number in each callback field name is not its source id; the constructor shows which id
     * each wrapper carries.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks root and fills seven slots, with index 0 the root ConstraintLayout and 1
     * to 6 the tagged children, before the private constructor unpacks them.
     */
    public ViewToolbarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero observable local fields, which is why onFieldChange never has anything to
     * handle.
     */
    private ViewToolbarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.mLeaderboardImageButton.setTag(null);
        this.mNotificationImageButton.setTag(null);
        this.mRewardButton.setTag(null);
        this.mStatsButton.setTag(null);
        this.mUserProfileButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView8.setTag(null);
        // Stores this binding on root so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback102 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback100 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        // Must run after the wrappers exist, because the first rebind installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x4 alone. That bit passes both
                // masks in executeBindings (0x4 and 0x5), so the listeners, profile image and
                // welcome text are all applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 86 sets the user and id 78 the fragment; any other id changes nothing and returns
        // false.
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.home.ui.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            // Worked example: flags become 0x1. Since 0x1 & 0x5 is nonzero, the profile image and
            // welcome text reload; since 0x1 & 0x4 is zero, the listeners are not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.home.ui.HomeFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new fragment alone refreshes no
            // view; the click handlers just read the new field when tapped.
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
        // Snapshot and reset under the lock, so a setter running during this pass sets its bit
        // again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;
        java.lang.String userUserProfile = null;
        java.lang.String userFullName = null;
        java.lang.String textViewAndroidStringWelcomeMessagesTextView8ResourcesGetStringUserFullName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user both strings stay null, and the welcome text is still formatted
                // with a null name argument.
                if (user != null) {
                    // read user.imageUserProfile
                    userUserProfile = user.getImageUserProfile();
                    // read user.fullName
                    userFullName = user.getFullName();
                }


                // read @string/welcome_messages with full name
                textViewAndroidStringWelcomeMessagesTextView8ResourcesGetStringUserFullName = textView8.getResources().getString(R.string.welcome_messages, userFullName);
        }
        // Listeners are attached only on a full invalidation; they look up mSubFragment on every
        // click, so they never need re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mLeaderboardImageButton.setOnClickListener(mCallback102);
            this.mNotificationImageButton.setOnClickListener(mCallback103);
            this.mRewardButton.setOnClickListener(mCallback101);
            this.mStatsButton.setOnClickListener(mCallback100);
            this.mUserProfileButton.setOnClickListener(mCallback98);
            this.textView8.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both drawable arguments passed to load are the same ic_user_profile drawable,
            // resolved through AppCompatResources.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.mUserProfileButton, userUserProfile, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mUserProfileButton.getContext(), R.drawable.ic_user_profile), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mUserProfileButton.getContext(), R.drawable.ic_user_profile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, textViewAndroidStringWelcomeMessagesTextView8ResourcesGetStringUserFullName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mSubFragment into a local before the null check, so the check and the
        // call use the same reference even if a setter runs meanwhile; with no fragment, the tap
        // is ignored.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment
                com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onNavigateToLeaderboardFragment();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment
                com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onNavigateToNotificationsFragment();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment
                com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onNavigateToRewards();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment
                com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onNavigateToStatsFragment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment
                com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onNavigateToProfileFragment();
                }
                break;
            }
            // The welcome text (id 2) opens the profile, just as the profile button (id 1) does.
            case 2: {
                // localize variables for thread safety
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment
                com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onNavigateToProfileFragment();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
