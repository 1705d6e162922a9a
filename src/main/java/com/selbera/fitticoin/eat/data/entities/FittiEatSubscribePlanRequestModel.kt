/*
 * Body for onSubscribe: plan ID, checkout ID, promo code, starting date and delivery time.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatSubscribePlanRequestModel(
    val planID: Int = 0,
    val checkoutID: String? = null,
    val promoCode: String? = null,
    val startingDate: String? = null,
    val deliveryTime: String? = null
)
