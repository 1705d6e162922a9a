/*
 * A member list plus three flags: run started, user is admin, user is member.
 */
package com.selbera.fitticoin.communities.data

data class TeamMembersDetails(
    val members: List<TeamMember>? = null,
    val isStarted: Boolean = false,
    val isUserAdmin: Boolean = false,
    val isUserMember: Boolean = false
)
