/*
 * One coin entry: amount, description, date and a golden flag.
 */
package com.selbera.fitticoin.api.data

data class CoinsHistory(
    val coins: Int = 0,
    val description: String? = null,
    val date: String? = null,
    val isGolden: Boolean = false
)
