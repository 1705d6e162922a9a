/*
 * Holds one admin list row. It binds a team member's name and step count to two text views. It
 * shows either the accept and reject buttons or the remove button, depending on the member's
 * status and on whether the member is the viewing user. The two setters store their value, raise a
 * dirty bit and request a rebind. executeBindings later takes a snapshot of those bits, recomputes
 * the derived values and pushes them into the views. The dirty bits are state shared between the
 * setters and the binding pass, guarded by synchronizing on this binding.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class TeamMemberForAdminItemBindingImpl extends TeamMemberForAdminItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // buttonsLayout has an id but no expression, so it is recorded here for mapBindings to
        // capture into slot 6 and hand to the parent constructor; slots 0 to 5 hold the views that
        // carry expressions.
        sViewsWithIds.put(R.id.buttonsLayout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks the member changed, 0x2 the user id and 0x4 a full invalidation; starting at
     * all ones keeps hasPendingBindings true until invalidateAll narrows it in the constructor.
     */
    private long mDirtyFlags = -1L;

    public TeamMemberForAdminItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeamMemberForAdminItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        // Clears the marker tag each view carried in the layout so that mapBindings could locate
        // it.
        this.acceptButton.setTag(null);
        this.mNameTextView.setTag(null);
        this.mStepsTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rejectButton.setTag(null);
        this.removeButton.setTag(null);
        setRootTag(root);
        // Schedules the first bind so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed: 0x4 alone falls inside every mask executeBindings
                // tests, so all views are rewritten.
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
        // 51 and 88 are the ids this binding uses for member and userId, matching the values
        // passed to notifyPropertyChanged below; any other id is left unset and reported with
        // false.
        if (51 == variableId) {
            setMember((com.selbera.fitticoin.communities.data.TeamMember) variable);
        }
        else if (88 == variableId) {
            setUserId((java.lang.Integer) variable);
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
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setUserId(@Nullable java.lang.Integer UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs while bindings execute sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.data.TeamMember member = mMember;
        java.lang.Integer userId = mUserId;
        boolean memberStatusPending = false;
        boolean memberStatusNotPending = false;
        com.selbera.fitticoin.communities.data.TeamMemberStatus memberStatus = null;
        java.lang.String memberName = null;
        boolean unboxUserId = false;
        int safeUnboxUserId = 0;
        java.lang.String memberStepsJavaLangObjectNull = null;
        int memberId2 = 0;
        int memberSteps = 0;
        boolean showPendingButtons = false;
        boolean showRemoveButton = false;
        int pendingButtonsVisibility = 0;
        int removeButtonVisibility = 0;

        // Entered for any dirty bit; a null member leaves status null, which counts as not
        // pending.
        if ((dirtyFlags & 0x7L) != 0) {
                if (member != null) {
                    // read member.status
                    memberStatus = member.getStatus();
                }


                // read member.status == TeamMemberStatus.PENDING
                memberStatusPending = (memberStatus) == (com.selbera.fitticoin.communities.data.TeamMemberStatus.PENDING);
                // read member.status != TeamMemberStatus.PENDING
                memberStatusNotPending = (memberStatus) != (com.selbera.fitticoin.communities.data.TeamMemberStatus.PENDING);
            if((dirtyFlags & 0x7L) != 0) {
                // Exactly one of 0x40 (pending) or 0x20 is added here, and with 0x100 or 0x80
                // below, either 0x40 or 0x100 is always set, so the member id check that follows
                // runs whenever this block does.
                dirtyFlags |= memberStatusPending ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(memberStatusNotPending) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Name and steps depend only on the member, so a change to userId alone skips them; a
            // null member gives a null name and the text "0".
            if ((dirtyFlags & 0x5L) != 0) {
                if (member != null) {
                    // read member.steps
                    memberSteps = member.getSteps();
                    // read member.name
                    memberName = member.getName();
                }

                // read Integer.toString(member.steps)
                memberStepsJavaLangObjectNull = (Integer.toString(memberSteps));
            }
        }

        if ((dirtyFlags & 0x140L) != 0) {
            if (member != null) {
                // read member.id
                memberId2 = member.getId();
            }
            // read safeUnbox(userId)
            safeUnboxUserId = androidx.databinding.ViewDataBinding.safeUnbox(userId);
            // read member.id != safeUnbox(userId)
            unboxUserId = (memberId2) != (safeUnboxUserId);
        }

        // Example: member id 7, status PENDING and userId 3 give accept and reject VISIBLE and
        // remove GONE; if userId were 7, all three would be GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                // accept and reject are shown for a pending member other than the current user
                showPendingButtons = (memberStatusPending) ? (unboxUserId) : (false);
                // remove is shown for a non-pending member other than the current user
                showRemoveButton = (memberStatusNotPending) ? (unboxUserId) : (false);
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= showPendingButtons ? 0x10L : 0x8L;
            }
            if((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= showRemoveButton ? 0x400L : 0x200L;
            }

                // GONE rather than INVISIBLE, so hidden buttons take no space in the row.
                pendingButtonsVisibility = (showPendingButtons) ? (View.VISIBLE) : (View.GONE);
                removeButtonVisibility = (showRemoveButton) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.acceptButton.setVisibility(pendingButtonsVisibility);
            this.rejectButton.setVisibility(pendingButtonsVisibility);
            this.removeButton.setVisibility(removeButtonVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameTextView, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStepsTextView, memberStepsJavaLangObjectNull);
        }
    }
}
