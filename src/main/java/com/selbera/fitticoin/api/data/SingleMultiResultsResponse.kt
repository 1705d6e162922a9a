/*
 * A nullable result list with a nullable errors object.
 */
package com.selbera.fitticoin.api.data

data class SingleMultiResultsResponse<T>(
    val result: List<T>? = null,
    val errors: Errors? = null
)
