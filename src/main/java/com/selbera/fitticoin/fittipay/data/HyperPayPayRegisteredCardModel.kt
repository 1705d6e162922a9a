package com.selbera.fitticoin.fittipay.data

/**
 * Pays with a registered card: amount, payment type, registration id, and country and card type
 * ids.
 */
data class HyperPayPayRegisteredCardModel(
    val amount: String? = null,
    val paymentType: String? = null,
    val registrationId: String? = null,
    val countryId: Int = 0,
    val cardType: Int = 0
)
