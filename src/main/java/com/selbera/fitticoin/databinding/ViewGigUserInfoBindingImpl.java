/*
 * Implements the user-info binding by mapping the layout's views into an array, copying them into
 * typed fields and writing four GigUser strings into four otherwise unnamed TextViews. State is a
 * single dirty-flag word guarded by synchronizing on this. invalidateAll sets bit 0x2 and setUser
 * sets bit 0x1, and each then requests a rebind. executeBindings later takes and clears the flags
 * and, if either bit was set, reads the current user and pushes its fields to the views.
 * setVariable is the generic entry point and forwards only id 86 to setUser.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class ViewGigUserInfoBindingImpl extends ViewGigUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots 5 to 12 for views without bound expressions. The bound
        // TextViews and the root take slots 0 to 4 by their layout tags. For example, dbTv maps to
        // 12 and is read from bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topRL, 5);
        sViewsWithIds.put(R.id.textView_app_settings_title, 6);
        sViewsWithIds.put(R.id.unlinkButton, 7);
        sViewsWithIds.put(R.id.mAppSettingsMaterialCardView, 8);
        sViewsWithIds.put(R.id.memTv, 9);
        sViewsWithIds.put(R.id.insTv, 10);
        sViewsWithIds.put(R.id.policTv, 11);
        sViewsWithIds.put(R.id.dbTv, 12);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewGigUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slots 0 to 12, covering the root, four bound TextViews and eight
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewGigUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order. For
        // example, the first argument is bindings[12] for dbTv and the last is bindings[7] for
        // unlinkButton. Passing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tag was used only to find this view during mapBindings, so it is cleared once the
        // reference is held.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.settingRoot.setTag(null);
        // setRootTag links the root view to this binding so that library lookups from the view can
        // find it.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings fills the four TextViews even
        // before a user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 falls inside the 0x3 mask that
                // executeBindings checks, so a full refresh follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setUser or 0x2 from invalidateAll, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 86 return false and leave the binding unchanged, which lets callers
        // detect a variable this layout does not declare.
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.gig.data.GigUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.selbera.fitticoin.gig.data.GigUser User) {
        // The field is written before the flag is set, so when executeBindings runs it reads the
        // new user.
        this.mUser = User;
        synchronized(this) {
            // ORs instead of assigning so that a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered and so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setUser call that arrives during
        // binding then sets a fresh bit and triggers another pass instead of being absorbed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userMemberCardID = null;
        java.lang.String userDateOfBirth = null;
        java.lang.String userInsuredMemberName = null;
        java.lang.String userPolicyHolderName = null;
        com.selbera.fitticoin.gig.data.GigUser user = mUser;

        // 0x3 covers both flags. After only invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user all four strings stay null and are passed to the views as null.
                if (user != null) {
                    // read user.memberCardID
                    userMemberCardID = user.getMemberCardID();
                    // read user.dateOfBirth
                    userDateOfBirth = user.getDateOfBirth();
                    // read user.insuredMemberName
                    userInsuredMemberName = user.getInsuredMemberName();
                    // read user.policyHolderName
                    userPolicyHolderName = user.getPolicyHolderName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The order of writes differs from the order of reads. mboundView1 gets the member
            // card id, 2 the insured member name, 3 the policy holder name and 4 the date of
            // birth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userMemberCardID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInsuredMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPolicyHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userDateOfBirth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
