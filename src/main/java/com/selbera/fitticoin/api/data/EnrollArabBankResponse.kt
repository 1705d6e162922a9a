/*
 * Enrolment outcome: a flag, false by default, and a message.
 */
package com.selbera.fitticoin.api.data

data class EnrollArabBankResponse(
    val isEnrolled: Boolean = false,
    val message: String? = null
)
