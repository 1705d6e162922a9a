/*
 * One result, a list of results, a responses list, and errors.
 */
package com.selbera.fitticoin.api.data

data class SingleMultiResultsMultiResponses<A, B>(
    val result: A? = null,
    val results: List<A>? = null,
    val responses: List<B>? = null,
    val errors: Errors? = null
)
