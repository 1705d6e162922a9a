/*
 * Request that sets one user's status within a competition's team.
 */
package com.selbera.fitticoin.communities.data

data class UpdateTeamMemberStatusRequest(
    val competitionID: Int = 0,
    val teamID: Int = 0,
    val userID: Int = 0,
    val status: TeamMemberStatus? = null
)
