/*
 * The user's own leaderboard row; rank and totalSteps are both Strings.
 */
package com.selbera.fitticoin.communities.data

data class UserLeaderBoardModel(
    val nickName: String? = null,
    val rank: String? = null,
    val totalSteps: String? = null
)
