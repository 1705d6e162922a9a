/*
 * Shows a team row. setTeam stores the team, sets bit 0x1 and requests a rebind. executeBindings
 * later reads the name, steps and member count and writes three text views. Bit 0x2 is the full
 * refresh, which the constructor sets through invalidateAll. The join button and the steps label
 * are only looked up by id and passed to the base class; this class never writes them.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class TeamItemBindingImpl extends TeamItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 4 and 5 come from ids. The other three bound views fill slots 1 to 3, and
        // with the root at slot 0 mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.joinButton, 4);
        sViewsWithIds.put(R.id.mStepsTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's parameter order, not in index order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only the three text views that executeBindings writes have their tags cleared; the
        // button and the steps label were found by id.
        this.mMembersTextView.setTag(null);
        this.mNameTextView.setTag(null);
        this.mStepsValueTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the mask 0x3 used by both blocks in executeBindings.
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
        // Only the id that setTeam reports to notifyPropertyChanged is accepted; any other id
        // returns false.
        if (82 == variableId) {
            setTeam((com.selbera.fitticoin.communities.data.Team) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeam(@Nullable com.selbera.fitticoin.communities.data.Team Team) {
        // Field before bit, so the pass that sees 0x1 reads this team.
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 local fields), so the empty switch falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setTeam call after this line sets its bit again
            // and gets a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.data.Team team = mTeam;
        java.lang.String teamName = null;
        int teamSteps = 0;
        int teamMembersCount = 0;
        java.lang.String stringValueOfTeamSteps = null;
        java.lang.String mMembersTextViewAndroidStringLabelMemberCountTeamMembersCount = null;

        // Mask 0x3 means the team bit or the full refresh. For example, steps 12000 and
        // membersCount 5 give "12000" for the steps value and label_member_count formatted with
        // "5", using the resources of the members view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null team the two ints stay 0. The name text becomes null, the steps text
                // "0", and the member label is formatted with "0" rather than left blank.
                if (team != null) {
                    // read team.name
                    teamName = team.getName();
                    // read team.steps
                    teamSteps = team.getSteps();
                    // read team.membersCount
                    teamMembersCount = team.getMembersCount();
                }


                // read String.valueOf(team.steps)
                stringValueOfTeamSteps = java.lang.String.valueOf(teamSteps);
                // read @android:string/label_member_count
                mMembersTextViewAndroidStringLabelMemberCountTeamMembersCount = mMembersTextView.getResources().getString(R.string.label_member_count, java.lang.String.valueOf(teamMembersCount));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMembersTextView, mMembersTextViewAndroidStringLabelMemberCountTeamMembersCount);
            // The name is written as read, so a null name and a null team both set null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameTextView, teamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStepsValueTextView, stringValueOfTeamSteps);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
