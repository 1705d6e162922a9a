/*
 * A single Int calories value, 0 by default, carried in a plan request.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatRecommendedDietPlanRequest(
    val calories: Int = 0
)
