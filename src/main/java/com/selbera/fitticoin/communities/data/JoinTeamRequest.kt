/*
 * Request naming the competition and the team the user wants to join.
 */
package com.selbera.fitticoin.communities.data

data class JoinTeamRequest(
    val competitionID: Int = 0,
    val teamID: Int = 0
)
