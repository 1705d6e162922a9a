package com.selbera.fitticoin.fittipay.data

/**
 * A saved card as listed: its id, registration id, last four digits, type and icon, and whether it
 * is the default.
 */
data class CreditCardListModel(
    val id: Int = 0,
    val registrationID: String? = null,
    val last4Digits: String? = null,
    val cardType: String? = null,
    val cardTypeIcon: String? = null,
    val isDefault: Boolean = false
)
