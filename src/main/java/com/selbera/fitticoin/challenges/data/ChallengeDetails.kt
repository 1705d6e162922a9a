/*
 * Challenge detail payload with a default for every field. The fragments read challengeID, both
 * fee fields, rewards, goalDesc and isFinished from it.
 */
package com.selbera.fitticoin.challenges.data

data class ChallengeDetails(
    val challengeID: Int = 0,
    val challengeDesc: String? = null,
    val goalDesc: String? = null,
    val imageUrl: String? = null,
    val participants: Int = 0,
    val fittiCoins_Fees: Int = 0,
    val goldenCoins_Fees: Int = 0,
    val rewards: List<RewardsData>? = null,
    val isFinished: Boolean = false
)
