/*
 * A single dietPlanID Int, defaulting to 0 when not given.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatChangeDietPlanRequestModel(
    val dietPlanID: Int = 0
)
