package com.selbera.fitticoin.challenges.data

/**
 * Each entry fills one row of the horizontal rewards list.
 */
data class RewardsData(
    val rewardImg: String? = null
)
