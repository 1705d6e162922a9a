/*
 * A leaderboard row; totalSteps is held as a String here, not a number.
 */
package com.selbera.fitticoin.communities.data

data class LeaderBoardData(
    val nickName: String? = null,
    val totalSteps: String? = null
)
