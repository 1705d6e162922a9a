/*
 * Binds the team-members competition details screen: it pushes a competition, a team and the
 * team's details into texts, visibilities and the toolbar title, and routes three button clicks
 * back to a fragment. Each setter stores its value, sets a dirty bit (fragment 0x2, competition
 * 0x4, team details 0x8, team 0x10) and asks for a rebind, while invalidateAll sets 0x40, which
 * makes every block run. executeBindings then takes and clears the bits, recomputes only the
 * values whose inputs changed, and writes them to the views. Clicks go through listener objects
 * that call back into _internalCallbackOnClick with a source id of 1, 2 or 3.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * Implements the click Listener so the three listener objects built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class TeamMembersCompetitionDetailsFragmentBindingImpl extends TeamMembersCompetitionDetailsFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: indices 0 to 8 are the tagged views, 9 is the toolbar layout
        // included inside the root at index 0, and 10 is the RecyclerView found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"view_toolbar_centered_title"}, new int[] {9}, new int[] {R.layout.view_toolbar_centered_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTeamMembersRecyclerView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public TeamMembersCompetitionDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array that the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TeamMembersCompetitionDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.selbera.fitticoin.databinding.ViewToolbarCenteredTitleBinding) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebind requests are driven from
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback27 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as all ones from its initializer; this call narrows it to 0x40, so
        // the first pass computes every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 on its own makes every block
                // in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so both bindings refresh together.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the toolbar counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are variable ids from the binding-resource class; an unknown id returns
        // false so the caller knows the variable does not belong to this layout.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment) variable);
        }
        else if (20 == variableId) {
            setCompetition((com.selbera.fitticoin.communities.data.Competition) variable);
        }
        else if (83 == variableId) {
            setTeamDetails((com.selbera.fitticoin.communities.data.TeamMembersDetails) variable);
        }
        else if (82 == variableId) {
            setTeam((com.selbera.fitticoin.communities.data.Team) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.TeamMembersDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the bindable property; requestRebind then
        // schedules executeBindings, which sees bit 0x2 and passes the fragment to the toolbar.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCompetition(@Nullable com.selbera.fitticoin.communities.data.Competition Competition) {
        this.mCompetition = Competition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTeamDetails(@Nullable com.selbera.fitticoin.communities.data.TeamMembersDetails TeamDetails) {
        this.mTeamDetails = TeamDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setTeam(@Nullable com.selbera.fitticoin.communities.data.Team Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.TeamMembersDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included toolbar on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selbera.fitticoin.databinding.ViewToolbarCenteredTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selbera.fitticoin.databinding.ViewToolbarCenteredTitleBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 means all properties of the toolbar changed; bit 0x1 is recorded and
            // returning true makes the base class request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one set of inputs.
        com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment fragment = mFragment;
        com.selbera.fitticoin.communities.data.Competition competition = mCompetition;
        com.selbera.fitticoin.communities.data.TeamMembersDetails teamDetails = mTeamDetails;
        com.selbera.fitticoin.communities.data.Team team = mTeam;
        int competitionTimeLeft = 0;
        boolean competitionEnded = false;
        int competitionEndedVisibility = 0;
        java.lang.String mboundView3StringNDays = null;
        boolean teamDetailsNotNull = false;
        java.lang.String mboundView8StringMemberCount = null;
        int teamGetSteps = 0;
        java.lang.String mboundView4StringNSteps = null;
        java.lang.String teamGetName = null;
        boolean teamDetailsUserAdmin = false;
        boolean notAdmin = false;
        int mainViewVisibility = 0;
        boolean competitionUserMemberOfAnyTeam = false;
        boolean runNotStarted = false;
        boolean teamDetailsUserMember = false;
        boolean leaveVisible = false;
        int leaveVisibility = 0;
        int startTeamRunVisibility = 0;
        boolean joinVisible = false;
        int joinVisibility = 0;

        // the extra bits set below mark which dependent values have to be read further down
        if ((dirtyFlags & 0x44L) != 0) {
                // A null competition leaves timeLeft at 0, so it counts as running and the days
                // label shows "0".
                if (competition != null) {
                    // read competition.timeLeft
                    competitionTimeLeft = competition.getTimeLeft();
                }

                // read competition.timeLeft == -1
                competitionEnded = (competitionTimeLeft) == (-1);
            if((dirtyFlags & 0x44L) != 0) {
                if(competitionEnded) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read String.format(@string/label_n_days, String.valueOf(competition.timeLeft))
                mboundView3StringNDays = java.lang.String.format(mboundView3.getResources().getString(R.string.label_n_days), java.lang.String.valueOf(competitionTimeLeft));
                // A time left of -1 marks the end: -1 hides the view at index 2 and the days text
                // with GONE, while 5 shows both with "5" formatted into label_n_days.
                competitionEndedVisibility = competitionEnded ? View.GONE : View.VISIBLE;
        }
        // Runs when the competition or the team details changed, because the join button depends
        // on both.
        if ((dirtyFlags & 0x4cL) != 0) {

                // read (teamDetails) != (null)
                teamDetailsNotNull = (teamDetails) != (null);
            if((dirtyFlags & 0x4cL) != 0) {
                // Bit 0x10000 later triggers reading userAdmin to build notAdmin.
                if(teamDetailsNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(teamDetailsNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                // A null team details object or a null members list both yield a count of 0; three
                // members format "3" into label_member_count.
                java.util.List<com.selbera.fitticoin.communities.data.TeamMember> teamDetailsMembers = null;
                if((teamDetails) != (null)) {
                    // read teamDetails.members
                    teamDetailsMembers = teamDetails.getMembers();
                }

                // read String.format(@string/label_member_count, teamDetails.members.size())
                mboundView8StringMemberCount = java.lang.String.format(mboundView8.getResources().getString(R.string.label_member_count), java.lang.String.valueOf(teamDetailsMembers != null ? teamDetailsMembers.size() : 0));
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // A null team leaves the title null and the steps at 0.
                if (team != null) {
                    // read team.getName()
                    teamGetName = team.getName();
                    // read team.getSteps()
                    teamGetSteps = team.getSteps();
                }

                // read String.format(@string/label_n_steps, String.valueOf(team.getSteps()))
                mboundView4StringNSteps = java.lang.String.format(mboundView4.getResources().getString(R.string.label_n_steps), java.lang.String.valueOf(teamGetSteps));
        }
        // Reads the admin flag when non-null team details changed or when notAdmin has to be
        // built.
        if ((dirtyFlags & 0x10010000L) != 0) {
                if (teamDetails != null) {
                    // read teamDetails.userAdmin
                    teamDetailsUserAdmin = teamDetails.isUserAdmin();
                }
            if((dirtyFlags & 0x10000L) != 0) {

                    // read !(teamDetails.userAdmin)
                    notAdmin = !(teamDetailsUserAdmin);
            }
        }
        // notAdmin is true only for non-null team details whose user is not an admin; null details
        // count as false.
        if ((dirtyFlags & 0x4cL) != 0) {

                // read teamDetails != null ? !(teamDetails.userAdmin) : false
                if (!teamDetailsNotNull) {
                    notAdmin = false;
                }
            if((dirtyFlags & 0x48L) != 0) {
                // 0x100 requests the userMember read for the leave button.
                if(notAdmin) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }
            if((dirtyFlags & 0x4cL) != 0) {
                // 0x100000 requests the competition's any-team flag for the join decision.
                if(notAdmin) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                    // INVISIBLE, unlike GONE, keeps the frame's space in the layout; null details
                    // or an admin hide it this way.
                    mainViewVisibility = notAdmin ? View.VISIBLE : View.INVISIBLE;
            }
        }
        else {
                // Neither competition nor team details changed, so no block below that reads
                // notAdmin runs.
                notAdmin = false;
        }
        // Same null rule for the admin flag: null team details count as not admin.
        if ((dirtyFlags & 0x48L) != 0) {

                // read teamDetails != null ? teamDetails.userAdmin : false
                if (!teamDetailsNotNull) {
                    teamDetailsUserAdmin = false;
                }
            if((dirtyFlags & 0x48L) != 0) {
                // 0x1000 requests the started read for the start-run button.
                if(teamDetailsUserAdmin) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
                teamDetailsUserAdmin = false;
        }
        // Reached only for non-null, non-admin team details; a null competition counts as not in
        // any team.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (competition != null) {
                    // read competition.userMemberOfAnyTeam
                    competitionUserMemberOfAnyTeam = competition.isUserMemberOfAnyTeam();
                }
            if((dirtyFlags & 0x100000L) != 0) {
                // 0x800000 means the any-team flag is false, so userMember must be read to decide
                // the join button.
                if(competitionUserMemberOfAnyTeam) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Reads only what the chosen branch needs: started for admins (0x1000), userMember for
        // non-admins (0x100).
        if ((dirtyFlags & 0x1100L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read !(teamDetails.started)
                    runNotStarted = !(teamDetails != null ? teamDetails.isStarted() : false);
            }
            if ((dirtyFlags & 0x100L) != 0 && teamDetails != null) {
                    // read teamDetails.userMember
                    teamDetailsUserMember = teamDetails.isUserMember();
            }
        }
        // Worked cases: a non-admin member sees leave and not start-run; an admin of a team that
        // has not started sees start-run and not leave; null team details hide both.
        if ((dirtyFlags & 0x48L) != 0) {

                // read notAdmin ? teamDetails.userMember : false
                leaveVisible = notAdmin ? teamDetailsUserMember : false;
                // read admin ? !(teamDetails.started) : false
                if (!teamDetailsUserAdmin) {
                    runNotStarted = false;
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(leaveVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(runNotStarted) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                leaveVisibility = leaveVisible ? View.VISIBLE : View.GONE;
                startTeamRunVisibility = runNotStarted ? View.VISIBLE : View.GONE;
        }
        // Needed for the join decision when the user is in no team of this competition.
        if ((dirtyFlags & 0x800000L) != 0 && teamDetails != null) {
                // read teamDetails.userMember
                teamDetailsUserMember = teamDetails.isUserMember();
        }
        // Join is visible only when the user is in no team and not a member of this one, so
        // anyTeam false with userMember false gives true.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read !(competition.userMemberOfAnyTeam || teamDetails.userMember)
                joinVisible = !(competitionUserMemberOfAnyTeam ? true : teamDetailsUserMember);
        }
        // Admins and null team details never see the join button.
        if ((dirtyFlags & 0x4cL) != 0) {
                if (!notAdmin) {
                    joinVisible = false;
                }
            if((dirtyFlags & 0x4cL) != 0) {
                if(joinVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                joinVisibility = joinVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.mboundView1.setVisibility(startTeamRunVisibility);
                this.mboundView5.setVisibility(mainViewVisibility);
                this.mboundView6.setVisibility(leaveVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8StringMemberCount);
        }
        // Listeners are attached only on a full pass; each reads mFragment at click time, so a
        // later setFragment needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {
                this.mboundView1.setOnClickListener(mCallback25);
                this.mboundView6.setOnClickListener(mCallback26);
                this.mboundView7.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                this.mboundView2.setVisibility(competitionEndedVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3StringNDays);
                this.mboundView3.setVisibility(competitionEndedVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4StringNSteps);
            // The toolbar title follows the team name and is null when there is no team.
            this.toolbar.setTitle(teamGetName);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                this.mboundView7.setVisibility(joinVisibility);
        }
        // 0x42 means the fragment changed or everything is invalid.
        if ((dirtyFlags & 0x42L) != 0) {
            this.toolbar.setFragment(fragment);
        }
        // Runs the toolbar's own pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no fragment set, a click of any of the three buttons does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onStartTeamRun();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onLeaveTeam();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onJoinTeam();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
