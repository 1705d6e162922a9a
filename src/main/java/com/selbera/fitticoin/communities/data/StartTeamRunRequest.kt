/*
 * Request naming the competition and the team whose run starts.
 */
package com.selbera.fitticoin.communities.data

data class StartTeamRunRequest(
    val competitionID: Int = 0,
    val teamID: Int = 0
)
