/*
 * Nationality list entry; only name is sent when the account is updated.
 */
package com.selbera.fitticoin.gig.data

data class NationalityData(
    val nationalityID: Int = 0,
    val name: String? = null
)
