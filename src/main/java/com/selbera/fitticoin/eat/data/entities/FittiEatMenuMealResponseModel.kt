/*
 * Nullable meal list plus nullable Errors, the same shape as FittiEatHomeResponseModel.
 */
package com.selbera.fitticoin.eat.data.entities

import com.selbera.fitticoin.api.data.Errors

data class FittiEatMenuMealResponseModel(
    val result: List<FittiEatMealModel>? = null,
    val errors: Errors? = null
)
