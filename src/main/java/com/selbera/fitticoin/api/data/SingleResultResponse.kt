/*
 * One nullable result of any type, with nullable errors.
 */
package com.selbera.fitticoin.api.data

data class SingleResultResponse<T>(
    val result: T? = null,
    val errors: Errors? = null
)
