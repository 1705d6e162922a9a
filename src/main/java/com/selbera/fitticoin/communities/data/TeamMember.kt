/*
 * One team member with a step count and a nullable TeamMemberStatus.
 */
package com.selbera.fitticoin.communities.data

data class TeamMember(
    val id: Int = 0,
    val name: String? = null,
    val steps: Int = 0,
    val status: TeamMemberStatus? = null
)
