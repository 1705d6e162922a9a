/*
 * A status flag, false by default, with an optional message.
 */
package com.selbera.fitticoin.api.data

data class ResultsResponse(
    val status: Boolean = false,
    val message: String? = null
)
