/*
 * A country's id, name, code, flag and mobile number hint.
 */
package com.selbera.fitticoin.api.data

data class Country(
    val countryID: Int = 0,
    val name: String? = null,
    val code: String? = null,
    val flag: String? = null,
    val mobileHint: String? = null
)
