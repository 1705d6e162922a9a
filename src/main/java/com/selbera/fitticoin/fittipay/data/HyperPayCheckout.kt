package com.selbera.fitticoin.fittipay.data

/**
 * Fields for opening a HyperPay checkout with a new card: amount, payment type, save and pre-saved
 * values as strings, merchant transaction id, the payer's email, name and phone, and the country
 * and card type ids.
 */
data class HyperPayCheckout(
    val amount: String? = null,
    val paymentType: String? = null,
    val saveCard: String? = null,
    val preSavedCard: String? = null,
    val merchantTransactionId: String? = null,
    val email: String? = null,
    val givenName: String? = null,
    val surname: String? = null,
    val countryId: Int = 0,
    val cardType: Int = 0,
    val amountType: Int? = null,
    val fullPhoneNumber: String? = null
)
