/*
 * One meal as FittiEatHomeFragment's rows show it: ID, name, calories and type.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatMealModel(
    val mealID: Int = 0,
    val mealName: String? = null,
    val calories: Int = 0,
    val mealType: String? = null
)
