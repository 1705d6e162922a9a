/*
 * Nullable list of FittiEatPlanModel plus nullable Errors, the same shape as
 * FittiEatDietPlanResponseModel.
 */
package com.selbera.fitticoin.eat.data.entities

import com.selbera.fitticoin.api.data.Errors

data class FittiEatPlanResponseModel(
    val result: List<FittiEatPlanModel>? = null,
    val errors: Errors? = null
)
