/*
 * A thin view model that turns the team screen's calls into CommunitiesRepository requests. It
 * wraps the competition and team ids in request objects, adding the user id and status for status
 * changes. It keeps no state of its own; each call returns whatever the repository returns, and
 * the fragment observes that.
 */
package com.selbera.fitticoin.communities.ui

import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.JoinTeamRequest
import com.selbera.fitticoin.communities.data.StartTeamRunRequest
import com.selbera.fitticoin.communities.data.TeamMemberStatus
import com.selbera.fitticoin.communities.data.UpdateTeamMemberStatusRequest
import javax.inject.Inject

/**
 * Built by its Dagger factory, which supplies the repository.
 */
class TeamMembersDetailsViewModel @Inject constructor(
    private val mCommunitiesRepository: CommunitiesRepository
) : ViewModel() {

    fun loadMembers(competitionID: Int, teamID: Int) =
        mCommunitiesRepository.onGetTeamMembers(competitionID, teamID)

    fun joinTeam(competitionID: Int, teamID: Int) =
        mCommunitiesRepository.onJoinTeam(JoinTeamRequest(competitionID, teamID))

    fun startTeamRun(competitionID: Int, teamID: Int) =
        mCommunitiesRepository.onStartTeamRun(StartTeamRunRequest(competitionID, teamID))

    /** Sets a member's status in the team; a rejected member, or one that leaves, is out of it. */
    fun updateMemberStatus(competitionID: Int, teamID: Int, userID: Int, status: TeamMemberStatus) =
        mCommunitiesRepository.onUpdateTeamMemberStatus(
            UpdateTeamMemberStatusRequest(competitionID, teamID, userID, status)
        )
}
