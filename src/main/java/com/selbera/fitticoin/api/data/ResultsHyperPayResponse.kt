/*
 * An id with a result of any type, both nullable.
 */
package com.selbera.fitticoin.api.data

data class ResultsHyperPayResponse<T>(
    val id: String? = null,
    val result: T? = null
)
