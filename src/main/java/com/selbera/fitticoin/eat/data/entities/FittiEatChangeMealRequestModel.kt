/*
 * Meal ID and date string sent by onChangeMeal; date may be null.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatChangeMealRequestModel(
    val mealID: Int = 0,
    val date: String? = null
)
