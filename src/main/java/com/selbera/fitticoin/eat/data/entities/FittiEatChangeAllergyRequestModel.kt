/*
 * A single nullable list of Int allergy IDs, null by default.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatChangeAllergyRequestModel(
    val allergyIDs: List<Int>? = null
)
