/*
 * Payment id, registration id, amount as text and a typed result.
 */
package com.selbera.fitticoin.api.data

data class ResultsPaymentStatusResponse<T>(
    val id: String? = null,
    val registrationId: String? = null,
    val amount: String? = null,
    val result: T? = null
)
