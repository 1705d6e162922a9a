/*
 * One challenge entry: id, name and imageUrl, each with a default.
 */
package com.selbera.fitticoin.challenges.data

data class Challenges(
    val challengeID: Int = 0,
    val challengeName: String? = null,
    val imageUrl: String? = null
)
