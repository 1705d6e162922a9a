/*
 * One day's step count; day defaults to null, steps to 0.
 */
package com.selbera.fitticoin.challenges.data

data class ChallengeDays(
    val day: String? = null,
    val steps: Int = 0
)
