package com.selbera.fitticoin.step.data

/**
 * Today's walking figures as the home screens show them: the steps walked, the daily steps that
 * still earn coins, and the coins earned from them.
 */
data class Steps(
    var stepsTotal: Int = 0,
    var stepsPerDay: Int = 0,
    var coins: Int = 0,
    var eligibleCalories: Int = 0
) {
    /** Share of the daily steps already walked, in percent: 0 without a daily figure, at most 100. */
    fun getProgress(stepsPerDay: Int): Int =
        if (stepsPerDay <= 0) 0 else minOf(100, stepsTotal * 100 / stepsPerDay)

    companion object {
        /** The daily steps that the home and stats screens measure progress against. */
        const val DAILY_STEPS = 10000
    }
}
