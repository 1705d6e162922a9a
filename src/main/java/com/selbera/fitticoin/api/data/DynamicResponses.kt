/*
 * A list result with an errors object, both null when absent.
 */
package com.selbera.fitticoin.api.data

data class DynamicResponses<T>(
    val result: List<T>? = null,
    val errors: Errors? = null
)
