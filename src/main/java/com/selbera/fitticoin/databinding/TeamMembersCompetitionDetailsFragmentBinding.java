/*
 * Declares the binding for the fragment_team_members_details screen. It exposes the members list
 * view, an included centered-title toolbar binding, and five bindable values: competition,
 * fragment, team, team details and view model. Each value is read through a getter that returns
 * the last one stored, while the setters are abstract and left to a subclass, which decides when
 * views refresh. The static inflate and bind overloads all resolve this layout through
 * ViewDataBinding and cast the result to this type.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.communities.data.TeamMembersDetails;
import com.selbera.fitticoin.communities.ui.TeamMembersDetailsViewModel;

public abstract class TeamMembersCompetitionDetailsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mTeamMembersRecyclerView;

    @Bindable
    protected com.selbera.fitticoin.communities.data.Competition mCompetition;

    /**
     * Holds the fragment itself so that expressions in the layout can refer to it.
     */
    @Bindable
    protected com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment mFragment;

    /**
     * A nested binding for the included toolbar layout, so the toolbar's views are reached through
     * this field rather than directly on this binding.
     */
    @NonNull
    public final ViewToolbarCenteredTitleBinding toolbar;

    @Bindable
    protected com.selbera.fitticoin.communities.data.Team mTeam;

    @Bindable
    protected TeamMembersDetails mTeamDetails;

    @Bindable
    protected TeamMembersDetailsViewModel mViewModel;

    /**
     * Only stores the two view references; the bindable fields stay null until their setters run.
     */
    protected TeamMembersCompetitionDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mTeamMembersRecyclerView, ViewToolbarCenteredTitleBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTeamMembersRecyclerView = mTeamMembersRecyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Left abstract; getCompetition returns whatever an implementation has stored in mCompetition,
     * or null before any call.
     */
    public abstract void setCompetition(@Nullable com.selbera.fitticoin.communities.data.Competition Competition);

    @Nullable
    public com.selbera.fitticoin.communities.data.Competition getCompetition() {
        return mCompetition;
    }

    public abstract void setFragment(@Nullable com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment Fragment);

    @Nullable
    public com.selbera.fitticoin.communities.ui.TeamMembersDetailsFragment getFragment() {
        return mFragment;
    }

    public abstract void setTeam(@Nullable com.selbera.fitticoin.communities.data.Team Team);

    @Nullable
    public com.selbera.fitticoin.communities.data.Team getTeam() {
        return mTeam;
    }

    public abstract void setTeamDetails(@Nullable TeamMembersDetails TeamDetails);

    @Nullable
    public TeamMembersDetails getTeamDetails() {
        return mTeamDetails;
    }

    public abstract void setViewModel(@Nullable TeamMembersDetailsViewModel ViewModel);

    @Nullable
    public TeamMembersDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TeamMembersCompetitionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the variant that takes a component is
        // deprecated, so this is the overload to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static TeamMembersCompetitionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamMembersCompetitionDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_team_members_details,
                root, attachToRoot, component);
    }

    @NonNull
    public static TeamMembersCompetitionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static TeamMembersCompetitionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<TeamMembersCompetitionDetailsFragmentBinding>inflateInternal(inflater, R.layout.fragment_team_members_details, null,
                false, component);
    }

    public static TeamMembersCompetitionDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static TeamMembersCompetitionDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind finding the binding for fragment_team_members_details, so the
        // view must be that layout's root.
        return (TeamMembersCompetitionDetailsFragmentBinding)bind(component, view, R.layout.fragment_team_members_details);
    }
}
