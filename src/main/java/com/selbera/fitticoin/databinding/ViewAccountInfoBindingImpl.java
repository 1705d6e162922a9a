/*
 * Fills the account-info name and phone labels from the bound User and routes two clicks to the
 * bound ProfileFragment. Each setter sets its own dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock. It rewrites the labels when the user bit or the
 * all bit is set, and installs the click listeners only on a full invalidation. The two listener
 * objects are created with this binding and source ids 1 and 2. _internalCallbackOnClick switches
 * on that id and reads the user and fragment when the click happens, not at bind time.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class ViewAccountInfoBindingImpl extends ViewAccountInfoBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 5 to 9 have no expressions. Slots 0 to 4 hold the root, the clickable
        // LinearLayout, both update labels and the update button.
        sViewsWithIds.put(R.id.textView_account_info_title, 5);
        sViewsWithIds.put(R.id.mAccountInfoMaterialCardView, 6);
        sViewsWithIds.put(R.id.textView_name, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.textView_phone_number, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback93;

    public ViewAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10 , sIncludes, sViewsWithIds));
    }
    private ViewAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mNameUpdateTextView.setTag(null);
        this.mPhoneNumberUpdateTextView.setTag(null);
        this.mUpdateAccountInfoButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listeners are built once and reused. The update button gets source id 2 and
        // mboundView1 gets source id 1.
        mCallback94 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit; the user bit is 0x1 and the fragment bit is 0x2. Assigning
                // it wipes any pending partial bits, since 0x4 already covers every binding.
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
        // Id 86 is the user variable and id 78 the fragment. Any other id returns false with
        // nothing changed.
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
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.profile.ui.ProfileFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // Bit 0x2 is outside both the label mask 0x5 and the listener mask 0x4, so setting
            // only the fragment changes no views. Clicks still reach the new fragment because the
            // callback reads mSubFragment when it fires.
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
            // Reads and clears the flags in one locked step, so a setter racing with this pass
            // triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
        java.lang.String userFullName = null;
        java.lang.String userMobile = null;

        // Mask 0x5 means the user changed or everything was invalidated. A null user leaves both
        // strings null, and null is passed to both labels.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.fullName
                    userFullName = user.getFullName();
                    // read user.mobile
                    userMobile = user.getMobile();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameUpdateTextView, userFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPhoneNumberUpdateTextView, userMobile);
        }
        // Listeners are attached only on the constructor's pass or after a later invalidateAll. A
        // user or fragment change alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mUpdateAccountInfoButton.setOnClickListener(mCallback94);
            this.mboundView1.setOnClickListener(mCallback93);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mboundView1. When both a fragment and a user are present, it
            // opens the name dialog with the user's full name as read at click time. If either is
            // null, the click does nothing.
            case 1: {
                // user
                com.selbera.fitticoin.users.data.User user = mUser;
                // subFragment
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // user.fullName
                java.lang.String userFullName = null;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    if(user != null) {
                        // read user.fullName
                        userFullName = user.getFullName();


                        subFragment.onShowNameDialog(userFullName);
                    }
                }
                break;
            }
            // Source id 2 comes from the update button. It needs only a fragment, so it fires even
            // when no user is bound.
            case 2: {
                // subFragment
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    subFragment.onUpdateAccountInfo();
                }
                break;
            }
        }
    }
    /**
     * The initial all-ones value is replaced with 0x4 by the constructor's invalidateAll before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
