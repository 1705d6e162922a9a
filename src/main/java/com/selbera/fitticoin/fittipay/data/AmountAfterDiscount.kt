package com.selbera.fitticoin.fittipay.data

/**
 * A reward's total amount, its discount and the amount after the discount.
 */
data class AmountAfterDiscount(
    val rewardID: Int = 0,
    val totalAmount: Double = 0.0,
    val discount: Double = 0.0,
    val amountAfterDiscount: Double = 0.0
)
