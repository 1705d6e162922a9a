package com.selbera.fitticoin.fittipay.data

/**
 * One payment method: its PMID, description and image url. The methods list passes the PMID on as
 * the add card screen's card type.
 */
data class PaymentMethods(
    val PMID: Int = 0,
    val PMDesc: String? = null,
    val PMImageUrl: String? = null
)
