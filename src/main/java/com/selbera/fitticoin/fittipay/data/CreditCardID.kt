package com.selbera.fitticoin.fittipay.data

/**
 * Wraps a card's id; it is passed to onSetDefaultCreditCard to make that card the default.
 */
data class CreditCardID(
    val id: Int = 0
)
