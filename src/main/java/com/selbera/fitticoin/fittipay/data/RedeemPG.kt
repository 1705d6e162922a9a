package com.selbera.fitticoin.fittipay.data

/**
 * Pairs an article id with a payment checkout id.
 */
data class RedeemPG(
    val articleID: Int = 0,
    val checkoutId: String? = null
)
