package com.selbera.fitticoin.status.data

data class Stats(
    val avgSteps: String? = null,
    val earnedSteps: String? = null
) {
    companion object {
        /** The total and the daily average of a period's steps, one entry a day. */
        fun fromDays(dailySteps: List<Int>): Stats {
            val total = dailySteps.sum()
            // Integer division rounds down: [3000, 4500, 0] gives a total of 7500 and an average
            // of 2500. An empty list gives 0 and 0.
            return Stats(avgSteps = (if (dailySteps.isEmpty()) 0 else total / dailySteps.size).toString(), earnedSteps = total.toString())
        }
    }
}
