/*
 * A team's ID, name, step total and member count.
 */
package com.selbera.fitticoin.communities.data

data class Team(
    val teamID: Int = 0,
    val name: String? = null,
    val steps: Int = 0,
    val membersCount: Int = 0
)
