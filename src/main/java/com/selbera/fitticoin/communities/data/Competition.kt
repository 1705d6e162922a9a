/*
 * A competition with a nullable team list and a flag saying whether the user belongs to any of its
 * teams.
 */
package com.selbera.fitticoin.communities.data

data class Competition(
    val competitionID: Int = 0,
    val name: String? = null,
    val imageUrl: String? = null,
    val endDate: String? = null,
    val timeLeft: Int = 0,
    val teams: List<Team>? = null,
    val isUserMemberOfAnyTeam: Boolean = false
)
