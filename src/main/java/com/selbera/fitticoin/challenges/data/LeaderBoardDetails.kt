package com.selbera.fitticoin.challenges.data

/**
 * rank and totalSteps are strings and are shown as given, without number formatting.
 */
data class LeaderBoardDetails(
    val nickName: String? = null,
    val rank: String? = null,
    val totalSteps: String? = null
)
