/*
 * Leaderboard response: the user's own rank row alongside the full list.
 */
package com.selbera.fitticoin.communities.data

import com.selbera.fitticoin.api.data.Errors

data class LeaderBoardModel(
    val myRank: UserLeaderBoardModel? = null,
    val result: List<LeaderBoardData>? = null,
    val errors: Errors? = null
)
