/*
 * Account update; nationality is null when no nationality was picked in the dialog.
 */
package com.selbera.fitticoin.gig.data

data class UpdateGigAccountRequest(
    val email: String? = null,
    val nationality: String? = null
)
