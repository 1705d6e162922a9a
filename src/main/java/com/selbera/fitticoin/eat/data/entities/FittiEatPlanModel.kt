/*
 * One plan: ID, name and description; price, delivery price and VAT as Doubles; meals count and
 * calories as Ints.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatPlanModel(
    val planID: Int = 0,
    val planName: String? = null,
    val price: Double = 0.0,
    val description: String? = null,
    val mealsCount: Int = 0,
    val calories: Int = 0,
    val deliveryPrice: Double = 0.0,
    val vat: Double = 0.0
)
