/*
 * Holds terms text and whether they were accepted, false by default.
 */
package com.selbera.fitticoin.users.data

data class TermsData(
    val terms: String? = null,
    val isAccepted: Boolean = false
)
