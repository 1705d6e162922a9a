/*
 * Six nullable strings: gender, age, height, weight, activity level and goal, all null by default.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatCalculateDietCaloriesRequestModel(
    val gender: String? = null,
    val age: String? = null,
    val height: String? = null,
    val weight: String? = null,
    val activityLevel: String? = null,
    val goal: String? = null
)
