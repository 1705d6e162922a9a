/*
 * Promo pricing: total, discount and amount after discount, each defaulting to 0.0.
 */
package com.selbera.fitticoin.eat.data.entities

data class FittiEatApplyPromoCodeResult(
    val totalAmount: Double = 0.0,
    val discount: Double = 0.0,
    val amountAfterDiscount: Double = 0.0
)
