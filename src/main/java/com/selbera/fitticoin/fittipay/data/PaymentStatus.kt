package com.selbera.fitticoin.fittipay.data

/**
 * Asks for a checkout's status, with whether the card becomes the default and is saved, plus its
 * type and country.
 */
data class PaymentStatus(
    val checkoutId: String? = null,
    val isDefault: Boolean = false,
    val type: Int = 0,
    val isSave: Boolean = false,
    val countryId: Int = 0
)
