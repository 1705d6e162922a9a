/*
 * Nullable list of FittiEatPlanModel with nullable Errors, both null by default.
 */
package com.selbera.fitticoin.eat.data.entities

import com.selbera.fitticoin.api.data.Errors

data class FittiEatRecommendedDietPlanResponse(
    val result: List<FittiEatPlanModel>? = null,
    val errors: Errors? = null
)
