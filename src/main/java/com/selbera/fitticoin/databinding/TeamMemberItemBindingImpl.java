/*
 * Binds a team member to a plain list row that shows only a name and a step count. setMember
 * stores the member, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits under a lock, reads name and steps from the member and writes them to the
 * two text views. Unlike the admin row, there are no buttons and no user id, so every dirty bit
 * leads to the same update.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TeamMemberItemBindingImpl extends TeamMemberItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so the three bindings slots are the root and the two text
        // views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 marks a new member and 0x2 a full invalidation; the constructor's call to invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TeamMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.mNameTextView.setTag(null);
        this.mStepsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 51 is the member id, the same number setMember passes to notifyPropertyChanged; other
        // ids return false so the caller can tell the variable does not belong to this layout.
        if (51 == variableId) {
            setMember((com.selbera.fitticoin.communities.data.TeamMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.selbera.fitticoin.communities.data.TeamMember Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is requested; the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(51);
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
            // Reading and clearing together under the lock means a member set during this pass
            // raises a new bit and another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.data.TeamMember member = mMember;
        java.lang.String memberName = null;
        java.lang.String memberStepsJavaLangObjectNull = null;
        int memberSteps = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null member the name stays null and the steps stay 0, so the steps view
                // still shows "0".
                if (member != null) {
                    // read member.name
                    memberName = member.getName();
                    // read member.steps
                    memberSteps = member.getSteps();
                }


                // read Integer.toString(member.steps)
                memberStepsJavaLangObjectNull = (Integer.toString(memberSteps));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameTextView, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStepsTextView, memberStepsJavaLangObjectNull);
        }
    }
}
