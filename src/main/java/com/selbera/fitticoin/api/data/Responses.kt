/*
 * A result list plus errors, the same shape as DynamicResponses.
 */
package com.selbera.fitticoin.api.data

data class Responses<T>(
    val result: List<T>? = null,
    val errors: Errors? = null
)
