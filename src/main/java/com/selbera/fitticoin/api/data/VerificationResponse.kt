/*
 * Verification flag, false by default, with an optional message.
 */
package com.selbera.fitticoin.api.data

data class VerificationResponse(
    val isVerified: Boolean = false,
    val message: String? = null
)
