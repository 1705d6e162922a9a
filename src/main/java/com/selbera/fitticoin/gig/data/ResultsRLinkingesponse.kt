/*
 * Result payload of the linking request, wrapped in SingleResultResponse.
 */
package com.selbera.fitticoin.gig.data

data class ResultsRLinkingesponse(
    val memberCardID: String? = null,
    val message: String? = null
)
