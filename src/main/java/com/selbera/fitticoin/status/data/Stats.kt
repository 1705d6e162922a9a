package com.selbera.fitticoin.status.data

data class Stats(
    val earnedSteps: String? = null,
    val avgSteps: String? = null
) {
    companion object {
        /** The total and the daily average of a period's steps, one entry a day. */
        fun fromDays(dailySteps: List<Int>): Stats {
            val total = dailySteps.sum()
            return Stats(total.toString(), (if (dailySteps.isEmpty()) 0 else total / dailySteps.size).toString())
        }
    }
}
