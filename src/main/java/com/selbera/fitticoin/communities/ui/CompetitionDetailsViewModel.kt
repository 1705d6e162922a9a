/*
 * Passes CompetitionDetailsFragment's two calls, loading a competition and joining one of its
 * teams, straight to the repository.
 */
package com.selbera.fitticoin.communities.ui

import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.communities.data.CommunitiesRepository
import com.selbera.fitticoin.communities.data.JoinTeamRequest
import javax.inject.Inject

class CompetitionDetailsViewModel @Inject constructor(
    private val mCommunitiesRepository: CommunitiesRepository
) : ViewModel() {

    fun loadCompetition(competitionID: Int) = mCommunitiesRepository.onGetCompetitionDetails(competitionID)

    /**
     * The competition and team ids are wrapped in one request object; the result is returned
     * without being observed.
     */
    fun joinTeam(competitionID: Int, teamID: Int) =
        mCommunitiesRepository.onJoinTeam(JoinTeamRequest(competitionID, teamID))
}
