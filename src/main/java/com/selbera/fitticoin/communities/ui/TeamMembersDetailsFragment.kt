/*
 * Shows one team of a competition, both taken from the fragment arguments, and lets the user act
 * on it. onViewCreated and every action end in loadMembers, which asks TeamMembersDetailsViewModel
 * for the team details. It then picks one of two list adapters by whether the user is the team's
 * admin. The admin adapter lists all members, with accept, reject and remove buttons that call
 * updateStatus. The plain adapter shows only members whose status is not PENDING. Join and leave
 * also set isUserMemberOfAnyTeam on a copy of the competition and rebind it before reloading.
 */
package com.selbera.fitticoin.communities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.Competition
import com.selbera.fitticoin.communities.data.Team
import com.selbera.fitticoin.communities.data.TeamMember
import com.selbera.fitticoin.communities.data.TeamMemberStatus
import com.selbera.fitticoin.databinding.TeamMemberForAdminItemBinding
import com.selbera.fitticoin.databinding.TeamMemberItemBinding
import com.selbera.fitticoin.databinding.TeamMembersCompetitionDetailsFragmentBinding
import javax.inject.Inject

/**
 * A team of a competition: its members, joining and leaving it, and for its admin the members'
 * requests and the start of the team's run.
 */
class TeamMembersDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: TeamMembersCompetitionDetailsFragmentBinding
    private lateinit var mViewModel: TeamMembersDetailsViewModel
    private lateinit var mCompetition: Competition
    private lateinit var mTeam: Team

    /**
     * Rows for a non-admin: only the member is bound, and no buttons are wired.
     */
    private val mMembersAdapter = BindingListAdapter<TeamMember, TeamMemberItemBinding>(
        TeamMemberItemBinding::inflate,
        { binding, member, _ -> binding.member = member })

    /**
     * Rows for an admin: each row gets the current user's id next to the member, plus three status
     * buttons.
     */
    private val mAdminMembersAdapter = BindingListAdapter<TeamMember, TeamMemberForAdminItemBinding>(
        TeamMemberForAdminItemBinding::inflate,
        { binding, member, _ ->
            binding.member = member
            binding.userId = userID()
            // Reject and remove both send TeamMemberStatus.REJECTED. Each click ends in a reload
            // through updateStatus.
            binding.acceptButton.setOnClickListener { updateStatus(member.id, TeamMemberStatus.ACCEPTED) }
            binding.rejectButton.setOnClickListener { updateStatus(member.id, TeamMemberStatus.REJECTED) }
            binding.removeButton.setOnClickListener { updateStatus(member.id, TeamMemberStatus.REJECTED) }
        })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(TeamMembersDetailsViewModel::class.java)
        // Both arguments must be present, or !! throws. mCompetition is later replaced by a copy,
        // not changed in place.
        mCompetition = arg<Competition>(ARG_COMPETITION)!!
        mTeam = arg<Team>(ARG_TEAM)!!
        mBinding = TeamMembersCompetitionDetailsFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.viewModel = mViewModel
        mBinding.competition = mCompetition
        mBinding.team = mTeam
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, because the result callback writes to mBinding and its
        // recycler view.
        loadMembers()
    }

    /**
     * The stored id is read as a string. A missing or non-numeric value becomes 0: "42" gives 42,
     * and "abc" gives 0.
     */
    private fun userID() = mSharedPreferencesManager.getUserId()?.toIntOrNull() ?: 0

    private fun loadMembers() {
        observeResult(mViewModel.loadMembers(mCompetition.competitionID, mTeam.teamID)) { details ->
            val teamDetails = details?.result?.firstOrNull()
            // Only the first result row is used. A null answer leaves teamDetails null and both
            // lists empty.
            mBinding.teamDetails = teamDetails
            // isUserAdmin == true treats a null flag as not admin.
            val adapter: RecyclerView.Adapter<*> =
                if (teamDetails?.isUserAdmin == true) mAdminMembersAdapter else mMembersAdapter
            // Both adapters get fresh items on each load. For example, members with statuses
            // ACCEPTED, PENDING and REJECTED give the admin list three rows and the plain list
            // two.
            mAdminMembersAdapter.items = teamDetails?.members.orEmpty()
            mMembersAdapter.items = teamDetails?.members.orEmpty()
                .filter { it.status != TeamMemberStatus.PENDING }
            // The adapter is attached again on every load, so a change in admin status between
            // loads switches the list.
            mBinding.mTeamMembersRecyclerView.adapter = adapter
        }
    }

    private fun updateStatus(userID: Int, status: TeamMemberStatus) {
        observeResult(mViewModel.updateMemberStatus(mCompetition.competitionID, mTeam.teamID, userID, status)) { loadMembers() }
    }

    fun onJoinTeam() {
        observeResult(mViewModel.joinTeam(mCompetition.competitionID, mTeam.teamID)) {
            // The copy marks the user as a member of a team, and rebinding it hands the new flag
            // to the layout before the members reload.
            mCompetition = mCompetition.copy(isUserMemberOfAnyTeam = true)
            mBinding.competition = mCompetition
            loadMembers()
        }
    }

    fun onLeaveTeam() {
        // Leaving reuses the status update, with the current user's id and REJECTED. If userID()
        // falls back to 0, the request carries 0.
        observeResult(mViewModel.updateMemberStatus(mCompetition.competitionID, mTeam.teamID, userID(), TeamMemberStatus.REJECTED)) {
            mCompetition = mCompetition.copy(isUserMemberOfAnyTeam = false)
            mBinding.competition = mCompetition
            loadMembers()
        }
    }

    fun onStartTeamRun() {
        // Only the member list reloads afterwards; the competition binding stays as it was.
        observeResult(mViewModel.startTeamRun(mCompetition.competitionID, mTeam.teamID)) { loadMembers() }
    }
}
