/*
 * Ordinals follow the declaration order: PENDING is 0, ACCEPTED is 1 and REJECTED is 2.
 */
package com.selbera.fitticoin.communities.data

enum class TeamMemberStatus {
    PENDING, ACCEPTED, REJECTED
}
