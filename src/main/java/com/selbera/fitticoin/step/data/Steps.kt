package com.selbera.fitticoin.step.data

/**
 * getProgress(12345): 12345 % 1000 = 345, and 345 / 10 = 34 percent.
 */
data class Steps(
    val stepsTotal: Int = 0,
    val stepsPerDay: Int = 0,
    val Coins: Int = 0
) {
    /** Percent of the way from the last whole coin to the next: 1000 steps make a coin. */
    fun getProgress(steps: Int): Int = steps % 1000 / 10
}
