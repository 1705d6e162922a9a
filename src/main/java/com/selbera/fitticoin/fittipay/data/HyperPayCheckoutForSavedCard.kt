package com.selbera.fitticoin.fittipay.data

/**
 * Like the new-card checkout, but it names the saved card by registration id and carries no payer
 * details.
 */
data class HyperPayCheckoutForSavedCard(
    val amount: String? = null,
    val paymentType: String? = null,
    val saveCard: String? = null,
    val preSavedCard: String? = null,
    val merchantTransactionId: String? = null,
    val registrationId: String? = null,
    val countryId: Int = 0,
    val cardType: Int = 0
)
