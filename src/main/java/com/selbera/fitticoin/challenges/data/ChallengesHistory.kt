/*
 * One past challenge with its id, name and status text.
 */
package com.selbera.fitticoin.challenges.data

data class ChallengesHistory(
    val challengeID: Int = 0,
    val challengeName: String? = null,
    val challengeStatus: String? = null
)
