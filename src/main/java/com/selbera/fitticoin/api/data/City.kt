/*
 * A city's id, name and flag icon, defaulted when missing.
 */
package com.selbera.fitticoin.api.data

data class City(
    val cityID: Int = 0,
    val name: String? = null,
    val flagIcon: String? = null
)
