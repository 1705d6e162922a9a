/*
 * Promo code and plan ID sent by onApplyPromoCode; planID defaults to 0.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatApplyPromoCodeRequest(
    val promoCode: String? = null,
    val planID: Int = 0
)
