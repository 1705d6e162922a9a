package com.selbera.fitticoin.newdesign.ui

/**
 * The stats screen's figures: the last seven days' steps (oldest first, labelled by [days]), the
 * top of the weekly scale, and today's calories, which need the user's weight.
 */
class NewStatsModel(
    val days: ArrayList<String>,
    dailySteps: List<Int>,
    todaySteps: Int,
    weight: Double?
) {
    val stepVal: ArrayList<String> = ArrayList(dailySteps.map { it.toString() })
    val maximum: String = (dailySteps.maxOrNull() ?: 0).toString()
    val calVisible: Boolean = (weight ?: 0.0) > 0.0
    /**
     * Example: 8000 steps at 70 kg gives 8000 × 70 × 0.0005 = 280 kcal, truncated to an Int.
     */
    val cal: Int = if (calVisible) (todaySteps * weight!! * KCAL_PER_STEP_KG).toInt() else 0
    /**
     * Integer percent of the daily goal: 280 kcal gives 280 × 100 / 400 = 70, and it is capped at
     * 100.
     */
    val burnedCals: Int = minOf(100, cal * 100 / DAILY_KCAL)
    val calsProgress: Int = minOf(100, todaySteps * 100 / DAILY_STEPS)

    companion object {
        const val KCAL_PER_STEP_KG = 0.0005
        const val DAILY_KCAL = 400
        const val DAILY_STEPS = 10000
    }
}
